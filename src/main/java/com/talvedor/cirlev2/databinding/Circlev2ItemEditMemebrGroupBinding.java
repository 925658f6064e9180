/*
 * Declares the binding for the circlev2_item_edit_memebr_group layout. It holds an ImageView and a
 * TextView reference plus two bindable variables, a MemberGroupingVo item and an edit flag.
 * Subclasses implement the setters, and the getters return the stored fields. The static inflate
 * and bind helpers create or attach the binding, using DataBindingUtil's default component unless
 * one is passed.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.MemberGroupingVo;

public abstract class Circlev2ItemEditMemebrGroupBinding extends ViewDataBinding {

    @NonNull
    public final ImageView circleIvDrag;
    @NonNull
    public final TextView circleTvDel;
    @Bindable
    protected MemberGroupingVo mItem;
    /**
     * A boxed Boolean, so the flag can be null as well as true or false.
     */
    @Bindable
    protected Boolean mEditFlag;

    /**
     * _localFieldCount is the number of observable registration slots the subclass may use. The
     * two views are stored as passed.
     */
    protected Circlev2ItemEditMemebrGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView circleIvDrag, TextView circleTvDel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleIvDrag = circleIvDrag;
        this.circleTvDel = circleTvDel;
    }

    public abstract void setItem(@Nullable MemberGroupingVo item);

    @Nullable
    public MemberGroupingVo getItem() {
        return mItem;
    }

    public abstract void setEditFlag(@Nullable Boolean editFlag);

    @Nullable
    public Boolean getEditFlag() {
        return mEditFlag;
    }

    @NonNull
    public static Circlev2ItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the new view is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_edit_memebr_group, root, attachToRoot, component);
    }

    @NonNull
    public static Circlev2ItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ItemEditMemebrGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root view is detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_item_edit_memebr_group, null, false, component);
    }

    public static Circlev2ItemEditMemebrGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ItemEditMemebrGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from circlev2_item_edit_memebr_group, because the
        // base bind call resolves the binding class from that layout id.
        return (Circlev2ItemEditMemebrGroupBinding)bind(component, view, R.layout.circlev2_item_edit_memebr_group);
    }
}
