/*
 * Main screen that hosts four fragments in a ViewPager2 and keeps them in sync with a row of four
 * radio buttons, in both directions. initView fills the fragment list and the button list in the
 * same order, so index i of one matches index i of the other. Checking a button sets the current
 * page. Selecting a page checks the matching button while its listener is briefly removed. The
 * view then attaches the ad manager and creates WallpaperPresenterImpl, whose loadData eventually
 * calls onInitDataComplete, which does nothing here.
 */
package com.garraro.newlove20.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.canyang.saxqsj.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.garraro.newlove20.databinding.ActivityMainBinding;
import com.garraro.newlove20.ui.mime.main.fra.MyMainFragment;
import com.garraro.newlove20.ui.mime.main.fra.OneMainFragment;
import com.garraro.newlove20.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.newlove20.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, WallpaperPresenter> implements MainView {
    private OneMainFragment oneFra;//第一个绑定的fragment
    private TwoMainFragment twoFra;//第二个绑定的fragment
    private ThreeMainFragment threeFra;//第三个绑定的fragment
    private MyMainFragment myFra;//第四个绑定的fragment
    /**
     * The order must match mFragmentList, because onPageSelected indexes this list by page
     * position.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }
    @Override
    public void bindEvent() {
    }

    @Override
    public void initView() {
        oneFra=OneMainFragment.newInstance();
        twoFra=TwoMainFragment.newInstance();
        threeFra=ThreeMainFragment.newInstance();
        myFra=MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        //创建适配器
        MainPager2Adapter adapter=new MainPager2Adapter(MainActivity.this, mFragmentList);
        //缓存其余三个页面
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(adapter);
        // Swiping is turned off, so only the radio buttons change the page.
        binding.mainPage.setUserInputEnabled(false);//禁止滑动切换
        //给ViewPage设置滑动监听
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                // Position runs from 0 to 3 and indexes this four-element list; a page without a
                // matching button would throw IndexOutOfBoundsException here.
                RadioButton radioButton = radiobuttons.get(position);
                // The listener is removed so that setChecked does not re-enter onCheckedChanged
                // and call setCurrentItem again for the page already being shown.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });
        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        AdManager.getInstance().attach(this);

        // The presenter is created only at the end of initView, after the pager and listeners are
        // set, and loadData starts the network fetches at once.
        createPresenter(new WallpaperPresenterImpl(this));
        presenter.loadData(mContext);
    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void onInitDataComplete() {

    }
    //给RadioButton设置选择监听
    private final RadioButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(final CompoundButton buttonView,
                                     final boolean isChecked) {
            //根据单选钮选择的不同，显示不同的fragment
            if(isChecked){
                // Each button id maps to a page index in list order, for example rb_three maps to
                // 2; any other id leaves the page unchanged.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }

            }
        }
    };

    @Override
    public void networkstateChange(boolean hasNetwork) {
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

}
