/*
 * Declares the typed binding for the circlev2_item_replay layout. It holds one bindable
 * CommentVo.Reply in mItem and offers static factories that either inflate that layout or bind an
 * existing view of it. Factories without a component argument look up DataBindingUtil's default
 * component and pass it to the deprecated overloads. Those overloads hand
 * R.layout.circlev2_item_replay to ViewDataBinding, which creates the concrete subclass.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CommentVo;

public abstract class Circlev2ItemReplayBinding extends ViewDataBinding {
    /**
     * Protected so the implementing subclass can write it directly in its setItem; getItem returns
     * whatever was last stored there, or null.
     */
    @Bindable
    protected CommentVo.Reply mItem;

    protected Circlev2ItemReplayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable CommentVo.Reply item);

    @Nullable
    public CommentVo.Reply getItem() {
        return mItem;
    }

    @NonNull
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root, if given, supplies layout parameters, and attachToRoot decides whether the
        // inflated row is added to it.
        return ViewDataBinding.<Circlev2ItemReplayBinding>inflateInternal(inflater, R.layout.circlev2_item_replay, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemReplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<Circlev2ItemReplayBinding>inflateInternal(inflater, R.layout.circlev2_item_replay, null, false, component);
    }
    public static Circlev2ItemReplayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemReplayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from circlev2_item_replay.
        return (Circlev2ItemReplayBinding)bind(component, view, R.layout.circlev2_item_replay);
    }
}
