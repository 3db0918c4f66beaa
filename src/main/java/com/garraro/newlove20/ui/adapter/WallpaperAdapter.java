/*
 * Fills a grid of WallpaperEntity cells, loading each image with Glide into the cell's
 * iv_wallpaper view.
 */
package com.garraro.newlove20.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.garraro.newlove20.entitys.WallpaperEntity;

import java.util.List;

/**
 * One picture a cell: url, or picture when url is empty.
 */
public class WallpaperAdapter extends BaseRecylerAdapter<WallpaperEntity> {

    public WallpaperAdapter(Context context, List<WallpaperEntity> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(MyViewHolder holder, WallpaperEntity item, int position) {
        ImageView imageView = holder.getView(R.id.iv_wallpaper);
        // isEmpty covers both null and the empty string: an entity with url null and picture set
        // loads picture; with both set, url wins.
        Glide.with(context).load(TextUtils.isEmpty(item.getUrl()) ? item.getPicture() : item.getUrl()).into(imageView);
    }
}
