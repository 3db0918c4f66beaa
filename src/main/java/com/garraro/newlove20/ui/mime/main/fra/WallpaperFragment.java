/*
 * Shows up to 51 randomly chosen wallpapers of one category in a three-column staggered grid and
 * opens the detail screen for a tapped item. The category string travels through the fragment
 * arguments. initView reads it back, builds the grid and adapter, then calls showList. showList
 * queries the wallpaper DAO on an IO thread and hands the result to the adapter on the main
 * thread. The query rewrites the type field, so after the first load the field holds the shortened
 * value.
 */
package com.garraro.newlove20.ui.mime.main.fra;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.dao.WallpaperDao;
import com.garraro.newlove20.databinding.FragmentWallpaperBinding;
import com.garraro.newlove20.entitys.WallpaperEntity;
import com.garraro.newlove20.ui.adapter.WallpaperAdapter;
import com.garraro.newlove20.ui.mime.wallpaper.WallpaperShowActivity;
import com.garraro.newlove20.utils.DimenUtil;
import com.garraro.newlove20.widget.view.GridSpacingItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class WallpaperFragment extends BaseFragment<FragmentWallpaperBinding, BasePresenter> {

    WallpaperAdapter adapter;
    String type;
    /** For the system, which recreates the fragment with the arguments that hold its type. */
    public WallpaperFragment() {
    }

    /**
     * Stores the type both in the field and in the arguments bundle, so an instance rebuilt
     * through the empty constructor can still read it in initView.
     */
    public WallpaperFragment(String type) {
        this.type = type;
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }


    /**
     * Runs the query on Schedulers.io and delivers the result on the main thread; exactly one list
     * is emitted. Errors reach the empty error consumer and are dropped, which leaves the grid as
     * it was.
     */
    private void showList() {
        Observable.create(new ObservableOnSubscribe<List<WallpaperEntity>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WallpaperEntity>> emitter) throws Exception {
                WallpaperDao wallpaperDao = DatabaseManager.getInstance(mContext).getWallpaperDao();
                // Two labels are replaced with shorter values before the query. Because the field
                // itself is rewritten, a later call sees the shortened value, which matches
                // neither branch and passes through unchanged.
                if ("女生".equals(type)) {
                    type = "女";
                } else if ("男生".equals(type)) {
                    type = "男";
                }
                // One label skips the category filter and draws 51 random wallpapers from all of
                // them; any other value is passed to the DAO as the category.
                List<WallpaperEntity> list = "微信".equals(type) ? wallpaperDao.findRandomWallpapers(51) : wallpaperDao.findRandomByClasses(type, 51);
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<WallpaperEntity>>() {
                    @Override
                    public void accept(List<WallpaperEntity> wallpaperEntities) throws Exception {
                        // Replaces the adapter's current items with the new list rather than
                        // appending to them.
                        adapter.addAllAndClear(wallpaperEntities);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {

                    }
                });


    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fragment_wallpaper;
    }

    @Override
    public void initView() {
        // Overwrites the field with the argument value, which restores it after the system
        // recreates the fragment.
        type = getArguments().getString("type");
        adapter = new WallpaperAdapter(mContext, new ArrayList(), R.layout.item_wallpaper);
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        // Three columns with 5dp and 11dp spacing, converted to pixels for this display; the
        // column count matches the span count of 3 set on the layout manager.
        binding.recycler.addItemDecoration(new GridSpacingItemDecoration(3, DimenUtil.dp2px(mContext, 5), DimenUtil.dp2px(mContext, 11)));
        binding.recycler.setAdapter(adapter);
        adapter.setOnItemClickLitener((view, position, entity) -> {
            WallpaperShowActivity.start(mContext, entity);
        });
        showList();
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }

}
