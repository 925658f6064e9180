/*
 * Declares the typed binding for the job-detail layout: 29 final view fields covering lists,
 * images, section containers, text and two web views, plus one bindable CompanyPositionsVo item
 * whose setter a subclass supplies. Callers get an instance from the inflate or bind factories.
 * These pass the circlev2_activity_job_detail layout id to ViewDataBinding and cast the result,
 * and fall back to DataBindingUtil.getDefaultComponent() when no component is given. After that,
 * code configures views directly through the fields and feeds data in through setItem.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;

public abstract class Circlev2ActivityJobDetailBinding extends ViewDataBinding {

  @NonNull public final RecyclerView certificateType;
  @NonNull public final EmptyLayout emptyLayout;
  @NonNull public final LinearLayout enterprise;
  @NonNull public final ImageView imgRecover;
  @NonNull public final ImageView imgVideo;
  @NonNull public final ImageView ivBack;
  @NonNull public final ImageView ivHot;
  @NonNull public final ImageView ivPerson;
  @NonNull public final ImageView ivRz;
  @NonNull public final ImageView ivSc;
  @NonNull public final ImageView ivShare;
  @NonNull public final LinearLayout linCertificateType;
  @NonNull public final LinearLayout linDan;
  @NonNull public final LinearLayout linDetail;
  @NonNull public final LinearLayout linEnterprise;
  @NonNull public final LinearLayout linEnvironment;
  @NonNull public final LinearLayout linMap;
  @NonNull public final LinearLayout linVideo;
  @NonNull public final RelativeLayout rlMap;
  @NonNull public final RecyclerView rvWelfares;
  @NonNull public final TextView tvAddress;
  @NonNull public final TextView tvBm;
  @NonNull public final TextView tvCompany;
  @NonNull public final TextView tvNum;
  @NonNull public final TextView tvRzxx;
  @NonNull public final TextView tvYbm;
  @NonNull public final TextView tvZzzw;
  /**
   * wbDetail and wbEnvironment use the WebView from com.tencent.smtt.sdk, not
   * android.webkit.WebView, so their settings and clients come from that SDK's API.
   */
  @NonNull public final WebView wbDetail;
  @NonNull public final WebView wbEnvironment;
  /**
   * Holds the last item passed to setItem. It is protected so the implementing subclass can read
   * it when binding.
   */
  @Bindable protected CompanyPositionsVo mItem;

  /**
   * The subclass passes views positionally in exactly this order. Swapping two parameters of the
   * same type, for example two TextViews or two WebViews, still compiles but wires each field to
   * the wrong view.
   */
  protected Circlev2ActivityJobDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView certificateType, EmptyLayout emptyLayout,
      LinearLayout enterprise, ImageView imgRecover, ImageView imgVideo, ImageView ivBack,
      ImageView ivHot, ImageView ivPerson, ImageView ivRz, ImageView ivSc, ImageView ivShare,
      LinearLayout linCertificateType, LinearLayout linDan, LinearLayout linDetail,
      LinearLayout linEnterprise, LinearLayout linEnvironment, LinearLayout linMap,
      LinearLayout linVideo, RelativeLayout rlMap, RecyclerView rvWelfares, TextView tvAddress,
      TextView tvBm, TextView tvCompany, TextView tvNum, TextView tvRzxx, TextView tvYbm,
      TextView tvZzzw, WebView wbDetail, WebView wbEnvironment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.certificateType = certificateType;
    this.emptyLayout = emptyLayout;
    this.enterprise = enterprise;
    this.imgRecover = imgRecover;
    this.imgVideo = imgVideo;
    this.ivBack = ivBack;
    this.ivHot = ivHot;
    this.ivPerson = ivPerson;
    this.ivRz = ivRz;
    this.ivSc = ivSc;
    this.ivShare = ivShare;
    this.linCertificateType = linCertificateType;
    this.linDan = linDan;
    this.linDetail = linDetail;
    this.linEnterprise = linEnterprise;
    this.linEnvironment = linEnvironment;
    this.linMap = linMap;
    this.linVideo = linVideo;
    this.rlMap = rlMap;
    this.rvWelfares = rvWelfares;
    this.tvAddress = tvAddress;
    this.tvBm = tvBm;
    this.tvCompany = tvCompany;
    this.tvNum = tvNum;
    this.tvRzxx = tvRzxx;
    this.tvYbm = tvYbm;
    this.tvZzzw = tvZzzw;
    this.wbDetail = wbDetail;
    this.wbEnvironment = wbEnvironment;
  }

  /**
   * The implementation stores the item and schedules a rebind. Null is allowed.
   */
  public abstract void setItem( @Nullable CompanyPositionsVo Item);

  @Nullable
  public CompanyPositionsVo getItem() {
    return mItem;
  }

  @NonNull
  public static Circlev2ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters. With true, the hierarchy is
    // added to it.
    return ViewDataBinding.<Circlev2ActivityJobDetailBinding>inflateInternal(inflater, R.layout.circlev2_activity_job_detail, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2ActivityJobDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<Circlev2ActivityJobDetailBinding>inflateInternal(inflater, R.layout.circlev2_activity_job_detail, null, false, component);
  }

  public static Circlev2ActivityJobDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2ActivityJobDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a circlev2_activity_job_detail hierarchy, because the result is
    // cast directly to this binding type.
    return (Circlev2ActivityJobDetailBinding)bind(component, view, R.layout.circlev2_activity_job_detail);
  }
}
