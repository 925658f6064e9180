/*
 * Declares the typed access point for the account_headvo_style_card layout: final fields for its
 * avatar, name, company and count views and the LinearLayout rows that hold them, plus two
 * bindable variables, an AccountHeadCardVo item and a NitCommonListVm view model. Subclasses
 * implement both setters and decide what each change redraws, while the getters here return the
 * stored fields. The static inflate and bind overloads all go through ViewDataBinding with this
 * layout id, and the ones without a component use DataBindingUtil.getDefaultComponent().
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.talvedor.common.common.vm.NitCommonListVm;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountHeadvoStyleCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountCompanyName;

  @NonNull
  public final CircleImageView accountIvUserIcon;

  @NonNull
  public final TextView accountTvNum;

  @NonNull
  public final TextView accountUserName;

  @NonNull
  public final LinearLayout linPoint;

  @NonNull
  public final LinearLayout llMineCompanyCircle;

  @NonNull
  public final LinearLayout llMineDynamic;

  @NonNull
  public final LinearLayout llMineFans;

  @NonNull
  public final LinearLayout llMineLiked;

  @NonNull
  public final TextView tvMineCircleNum;

  @NonNull
  public final TextView tvMineDynamicNum;

  @NonNull
  public final TextView tvMineFollowNum;

  @NonNull
  public final TextView tvMineFollowerNum;

  @Bindable
  protected AccountHeadCardVo mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * The view parameters follow the alphabetical order of the field names; callers must pass them
   * in exactly this order, because runs of same-typed TextView and LinearLayout parameters let a
   * swapped pair compile and bind the wrong widget.
   */
  protected AccountHeadvoStyleCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountCompanyName, CircleImageView accountIvUserIcon, TextView accountTvNum,
      TextView accountUserName, LinearLayout linPoint, LinearLayout llMineCompanyCircle,
      LinearLayout llMineDynamic, LinearLayout llMineFans, LinearLayout llMineLiked,
      TextView tvMineCircleNum, TextView tvMineDynamicNum, TextView tvMineFollowNum,
      TextView tvMineFollowerNum) {
    // _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of observed
    // fields from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountCompanyName = accountCompanyName;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountTvNum = accountTvNum;
    this.accountUserName = accountUserName;
    this.linPoint = linPoint;
    this.llMineCompanyCircle = llMineCompanyCircle;
    this.llMineDynamic = llMineDynamic;
    this.llMineFans = llMineFans;
    this.llMineLiked = llMineLiked;
    this.tvMineCircleNum = tvMineCircleNum;
    this.tvMineDynamicNum = tvMineDynamicNum;
    this.tvMineFollowNum = tvMineFollowNum;
    this.tvMineFollowerNum = tvMineFollowerNum;
  }

  /**
   * How setting the item updates the views is left to the subclass.
   */
  public abstract void setItem(@Nullable AccountHeadCardVo item);

  @Nullable
  public AccountHeadCardVo getItem() {
    // Returns the last stored card, or null before setItem.
    return mItem;
  }

  /**
   * How setting the view model takes effect is left to the subclass.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @Nullable
  public NitCommonListVm getViewmodel() {
    // Returns the last stored view model, or null before setViewmodel.
    return mViewmodel;
  }

  @NonNull
  public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the card is added to root; pass false when a RecyclerView adapter or
    // another container adds it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed to inflateInternal along with this layout id.
    return ViewDataBinding.<AccountHeadvoStyleCardBinding>inflateInternal(inflater, R.layout.account_headvo_style_card, root, attachToRoot, component);
  }

  @NonNull
  public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountHeadvoStyleCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<AccountHeadvoStyleCardBinding>inflateInternal(inflater, R.layout.account_headvo_style_card, null, false, component);
  }

  public static AccountHeadvoStyleCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountHeadvoStyleCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated account_headvo_style_card layout, and casts the
    // result to this type.
    return (AccountHeadvoStyleCardBinding)bind(component, view, R.layout.account_headvo_style_card);
  }
}
