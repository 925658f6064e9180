/*
 * Gives typed access to the EmptyLayout and IndexableLayout of the
 * account_fragment_country_num_list layout, together with one bindable AccountViewModel. The
 * inflate overloads create the view tree and the binding in one call through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree that was already inflated from
 * this layout. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin. The view model has a public getter, but writes go through the
 * abstract setViewmodel, which the concrete binding implements.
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

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.recycleIndex.IndexableLayout;

public abstract class AccountFragmentCountryNumListBinding extends ViewDataBinding {
  /**
   * Also serves as the root of the layout in the concrete binding, which passes slot 0 here.
   */
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final IndexableLayout indexableLayout;

  @Bindable
  protected AccountViewModel mViewmodel;

  /**
   * Stores the two views in the order given; the concrete binding must pass the EmptyLayout first
   * and the IndexableLayout second.
   */
  protected AccountFragmentCountryNumListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, IndexableLayout indexableLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.indexableLayout = indexableLayout;
  }

  @Nullable
  public AccountViewModel getViewmodel() {
    // Returns null until a view model has been set.
    return mViewmodel;
  }

  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @NonNull
  public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<AccountFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.account_fragment_country_num_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AccountFragmentCountryNumListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<AccountFragmentCountryNumListBinding>inflateInternal(inflater, R.layout.account_fragment_country_num_list, null, false, component);
  }

  public static AccountFragmentCountryNumListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentCountryNumListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from account_fragment_country_num_list, because
    // that id picks the binding.
    return (AccountFragmentCountryNumListBinding)bind(component, view, R.layout.account_fragment_country_num_list);
  }
}
