/*
 * Gives typed access to the views of the account_fragment_kmsp_mine_header layout: text views,
 * image views, layout containers, a Banner and a CircleImageView, each held in a final public
 * field. Two bindable properties come with it, an AccountHeadCardVo item and a NitCommonListVm
 * view model. Each can be read through a getter and written only through an abstract setter that
 * the concrete binding implements. The inflate overloads create the view tree and the binding
 * together via ViewDataBinding.inflateInternal. The bind overloads wrap a tree already inflated
 * from this layout, and the non-deprecated overloads just supply
 * DataBindingUtil.getDefaultComponent().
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.account.R;
import com.zalbero.account.vo.card.AccountHeadCardVo;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AccountFragmentKmspMineHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout accountIvMessage;

  @NonNull
  public final LinearLayout accountIvSetting;

  @NonNull
  public final CircleImageView accountIvUserIcon;

  @NonNull
  public final LinearLayout accountLlCou;

  @NonNull
  public final TextView accountTvId;

  @NonNull
  public final TextView accountTvNum;

  @NonNull
  public final LinearLayout accountUserName;

  /**
   * Typed as the Banner class itself, so callers can configure it without casting.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivShjl;

  @NonNull
  public final ImageView ivYqhy;

  @NonNull
  public final LinearLayout linJobTime;

  @NonNull
  public final RelativeLayout linSpjl;

  @NonNull
  public final RelativeLayout linYqhy;

  @NonNull
  public final RelativeLayout rlSpjl;

  @NonNull
  public final RelativeLayout rvYqhy;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAllSingup;

  @NonNull
  public final TextView tvBhs;

  @NonNull
  public final TextView tvCwfws;

  @NonNull
  public final TextView tvDms;

  @NonNull
  public final TextView tvGzjl;

  @NonNull
  public final TextView tvJbxx;

  @NonNull
  public final TextView tvKfzx;

  @NonNull
  public final TextView tvMineWdjl;

  @NonNull
  public final TextView tvNotreadmsgnum;

  @NonNull
  public final TextView tvQzyx;

  @NonNull
  public final TextView tvSmrz;

  @NonNull
  public final TextView tvTsfk;

  @NonNull
  public final TextView tvWdgz;

  @NonNull
  public final TextView tvWdsc;

  @NonNull
  public final TextView tvWdsr;

  @NonNull
  public final TextView tvWfbd;

  @NonNull
  public final TextView tvYlq;

  @NonNull
  public final TextView tvYqhy;

  @Bindable
  protected AccountHeadCardVo mItem;

  @Bindable
  protected NitCommonListVm mViewmodel;

  /**
   * Assigns the views in parameter order. Many parameters share the TextView type, so a concrete
   * binding that passes two of them in swapped order would still compile and would leave each
   * field pointing at the wrong view. The arguments must follow the parameter list exactly.
   */
  protected AccountFragmentKmspMineHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout accountIvMessage, LinearLayout accountIvSetting,
      CircleImageView accountIvUserIcon, LinearLayout accountLlCou, TextView accountTvId,
      TextView accountTvNum, LinearLayout accountUserName, Banner banner, ImageView ivShjl,
      ImageView ivYqhy, LinearLayout linJobTime, RelativeLayout linSpjl, RelativeLayout linYqhy,
      RelativeLayout rlSpjl, RelativeLayout rvYqhy, TextView tvAll, TextView tvAllSingup,
      TextView tvBhs, TextView tvCwfws, TextView tvDms, TextView tvGzjl, TextView tvJbxx,
      TextView tvKfzx, TextView tvMineWdjl, TextView tvNotreadmsgnum, TextView tvQzyx,
      TextView tvSmrz, TextView tvTsfk, TextView tvWdgz, TextView tvWdsc, TextView tvWdsr,
      TextView tvWfbd, TextView tvYlq, TextView tvYqhy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountIvMessage = accountIvMessage;
    this.accountIvSetting = accountIvSetting;
    this.accountIvUserIcon = accountIvUserIcon;
    this.accountLlCou = accountLlCou;
    this.accountTvId = accountTvId;
    this.accountTvNum = accountTvNum;
    this.accountUserName = accountUserName;
    this.banner = banner;
    this.ivShjl = ivShjl;
    this.ivYqhy = ivYqhy;
    this.linJobTime = linJobTime;
    this.linSpjl = linSpjl;
    this.linYqhy = linYqhy;
    this.rlSpjl = rlSpjl;
    this.rvYqhy = rvYqhy;
    this.tvAll = tvAll;
    this.tvAllSingup = tvAllSingup;
    this.tvBhs = tvBhs;
    this.tvCwfws = tvCwfws;
    this.tvDms = tvDms;
    this.tvGzjl = tvGzjl;
    this.tvJbxx = tvJbxx;
    this.tvKfzx = tvKfzx;
    this.tvMineWdjl = tvMineWdjl;
    this.tvNotreadmsgnum = tvNotreadmsgnum;
    this.tvQzyx = tvQzyx;
    this.tvSmrz = tvSmrz;
    this.tvTsfk = tvTsfk;
    this.tvWdgz = tvWdgz;
    this.tvWdsc = tvWdsc;
    this.tvWdsr = tvWdsr;
    this.tvWfbd = tvWfbd;
    this.tvYlq = tvYlq;
    this.tvYqhy = tvYqhy;
  }

  @Nullable
  public AccountHeadCardVo getItem() {
    return mItem;
  }

  /**
   * Abstract, so the concrete binding decides how a new item is stored and whether the views are
   * refreshed.
   */
  public abstract void setItem(@Nullable AccountHeadCardVo item);

  @Nullable
  public NitCommonListVm getViewmodel() {
    // Returns null until setViewmodel has been called with a value.
    return mViewmodel;
  }

  /**
   * Abstract for the same reason as setItem: storage and refresh of the view model are up to the
   * concrete binding.
   */
  public abstract void setViewmodel(@Nullable NitCommonListVm viewmodel);

  @NonNull
  public static AccountFragmentKmspMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentKmspMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated header is added to root; otherwise root, if non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<AccountFragmentKmspMineHeaderBinding>inflateInternal(inflater, R.layout.account_fragment_kmsp_mine_header, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentKmspMineHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentKmspMineHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view itself.
    return ViewDataBinding.<AccountFragmentKmspMineHeaderBinding>inflateInternal(inflater, R.layout.account_fragment_kmsp_mine_header, null, false, component);
  }

  public static AccountFragmentKmspMineHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentKmspMineHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding, so the view must be the root of a tree inflated from
    // account_fragment_kmsp_mine_header.
    return (AccountFragmentKmspMineHeaderBinding)bind(component, view, R.layout.account_fragment_kmsp_mine_header);
  }
}
