/*
 * Declares the views and the bindable view model for the circle_fragment layout, and leaves the
 * binding of values to a subclass that implements setViewmodel. The nine view fields are final and
 * are set once by the protected constructor from the views the subclass found in the inflated
 * hierarchy. The static inflate and bind methods are the entry points. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent().
 * That twin asks the base class to inflate or bind R.layout.circle_fragment and casts the result
 * to this type.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CircleFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final LinearLayout circleMyMore;
    @NonNull
    public final EmptyLayout empty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refresh;
    @NonNull
    public final SlidingTabLayout tabCircleTitle;
    @NonNull
    public final CollapsingToolbarLayout toolbarLayout;
    @NonNull
    public final TextView tvCircleMore;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Holds the last view model given to setViewmodel. getViewmodel returns it as is, and it stays
     * null until one is set.
     */
    @Bindable
    protected CircleFrameViewModel mViewmodel;
    protected CircleFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appbar, LinearLayout circleMyMore, EmptyLayout empty, RecyclerView recyclerView
        , SmartRefreshLayout refresh, SlidingTabLayout tabCircleTitle, CollapsingToolbarLayout toolbarLayout
        , TextView tvCircleMore, ViewPager viewpager) {
        // _localFieldCount tells the base class how many observable fields the subclass will
        // register listeners for.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.circleMyMore = circleMyMore;
        this.empty = empty;
        this.recyclerView = recyclerView;
        this.refresh = refresh;
        this.tabCircleTitle = tabCircleTitle;
        this.toolbarLayout = toolbarLayout;
        this.tvCircleMore = tvCircleMore;
        this.viewpager = viewpager;
    }
    public abstract void setViewmodel(@Nullable CircleFrameViewModel viewmodel);
    @Nullable
    public CircleFrameViewModel getViewmodel() {
        return mViewmodel;
    }

    @NonNull
    public static CircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because the layout id makes the base class build the binding class
        // registered for circle_fragment.
        return (CircleFragmentBinding)inflateInternal(inflater, R.layout.circle_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CircleFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the view comes back unattached and
        // without parent layout parameters.
        return (CircleFragmentBinding)inflateInternal(inflater, R.layout.circle_fragment, null, false, bindingComponent);
    }
    public static CircleFragmentBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one. The default
        // binding component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding class the base class creates for the given view.
        return (CircleFragmentBinding)bind(bindingComponent, view, R.layout.circle_fragment);
    }
}
