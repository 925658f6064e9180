/*
 * Abstract binding for the item_edit_sample layout. It exposes seven views as final public fields
 * and holds two bindable variables: a SamplEditVo item and an EditListViewModel. The static
 * inflate and bind factories pass this layout id to ViewDataBinding and cast the result. A
 * concrete subclass supplies the views through the protected constructor and implements both
 * setters.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.nitsample.R;
import com.talvedor.nitsample.vm.EditListViewModel;
import com.talvedor.nitsample.vo.SamplEditVo;

public abstract class ItemEditSampleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPre;
    @NonNull
    public final LinearLayout llCard;
    @NonNull
    public final TextView tvDel;
    @NonNull
    public final TextView tvEditAgain;
    @NonNull
    public final TextView tvPreview;
    @NonNull
    public final TextView tvThough;
    @NonNull
    public final TextView tvTitle;
    /**
     * Set only through the subclass's setItem; getItem returns it as stored, possibly null.
     */
    @Bindable
    protected SamplEditVo mItem;
    /**
     * Set only through the subclass's setViewmodel; getViewmodel returns it as stored, possibly
     * null.
     */
    @Bindable
    protected EditListViewModel mViewmodel;

    /**
     * The views arrive in this fixed order; five of them are TextViews, so the argument order
     * alone decides which field gets which view.
     */
    protected ItemEditSampleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPre, LinearLayout llCard, TextView tvDel, TextView tvEditAgain,
        TextView tvPreview, TextView tvThough, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPre = ivPre;
        this.llCard = llCard;
        this.tvDel = tvDel;
        this.tvEditAgain = tvEditAgain;
        this.tvPreview = tvPreview;
        this.tvThough = tvThough;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses decide whether setting the item marks anything dirty or requests a rebind.
     */
    public abstract void setItem(@Nullable SamplEditVo Item);

    @Nullable
    public SamplEditVo getItem() {
        return mItem;
    }

    public abstract void setViewmodel(
        @Nullable EditListViewModel Viewmodel);

    @Nullable
    public EditListViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only because item_edit_sample produces this binding type; with
        // attachToRoot true, the view is also added to root.
        return (ItemEditSampleBinding) inflateInternal(inflater, R.layout.item_edit_sample, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemEditSampleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return (ItemEditSampleBinding) inflateInternal(inflater, R.layout.item_edit_sample, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view, which must be the root of item_edit_sample.
     */
    public static ItemEditSampleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemEditSampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemEditSampleBinding)bind(bindingComponent, view, R.layout.item_edit_sample);
    }
}
