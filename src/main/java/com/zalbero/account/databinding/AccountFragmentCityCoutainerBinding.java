/*
 * Gives typed access to the SlidingTabLayout and ViewPager of the account_fragment_city_coutainer
 * layout, and holds one bindable AccountViewModel. The static inflate overloads build the view
 * tree and its binding together through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * tree that was inflated from the same layout earlier. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins. The view model is
 * read through getViewmodel but written only through the abstract setViewmodel, so the concrete
 * binding decides how a new value is stored.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class AccountFragmentCityCoutainerBinding extends ViewDataBinding {
  @Bindable
  protected AccountViewModel mViewmodel;

  @NonNull
  public final SlidingTabLayout tabCircleTitle;

  @NonNull
  public final ViewPager viewpager;

  protected AccountFragmentCityCoutainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SlidingTabLayout tabCircleTitle, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabCircleTitle = tabCircleTitle;
    this.viewpager = viewpager;
  }

  /**
   * Returns null until a view model has been set.
   */
  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  /**
   * Abstract: the concrete binding decides whether setting a model also marks views for refresh.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @NonNull
  public static AccountFragmentCityCoutainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentCityCoutainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if non-null,
    // only provides layout parameters.
    return ViewDataBinding.<AccountFragmentCityCoutainerBinding>inflateInternal(inflater, R.layout.account_fragment_city_coutainer, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentCityCoutainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentCityCoutainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the new root view.
    return ViewDataBinding.<AccountFragmentCityCoutainerBinding>inflateInternal(inflater, R.layout.account_fragment_city_coutainer, null, false, component);
  }

  public static AccountFragmentCityCoutainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentCityCoutainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from account_fragment_city_coutainer, since
    // that layout id selects the binding.
    return (AccountFragmentCityCoutainerBinding)bind(component, view, R.layout.account_fragment_city_coutainer);
  }
}
