/*
 * Fills a list from a chat entity's grouped lines, putting all of one group into a single text
 * view.
 */
package com.garraro.newlove20.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

/**
 * One group of chat lines a row, a line each.
 */
public class ChatGroupAdapter extends BaseRecylerAdapter<List<String>> {

    public ChatGroupAdapter(Context context, List<List<String>> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(MyViewHolder holder, List<String> item, int position) {
        TextView textView = holder.getView(R.id.tv_chat);
        // A group ["hi", "bye"] shows "hi" above "bye"; an empty group shows empty text.
        textView.setText(String.join("\n", item));
    }
}
