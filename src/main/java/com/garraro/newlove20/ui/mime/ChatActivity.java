/*
 * Shows a vertical list of chat lines for a category passed in the launching Intent. initView
 * reads the extras, sets the title and chooses one of two loaders. addData keeps the stored string
 * groups that mention the category, while addRandomData gathers the item lists of randomly picked
 * stored entities. Both loaders query the database on an IO thread, then on the main thread hide
 * the loading dialog, install a fresh adapter and fill it. initView sets the type field before
 * either loader subscribes, and the background query reads it.
 */
package com.garraro.newlove20.ui.mime;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.canyang.saxqsj.R;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.garraro.newlove20.dao.ChatDao;
import com.garraro.newlove20.dao.DatabaseManager;
import com.garraro.newlove20.databinding.ActivityChatBinding;
import com.garraro.newlove20.entitys.ChatEntity;
import com.garraro.newlove20.ui.adapter.ChatAdapter;
import com.garraro.newlove20.ui.adapter.ChatGroupAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ChatActivity extends BaseActivity<ActivityChatBinding, BasePresenter> {

    /**
     * Category key taken from the "type" extra. It is both the database query argument and the
     * substring addData matches against, so it must be set before a loader subscribes.
     */
    String type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_chat);
    }

    /**
     * Puts type and title as separate extras, so the toolbar shows the title while the queries use
     * the type.
     */
    public static void start(Context ac, String title,String type) {
        Intent intent = new Intent(ac, ChatActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("title", title);
        ac.startActivity(intent);
    }


    /**
     * Stores the given title under "type" only. With no "title" extra, initView shows the same
     * string as the toolbar title.
     */
    public static void start(Context ac, String title) {
        Intent intent = new Intent(ac, ChatActivity.class);
        intent.putExtra("type", title);
        ac.startActivity(intent);
    }


    /**
     * Stores the index extra, which makes initView load with addRandomData instead of addData.
     */
    public static void start(Context ac, String title, int index) {
        Intent intent = new Intent(ac, ChatActivity.class);
        intent.putExtra("type", title);
        intent.putExtra("title", title);
        intent.putExtra("index", index);
        ac.startActivity(intent);
    }

    @Override
    public void bindEvent() {
        // Clicks from the layout are routed to onClickCallback, where only the back icon is
        // handled.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        type=getIntent().getStringExtra("type");
        String title = getIntent().getStringExtra("title");
        // Only start(ac, title, index) puts it; addRandomData branches on it.
        int index = getIntent().getIntExtra("index", -1);
        // A missing or empty title extra falls back to the type, as happens after the two-argument
        // start.
        if (TextUtils.isEmpty(title)) {
            title = type;
        }
        binding.include.setTitleStr(title);
        // This checks whether the extra is present, not its value. An index of -1 passed
        // explicitly still takes the random path, where -1 selects the query by type.
        if (getIntent().hasExtra("index")) {
            addRandomData(index);
        } else {
            addData();
        }
        CoreManager.getInstance().showInContainer(this, binding.container);
        CoreManager.getInstance().showOnActivity(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_title_back:
                finish();
                break;
        }
    }

    private void addData() {
        showLoadingDialog();
        // Emits one flattened list of groups drawn from every entity of this type. Entities
        // without a string list add nothing.
        Observable.create(new ObservableOnSubscribe<List<List<String >>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<List<String>>> emitter) throws Exception {

                        List<ChatEntity> list = DatabaseManager.getInstance(mContext).getChatEntityDao()
                                .findByType(type);

                        ArrayList<List<String >> stringList = new ArrayList<>();
                        for (ChatEntity entity : list) {
                            if (entity.getStringList()!=null){
                                ArrayList<List<String >> addItems = new ArrayList<>();
                                for (List<String> group : entity.getStringList()) {
                                    ArrayList<String> addItem = new ArrayList<>();
                                    boolean quoted=false;
                                    // Scans the group only until the first string that either
                                    // holds a double quote or contains the type, and never checks
                                    // the strings after it. With type "ab", the group ["x", "cab",
                                    // "\"q"] is kept whole, while ["\"q", "cab"] is dropped.
                                    for (String s : group) {
                                        //含双引号的分组直接跳过
                                        if (s.contains("\"")){
                                            quoted=true;
                                            addItem = new ArrayList<>();
                                            break;
                                        }

                                        // A match copies the entire group, not just the matching
                                        // string, so every line of that group is shown.
                                        if (s.contains(type)){
                                            addItem.addAll(group);
                                            break;
                                        }
                                    }
                                    if (quoted)continue;
                                    // A group with no matching string leaves addItem empty and is
                                    // not added.
                                    if (addItem.size()>0)addItems.add(addItem);
                                }
                                stringList.addAll(addItems);
                            }

                        }

                        emitter.onNext(stringList);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                            hideLoadingDialog();
                            // Every load installs a new adapter and layout manager, replacing
                            // whatever the recycler held before.
                            BaseRecylerAdapter<List<String>> adapter = new ChatGroupAdapter(mContext, new ArrayList<>(), R.layout.item_chat);
                            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                            binding.recycler.setAdapter(adapter);
                            adapter.addAllAndClear(list);
                        },
                        error -> {
                        }
                );
    }

    private void addRandomData(int index) {
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<ChatEntity.ListDTO>>() {
                    @Override
                    public void subscribe(ObservableEmitter<List<ChatEntity.ListDTO>> emitter) throws Exception {
                        ChatDao dao = DatabaseManager.getInstance(mContext).getChatEntityDao();
                        List<ChatEntity> list;
                        // The value -1 comes only from start(ac, title, index) called with -1. Any
                        // other index ignores type and queries by the fixed category string
                        // instead.
                        if (index == -1) {
                            list = dao.findRandomByType(type);
                        } else {
                            list = dao.findRandoms("聊天");
                        }
                        ArrayList<ChatEntity.ListDTO> beans = new ArrayList<>();

                        for (ChatEntity entity : list) {
                            // Concatenates each entity's item list in query order. A null list is
                            // skipped.
                            if (entity.getListX() != null) beans.addAll(entity.getListX());
                        }
                        emitter.onNext(beans);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(list -> {
                            hideLoadingDialog();
                            BaseRecylerAdapter<ChatEntity.ListDTO> adapter = new ChatAdapter(mContext, new ArrayList<>(), R.layout.item_chat);
                            binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
                            binding.recycler.setAdapter(adapter);
                            adapter.addAllAndClear(list);
                        },
                        error -> {
                        }
                );
    }
}
