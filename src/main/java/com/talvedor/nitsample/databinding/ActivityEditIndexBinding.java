/*
 * Typed view binding for the activity_edit_index layout that exposes its tab layout and view pager
 * as fields. Every static inflate and bind method inflates or attaches that one layout through
 * ViewDataBinding and casts the result. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talvedor.common.common.widget.NoScrollViewPager;
import com.talvedor.common.common.widget.boottomBar.NitCommonTabLayout;
import com.talvedor.nitsample.R;

public abstract class ActivityEditIndexBinding extends ViewDataBinding {
  @NonNull
  public final NitCommonTabLayout tlHomeTab;

  @NonNull
  public final NoScrollViewPager viewpager;

  /**
   * Subclasses pass in views they have already found; _localFieldCount sets how many observable
   * fields the binding will track.
   */
  protected ActivityEditIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NitCommonTabLayout tlHomeTab, NoScrollViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlHomeTab = tlHomeTab;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout resource is fixed to activity_edit_index, whose binding
    // type is this class.
    return (ActivityEditIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_index, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached (root null, attachToRoot false), so no parent
    // layout params are applied.
    return (ActivityEditIndexBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_edit_index, null, false, component);
  }

  public static ActivityEditIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; it must come from activity_edit_index for the cast to
    // succeed.
    return (ActivityEditIndexBinding)bind(component, view, R.layout.activity_edit_index);
  }
}
