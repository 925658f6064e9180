package com.talvedor.message.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** Binding of message_kmsp_fragment: the frame the message list is put in. */
public abstract class MessageKmspFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout messageFrame;

    protected MessageKmspFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout messageFrame) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageFrame = messageFrame;
    }

    @NonNull
    public static MessageKmspFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MessageKmspFragmentBinding>inflateInternal(inflater, com.talvedor.message.R.layout.message_kmsp_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageKmspFragmentBinding bind(@NonNull View view) {
        return (MessageKmspFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, com.talvedor.message.R.layout.message_kmsp_fragment);
    }
}
