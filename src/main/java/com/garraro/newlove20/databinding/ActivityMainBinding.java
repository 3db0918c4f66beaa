/*
 * Caches the main screen's page container and its four radio buttons from an inflated root.
 */
package com.garraro.newlove20.databinding;

import android.view.View;
import android.widget.RadioButton;

import androidx.viewpager2.widget.ViewPager2;

import com.canyang.saxqsj.R;

public final class ActivityMainBinding {
    private final View rootView;
    /**
     * The radio buttons get no listener here, so any link between them and the pages is wired by
     * whoever uses this binding.
     */
    public final ViewPager2 mainPage;
    public final RadioButton rbOne;
    public final RadioButton rbTwo;
    public final RadioButton rbThree;
    public final RadioButton rbMy;

    private ActivityMainBinding(View root) {
        rootView = root;
        mainPage = root.findViewById(R.id.main_page);
        rbOne = root.findViewById(R.id.rb_one);
        rbTwo = root.findViewById(R.id.rb_two);
        rbThree = root.findViewById(R.id.rb_three);
        rbMy = root.findViewById(R.id.rb_my);
    }

    public static ActivityMainBinding bind(View rootView) {
        return new ActivityMainBinding(rootView);
    }

    public View getRoot() {
        return rootView;
    }
}
