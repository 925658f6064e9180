/*
 * Abstract binding for the circle_fragment_circle_news layout that exposes the layout's
 * EmptyLayout as empty. Its static inflate and bind methods create an instance, or attach one to
 * an existing view, and CircleFragmentCircleNewsBindingImpl supplies the concrete wiring.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalbero.circle.R;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public abstract class CircleFragmentCircleNewsBinding extends ViewDataBinding {

    @NonNull
    public final EmptyLayout empty;

    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable slots the subclass
     * may register.
     */
    protected CircleFragmentCircleNewsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EmptyLayout empty
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.empty = empty;
    }

    @NonNull
    public static CircleFragmentCircleNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component delegate with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.circle_fragment_circle_news under root and returns its
        // binding. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<CircleFragmentCircleNewsBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleFragmentCircleNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleFragmentCircleNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller must add the root view
        // itself.
        return ViewDataBinding.<CircleFragmentCircleNewsBinding>inflateInternal(inflater, R.layout.circle_fragment_circle_news, null, false, bindingComponent);
    }
    public static CircleFragmentCircleNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleFragmentCircleNewsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view, which must come from the same layout for the cast to hold.
        return (CircleFragmentCircleNewsBinding)bind(bindingComponent, view, R.layout.circle_fragment_circle_news);
    }
}
