/*
 * Declares the binding type for the edit-tool card layout: it exposes the llCard view and two
 * bindable variables, a SampleEditCoutainerViewModel and a SampleCardVo, with getters here and
 * setters left to the concrete subclass. All the static inflate and bind methods resolve to
 * R.layout.item_edit_tool_sample, either inflating it or wrapping an already inflated view, and
 * cast the result to this type.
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
import android.widget.LinearLayout;

import com.talvedor.nitsample.R;

public abstract class ItemEditToolSampleBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout llCard;
  // variables
  @Bindable
  protected com.talvedor.nitsample.vm.SampleEditCoutainerViewModel mViewmodel;
  @Bindable
  protected com.talvedor.nitsample.vo.card.SampleCardVo mItem;
  /**
   * The subclass passes in its count of observed fields and the llCard view it found in the
   * layout.
   */
  protected ItemEditToolSampleBinding(Object _bindingComponent, View _root, int _localFieldCount
    , LinearLayout llCard) {
    super(_bindingComponent, _root, _localFieldCount
        );
    this.llCard = llCard;
  }
  /**
   * Abstract, so the concrete subclass decides whether setting it marks anything dirty.
   */
  public abstract void setViewmodel(@Nullable com.talvedor.nitsample.vm.SampleEditCoutainerViewModel Viewmodel);

  @Nullable
  public com.talvedor.nitsample.vm.SampleEditCoutainerViewModel getViewmodel() {
    return mViewmodel;
  }
  public abstract void setItem(@Nullable com.talvedor.nitsample.vo.card.SampleCardVo Item);

  @Nullable
  public com.talvedor.nitsample.vo.card.SampleCardVo getItem() {
    return mItem;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent(), so callers need not pass a component. With
   * attachToRoot true, the new view is added to root.
   */
  @NonNull
  public static ItemEditToolSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEditToolSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemEditToolSampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_tool_sample, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemEditToolSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes a null parent and false, so the view is inflated without parent layout params and stays
   * unattached.
   */
  @Deprecated
  @NonNull
  public static ItemEditToolSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ItemEditToolSampleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_edit_tool_sample,
    null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemEditToolSampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEditToolSampleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemEditToolSampleBinding)bind(bindingComponent, view, R.layout.item_edit_tool_sample);
  }
}
