/*
 * Binding type for the circlev2_item_dynamic_answer layout, holding its two id'd views, the
 * bindable item and viewmodel, and static inflate and bind factories. The setters are abstract, so
 * a subclass supplies the variable handling and change tracking. The inflate overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;

public abstract class Circlev2ItemDynamicAnswerBinding extends ViewDataBinding {

    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView roundIcon;
    @NonNull
    public final TextView tvContent;
    /**
     * These hold the last values handed to the setters; the getters return them without triggering
     * a rebind.
     */
    @Bindable
    protected ServiceDataBean mItem;
    @Bindable
    protected CircleDynamicListViewModel mViewmodel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * two view references arrive already cast by the subclass.
     */
    protected Circlev2ItemDynamicAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , de.hdodenhof.circleimageview.CircleImageView roundIcon
        , TextView tvContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.roundIcon = roundIcon;
        this.tvContent = tvContent;
    }
    public abstract void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item);
    @Nullable
    public com.talvedor.cirlev2.vo.entity.ServiceDataBean getItem() {
        return mItem;
    }

    public abstract void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicListViewModel Viewmodel);
    @Nullable
    public com.talvedor.cirlev2.vm.CircleDynamicListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under the given parent and returns the binding created for it, cast
        // to this type.
        return android.databinding.ViewDataBinding.<Circlev2ItemDynamicAnswerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_answer, root, attachToRoot, component);
    }
    @NonNull
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static Circlev2ItemDynamicAnswerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root unattached, so no parent layout
        // params are applied.
        return android.databinding.ViewDataBinding.<Circlev2ItemDynamicAnswerBinding>inflateInternal(inflater, R.layout.circlev2_item_dynamic_answer, null, false, component);
    }
    public static Circlev2ItemDynamicAnswerBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static Circlev2ItemDynamicAnswerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps a view already inflated from circlev2_item_dynamic_answer; the view should be that
        // layout's root.
        return (Circlev2ItemDynamicAnswerBinding)bind(component, view, R.layout.circlev2_item_dynamic_answer);
    }
}
