/*
 * Gives typed access to the views of the circlev2_fragment_detail_h5_v4 layout and holds its two
 * bindable variables, a ServiceDataBean item and a CircleDynamicDetailViewModel. The setters are
 * abstract, so a subclass stores the variables and schedules view refreshes, while the getters
 * here only read the protected fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload ends in the base
 * bind with the same id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class Circlev2FragmentDetailH5V4Binding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final FrameLayout frameBotContent;

  @NonNull
  public final CircleImageView ivUserIcon;

  @NonNull
  public final NestedScrollView netSpeed;

  @NonNull
  public final WebView proWebview;

  @NonNull
  public final RelativeLayout rlDynamicTitle;

  @NonNull
  public final LinearLayout tvAttention;

  @NonNull
  public final TextView tvAttentioned;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityname;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvUsername;

  /**
   * Written only through setItem. executeBindings reads it to fill the header views, and click
   * dispatch passes it to the view model.
   */
  @Bindable
  protected ServiceDataBean mItem;

  /**
   * Not observed for changes, so replacing the view model refreshes no views; it only changes
   * which object receives the next click.
   */
  @Bindable
  protected CircleDynamicDetailViewModel mViewmodel;

  /**
   * Each view argument arrives already cast from the subclass's bindings array. _localFieldCount
   * sets how many observable slots the base class allocates; the subclass passes 1 and uses it for
   * the item.
   */
  protected Circlev2FragmentDetailH5V4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyLayout empty, FrameLayout frameBotContent, CircleImageView ivUserIcon,
      NestedScrollView netSpeed, WebView proWebview, RelativeLayout rlDynamicTitle,
      LinearLayout tvAttention, TextView tvAttentioned, TextView tvCity, TextView tvCityname,
      TextView tvPubTime, TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.frameBotContent = frameBotContent;
    this.ivUserIcon = ivUserIcon;
    this.netSpeed = netSpeed;
    this.proWebview = proWebview;
    this.rlDynamicTitle = rlDynamicTitle;
    this.tvAttention = tvAttention;
    this.tvAttentioned = tvAttentioned;
    this.tvCity = tvCity;
    this.tvCityname = tvCityname;
    this.tvPubTime = tvPubTime;
    this.tvUsername = tvUsername;
  }

  /**
   * The subclass also starts observing the new item and requests a rebind, so the views update on
   * the next binding pass rather than immediately.
   */
  public abstract void setItem(@Nullable ServiceDataBean Item);

  @Nullable
  public ServiceDataBean getItem() {
    return mItem;
  }

  /**
   * Unlike setItem, the subclass implementation registers no observer for the view model.
   */
  public abstract void setViewmodel(@Nullable CircleDynamicDetailViewModel viewmodel);

  @Nullable
  public CircleDynamicDetailViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true the inflated
   * layout is added to root.
   */
  @NonNull
  public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for this layout
    // id.
    return (Circlev2FragmentDetailH5V4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v4, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentDetailH5V4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so layout parameters from a parent are not applied
    // here.
    return (Circlev2FragmentDetailH5V4Binding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_fragment_detail_h5_v4, null, false, component);
  }

  /**
   * Binds an already inflated view, which must be the root of the circlev2_fragment_detail_h5_v4
   * layout for the cast to succeed.
   */
  public static Circlev2FragmentDetailH5V4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2FragmentDetailH5V4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (Circlev2FragmentDetailH5V4Binding)bind(component, view, R.layout.circlev2_fragment_detail_h5_v4);
  }
}
