/*
 * Each class label click swaps a new WallpaperFragment into the grid frame, passing the label's
 * own text as the class.
 */
package com.garraro.newlove20.ui.mime.main.fra;

import android.view.View;
import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newlove20.databinding.FraMain03Binding;

/**
 * Third tab: the wallpaper classes; choosing one shows its grid, read from what has loaded by then.
 */
public class ThreeMainFragment extends BaseFragment<FraMain03Binding, BasePresenter> {

    public static ThreeMainFragment newInstance() {
        return new ThreeMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_03;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        // The label text is the class value, so changing a label's wording changes what the grid
        // asks for.
        String type = ((TextView) view).getText().toString();
        // replace drops the previous grid, so one is hosted at a time; commit is applied
        // asynchronously.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.fl_wallpaper, new WallpaperFragment(type)).commit();
    }
}
