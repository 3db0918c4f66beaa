/*
 * Shows a chat entity's single lines in a list, writing each line's content into its row's text
 * view.
 */
package com.garraro.newlove20.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.canyang.saxqsj.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.garraro.newlove20.entitys.ChatEntity;

import java.util.List;

/**
 * One chat line a row.
 */
public class ChatAdapter extends BaseRecylerAdapter<ChatEntity.ListDTO> {

    public ChatAdapter(Context context, List<ChatEntity.ListDTO> datas, int layoutId) {
        super(context, datas, layoutId);
    }

    @Override
    protected void convert(MyViewHolder holder, ChatEntity.ListDTO item, int position) {
        // The layout id given to the constructor must contain a view with id tv_chat.
        TextView textView = holder.getView(R.id.tv_chat);
        textView.setText(item.getContent());
    }
}
