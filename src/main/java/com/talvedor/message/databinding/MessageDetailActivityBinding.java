package com.talvedor.message.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.message.vo.MessageDetailVo;

/** Binding of message_detail_activity: a job message's fields over the empty layout. */
public abstract class MessageDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout empty;
    @Bindable
    protected MessageDetailVo mItem;

    protected MessageDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EmptyLayout empty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
    }

    public abstract void setItem(@Nullable MessageDetailVo item);

    @Nullable
    public MessageDetailVo getItem() {
        return mItem;
    }

    @NonNull
    public static MessageDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MessageDetailActivityBinding>inflateInternal(inflater, com.talvedor.message.R.layout.message_detail_activity, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageDetailActivityBinding bind(@NonNull View view) {
        return (MessageDetailActivityBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.message.R.layout.message_detail_activity);
    }
}
