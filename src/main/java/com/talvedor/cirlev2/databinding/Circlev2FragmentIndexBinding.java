/*
 * Gives typed access to the views of the circlev2_fragment_index layout: an app bar with a
 * collapsing toolbar, a tab indicator, a ViewPager, a refresh layout and two views for the more
 * and mine areas. It declares no bindable variables, so it offers only view references plus
 * inflate and bind factories, which all resolve through the same layout id.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class Circlev2FragmentIndexBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout circleMyMore;

  @NonNull
  public final FrameLayout circlev2Mine;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView tvCircleMore;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The view arguments come already cast from the subclass's bindings array. The subclass passes 0
   * as _localFieldCount because nothing here is observed.
   */
  protected Circlev2FragmentIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, LinearLayout circleMyMore, FrameLayout circlev2Mine,
      MagicIndicator magicIndicator, SmartRefreshLayout refresh,
      CollapsingToolbarLayout toolbarLayout, TextView tvCircleMore, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.circleMyMore = circleMyMore;
    this.circlev2Mine = circlev2Mine;
    this.magicIndicator = magicIndicator;
    this.refresh = refresh;
    this.toolbarLayout = toolbarLayout;
    this.tvCircleMore = tvCircleMore;
    this.viewpager = viewpager;
  }

  /**
   * Delegates with DataBindingUtil's default component. When attachToRoot is true the inflated
   * layout is added to root.
   */
  @NonNull
  public static Circlev2FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Circlev2FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class registered for
    // circlev2_fragment_index.
    return (Circlev2FragmentIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_fragment_index, root, attachToRoot, component);
  }

  @NonNull
  public static Circlev2FragmentIndexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Circlev2FragmentIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (Circlev2FragmentIndexBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_fragment_index, null, false, component);
  }

  /**
   * The view must be the root of an inflated circlev2_fragment_index layout, or the cast fails.
   */
  public static Circlev2FragmentIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Circlev2FragmentIndexBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a binding already stored on the view, if there is one, through the base bind method.
    return (Circlev2FragmentIndexBinding)bind(component, view, R.layout.circlev2_fragment_index);
  }
}
