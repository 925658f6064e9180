/*
 * Exposes the three views of the circle search layout (an input field, a frame and a cancel text)
 * and provides static factories that inflate or bind R.layout.circle_activity_circle_search into
 * this type. It declares no bindable variables, so the binding only hands out view references.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.zalbero.circle.R;

public abstract class CircleActivityCircleSearchBinding extends ViewDataBinding {
    @NonNull
    public final EditText circleEditInput;
    @NonNull
    public final FrameLayout circleSerachFrame;
    @NonNull
    public final TextView circleTvCancel;

    /**
     * The views arrive already located by the subclass constructor, and their order must match
     * these parameters.
     */
    protected CircleActivityCircleSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText circleEditInput, FrameLayout circleSerachFrame, TextView circleTvCancel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleEditInput = circleEditInput;
        this.circleSerachFrame = circleSerachFrame;
        this.circleTvCancel = circleTvCancel;
    }
    /**
     * The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static CircleActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the binding built for circle_activity_circle_search extending this
        // type.
        return (CircleActivityCircleSearchBinding)inflateInternal(inflater, R.layout.circle_activity_circle_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CircleActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCircleSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the returned root view is not attached
        // anywhere.
        return (CircleActivityCircleSearchBinding)inflateInternal(inflater, R.layout.circle_activity_circle_search, null, false, bindingComponent);
    }
    public static CircleActivityCircleSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCircleSearchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding is created for view, so view should be the root of
        // circle_activity_circle_search.
        return (CircleActivityCircleSearchBinding)bind(bindingComponent, view, R.layout.circle_activity_circle_search);
    }
}
