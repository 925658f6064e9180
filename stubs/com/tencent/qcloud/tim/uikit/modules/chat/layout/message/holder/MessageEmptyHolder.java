// Stand-in for the chat UI kit's base message row (the kit is not served): the row inflates its
// holder's variable layout into the item view, looks its views up once, and lays out each message.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

public abstract class MessageEmptyHolder extends RecyclerView.ViewHolder {

    /** Taps on a row. */
    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);
    }

    public View rootView;
    protected OnItemClickListener onItemClickListener;

    public MessageEmptyHolder(View itemView) {
        super(itemView);
        rootView = itemView;
        if (itemView instanceof ViewGroup) {
            LayoutInflater.from(itemView.getContext()).inflate(getVariableLayout(), (ViewGroup) itemView, true);
        }
        initVariableViews();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public abstract int getVariableLayout();

    public abstract void initVariableViews();

    public abstract void layoutViews(MessageInfo msg, int position);
}
