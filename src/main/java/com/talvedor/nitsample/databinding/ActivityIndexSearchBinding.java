/*
 * Typed view binding for the activity_index_search layout. It exposes the search box, the hot and
 * history lists, the result list, and the refresh and empty-state views as fields, and it holds a
 * CircleDynamicViewModel as its bindable variable. Setting the view model is left to the subclass
 * so that it can schedule a rebind. The static inflate and bind methods create or attach the
 * layout and cast it to this type, using DataBindingUtil's default component unless one is given.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.talvedor.nitsample.R;

public abstract class ActivityIndexSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText edSerch;

  /**
   * Empty-state view whose status and retry command the subclass takes from the view model.
   */
  @NonNull
  public final EmptyLayout empty;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final RecyclerView hotRecyclerView;

  @NonNull
  public final LinearLayout linBack;

  @NonNull
  public final LinearLayout llHistoryList;

  @NonNull
  public final NestedScrollView llHotList;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Result list that the subclass fills from the view model's items in a two-column grid.
   */
  @NonNull
  public final RecyclerView recyclerViewSearch;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView tvDelAll;

  @NonNull
  public final TextView tvSearch;

  @Bindable
  protected CircleDynamicViewModel mViewmodel;

  /**
   * All twelve view references are set once here and are final; _localFieldCount sizes the
   * observers that the subclass registers.
   */
  protected ActivityIndexSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edSerch, EmptyLayout empty, FrameLayout frame, RecyclerView hotRecyclerView,
      LinearLayout linBack, LinearLayout llHistoryList, NestedScrollView llHotList,
      RecyclerView recyclerView, RecyclerView recyclerViewSearch, SmartRefreshLayout refresh,
      TextView tvDelAll, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edSerch = edSerch;
    this.empty = empty;
    this.frame = frame;
    this.hotRecyclerView = hotRecyclerView;
    this.linBack = linBack;
    this.llHistoryList = llHistoryList;
    this.llHotList = llHotList;
    this.recyclerView = recyclerView;
    this.recyclerViewSearch = recyclerViewSearch;
    this.refresh = refresh;
    this.tvDelAll = tvDelAll;
    this.tvSearch = tvSearch;
  }

  /**
   * Implementations must store the view model and request a rebind so the bound views pick up its
   * fields.
   */
  public abstract void setViewmodel(@Nullable CircleDynamicViewModel viewmodel);

  @Nullable
  public CircleDynamicViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the layout id being activity_index_search, which maps to this binding
    // type.
    return (ActivityIndexSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_index_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIndexSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, with no parent and attachToRoot false.
    return (ActivityIndexSearchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_index_search, null, false, component);
  }

  public static ActivityIndexSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIndexSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_index_search instead of inflating a new one.
    return (ActivityIndexSearchBinding)bind(component, view, R.layout.activity_index_search);
  }
}
