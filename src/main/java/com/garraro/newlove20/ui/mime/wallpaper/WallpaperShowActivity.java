/*
 * Full-screen viewer for one wallpaper that can save the image to device storage. The entity
 * arrives as a serializable intent extra through start. initView picks the entity's URL, falls
 * back to its picture field, and loads the image with Glide. Tapping save runs a CoreManager
 * check, then either downloads the image through the presenter or, if a bitmap is already decoded,
 * goes straight to the permission request and the JPEG write. A non-null savePath blocks further
 * saves for this screen instance.
 */
package com.garraro.newlove20.ui.mime.wallpaper;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.canyang.saxqsj.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.utils.ImageSaveUtil;
import com.viterbi.common.utils.PermissionUtil;
import com.viterbi.common.utils.ToastUtil;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.dao.WallpaperDao;
import com.garraro.newlove20.databinding.ActivityWallpaperShowBinding;
import com.garraro.newlove20.entitys.WallpaperEntity;
import com.garraro.newlove20.utils.VTBStringUtils;

import java.io.InputStream;

public class WallpaperShowActivity extends BaseActivity<ActivityWallpaperShowBinding, WallpaperPresenter> implements WallpaperView {

    WallpaperDao wallpaperDao;
    WallpaperEntity entity;
    String imageUrl;
    String savePath;
    Bitmap bitmap;


    /**
     * Entry point for callers. The entity travels under the key "data", which initView reads back
     * with getSerializableExtra.
     */
    public static void start(Context context, WallpaperEntity entity) {
        Intent intent = new Intent(context, WallpaperShowActivity.class);
        intent.putExtra("data", entity);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_wallpaper_show);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this);
    }

    @Override
    public void initView() {
        entity = (WallpaperEntity) getIntent().getSerializableExtra("data");
        binding.included.ivTitleBack.setImageResource(R.mipmap.aa_lt_ic2);
        // An empty or null url falls back to the picture field. The chosen value is also the one
        // the save path downloads.
        imageUrl = TextUtils.isEmpty(entity.getUrl()) ? entity.getPicture() : entity.getUrl();
        // DiskCacheStrategy.ALL caches both the original data and the transformed resource on
        // disk.
        Glide.with(this).load(imageUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(binding.image);

        wallpaperDao = DatabaseManager.getInstance(this).getWallpaperDao();
        // The presenter is created in initView, so down can only reach it after initView has run.
        createPresenter(new WallpaperPresenterImpl(this));
        CoreManager.getInstance().register(this);
    }


    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
            return;
        }
        if (id == R.id.tv_save) {
            // A non-null savePath means this instance has already saved the image, so the tap only
            // shows a tip.
            if (savePath != null) {
                ToastUtil.showTip("已下载");
                return;
            }
            // The save only proceeds from onPass; what the check verifies is decided inside
            // CoreManager.
            CoreManager.getInstance().check(this, new CoreManager.CheckCallback() {
                @Override
                public void onPass() {
                    down();
                }
            });
        }
    }

    private void down() {
        // The bitmap is decoded once from the download and then reused, so a retry after a denied
        // permission skips the network.
        if (bitmap == null) {
            presenter.downloadImage(imageUrl);
        } else {
            requestPermissionsAndSave();
        }
    }

    @Override
    public void getBitmapSuccess(InputStream data) {
        if (data != null) {
            // decodeStream returns null for data it cannot decode, and that case gets the same
            // failure toast as a null stream.
            bitmap = BitmapFactory.decodeStream(data);
            if (bitmap == null) {
                ToastUtil.showToast("图片下载失败,请重新打开");
            } else {
                requestPermissionsAndSave();
            }

        } else {
            ToastUtil.showToast("图片下载失败,请重新打开");
        }
    }

    private void requestPermissionsAndSave() {
        // Asks for read and write storage permission, passing the rationale text and the
        // per-permission descriptions from VTBStringUtils. The image is written only inside the
        // callback, and only when permission is granted.
        PermissionUtil.requestPermissions(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new PermissionUtil.PermissionCallback() {
            @Override
            public void onResult(boolean b) {
                if (b) {
                    // The file name includes the current time in milliseconds, so repeated saves
                    // get different names. When saveBitmap returns a non-null path, later save
                    // taps are blocked.
                    savePath = ImageSaveUtil.saveBitmap(mContext, bitmap, "dearxy", "壁纸" + System.currentTimeMillis() + ".jpg", true);
                    ToastUtil.showToast("图片下载成功");
                } else {
                    ToastUtil.showToast("图片下载失败,请重新打开");
                }
            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
}
