/*
 * Typed binding for the collection-list layout. It exposes the empty-state view and the recycler
 * as final fields and holds the AccountViewModel the layout binds to. The model field is @Bindable
 * and its setter is abstract. The subclass stores the model, marks it dirty and schedules a
 * rebind. getViewmodel returns whatever was last set, which may be null. The static inflate and
 * bind factories all resolve to the same layout resource and use DataBindingUtil's default
 * component unless one is passed.
 */
package com.zalbero.account.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.account.R;
import com.zalbero.account.vm.AccountViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class AccountActivityCollectionListBinding extends ViewDataBinding {
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Setting the model through setViewmodel marks it dirty and schedules a rebind. Assigning this
   * field directly does neither, so the views would keep showing the old model.
   */
  @Bindable
  protected AccountViewModel mViewmodel;

  protected AccountActivityCollectionListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyLayout empty, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.empty = empty;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations store the model and schedule a rebind. Null is accepted, and the bound views
   * then receive default values.
   */
  public abstract void setViewmodel(@Nullable AccountViewModel viewmodel);

  @Nullable
  public AccountViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated
    // layout is added to it.
    return ViewDataBinding.<AccountActivityCollectionListBinding>inflateInternal(inflater, R.layout.account_activity_collection_list, root, attachToRoot, component);
  }

  @NonNull
  public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AccountActivityCollectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<AccountActivityCollectionListBinding>inflateInternal(inflater, R.layout.account_activity_collection_list, null, false, component);
  }

  public static AccountActivityCollectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountActivityCollectionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that bind returns for this layout resource being of this
    // type.
    return (AccountActivityCollectionListBinding)bind(component, view, R.layout.account_activity_collection_list);
  }
}
