/*
 * Shows one of four fixed guide sections, with a header image and text parsed from a bundled JSON
 * asset. initView resolves the section index from the launching extras, sets the title and image
 * from the arrays at that index, then calls showData. showData parses the asset on an IO thread.
 * On the main thread it finds the first entry whose type equals the selected title and writes that
 * entry's title and joined item text into the views. key_position is the state both steps share,
 * and it must be set before showData runs.
 */
package com.garraro.newlove20.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.canyang.saxqsj.R;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.AssetJsonUtils;
import com.garraro.newlove20.databinding.ActivityHomeTabShowBinding;
import com.garraro.newlove20.entitys.HuaShuBean;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class HomeTabShowActivity extends BaseActivity<ActivityHomeTabShowBinding, BasePresenter> {

    /**
     * Index into titles and imageUrls. The showData callback also reads it later to select the
     * JSON entry, so it must stay within 0..3.
     */
    int key_position;


    /**
     * Index-aligned with imageUrls; a position picks the title here and the image there, so both
     * arrays must keep the same order and length.
     */
    private  String[] titles = {"聊天开场", "互动评论", "要照片", "搭讪方式"};
   private String[] imageUrls = {"https://c-ssl.dtstatic.com/uploads/blog/202205/16/20220516164552_cf142.thumb.400_0.jpg",
            "https://c-ssl.dtstatic.com/uploads/blog/202205/16/20220516164552_621a8.thumb.400_0.jpg",
            "https://c-ssl.dtstatic.com/uploads/blog/202205/16/20220516164552_55ed2.thumb.400_0.jpg",
            "https://c-ssl.dtstatic.com/uploads/blog/202205/16/20220516164552_eda10.thumb.400_0.jpg"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_home_tab_show);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // Without KEY_POSITION the "title" extra picks the section, else the first one shows; a value
        // outside 0..3 throws on the array lookup below.
        key_position = getIntent().getIntExtra("KEY_POSITION", Math.max(0, Arrays.asList(titles).indexOf(getIntent().getStringExtra("title"))));
        // The title and the image come from the same index, which is why the two arrays are kept
        // parallel.
        binding.include.setTitleStr(titles[key_position]);
        Glide.with(this).load(imageUrls[key_position]).into(binding.image);
        showData();
        CoreManager.getInstance().attachToContainer(this,binding.container5);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

   private void showData() {
        Observable.create(new ObservableOnSubscribe<List<HuaShuBean>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<HuaShuBean>> emitter) throws Exception {
                        // Each call reads and parses the whole asset as a list, though only one
                        // entry is used.
                        String json = AssetJsonUtils.getJson("interaction_and_photo_guide.json", mContext);
                        Gson gson = new Gson();

                        List<HuaShuBean> entity = gson.fromJson(json, new TypeToken<List<HuaShuBean>>() {
                        }.getType());
                        emitter.onNext(entity);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<HuaShuBean>>() {
                               @Override
                               public void accept(List<HuaShuBean> datas) throws Exception {
                                   hideLoadingDialog();
                                   HuaShuBean bean = null;//默认是空的，获取到就不是空的了
                                   // The first entry whose type equals the chosen title wins. If
                                   // none matches, the views keep whatever the layout set.
                                   for (HuaShuBean d : datas) {
                                       if (d.getType().equals(titles[key_position])) {
                                           bean = d;
                                           break;
                                       }
                                   }
                                   if (bean!=null){
                                       binding.tvTitle.setText(bean.getTitle());
                                       StringBuffer sb = new StringBuffer();
                                       for (HuaShuBean.ListDTO s : bean.getList()) {
                                           // Each item is its description, its strategies and its
                                           // examples, each on a line of its own.
                                           sb.append(s.getDescription()+"\n"+String.join(" ", s.getStrategies())+"\n"+ String.join(" ", s.getExamples())+"\n");
                                       }
                                       // For an item with description "d", strategies ["a", "b"]
                                       // and examples ["e"], the text gains "d\na b\ne\n".
                                       binding.tvContent.setText(sb.toString());
                                   }
                               }
                           },
                        new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Throwable {

                            }
                        });
    }


    /**
     * Sets only "title", from which initView picks the section with that title.
     */
    public static void start(Context mContext, String str) {
        Intent intent = new Intent(mContext, HomeTabShowActivity.class);
        intent.putExtra("title", str);
        mContext.startActivity(intent);
    }


    /**
     * KEY_POSITION takes priority over any title extra, so index must lie in 0..3 for initView's
     * array lookups.
     */
    public static void start(Context mContext, int index) {
        Intent intent = new Intent(mContext, HomeTabShowActivity.class);
        intent.putExtra("KEY_POSITION", index);
        mContext.startActivity(intent);
    }
}
