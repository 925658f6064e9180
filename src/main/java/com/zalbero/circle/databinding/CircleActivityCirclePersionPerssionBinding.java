/*
 * Declares the binding base for the circle_activity_circle_persion_perssion layout: three check
 * boxes and one bindable PersionPerssionVo. Static factories inflate or bind that layout and cast
 * the result to this type. A subclass passes the check boxes to the protected constructor and
 * implements setVo, while getVo returns the stored value.
 */
package com.zalbero.circle.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import com.zalbero.circle.vo.PersionPerssionVo;

public abstract class CircleActivityCirclePersionPerssionBinding extends ViewDataBinding {
    /**
     * Holds the permission data for the screen. It is written by the subclass's setVo and is null
     * until then.
     */
    @Bindable
    protected PersionPerssionVo mVo;
    @NonNull
    public final CheckBox circleCommentCheck;
    @NonNull
    public final CheckBox circleManagerCheck;
    @NonNull
    public final CheckBox circlePubCheck;

    /**
     * The check boxes are stored exactly as passed, in comment, manager, publish order.
     * _localFieldCount goes to the base class unchanged.
     */
    protected CircleActivityCirclePersionPerssionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox circleCommentCheck, CheckBox circleManagerCheck, CheckBox circlePubCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.circleCommentCheck = circleCommentCheck;
        this.circleManagerCheck = circleManagerCheck;
        this.circlePubCheck = circlePubCheck;
    }

    /**
     * The implementation decides how a new value reaches the check boxes.
     */
    public abstract void setVo(@Nullable PersionPerssionVo Vo);
    @Nullable
    public PersionPerssionVo getVo() {
        return mVo;
    }

    @NonNull
    public static CircleActivityCirclePersionPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCirclePersionPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CircleActivityCirclePersionPerssionBinding) ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_circle_persion_perssion, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent or attachment, using the default binding component.
     */
    @NonNull
    public static CircleActivityCirclePersionPerssionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CircleActivityCirclePersionPerssionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CircleActivityCirclePersionPerssionBinding) ViewDataBinding.inflateInternal(inflater, com.zalbero.circle.R.layout.circle_activity_circle_persion_perssion, null, false, component);
    }
    /**
     * Builds the binding for an already inflated view of this layout, chosen by the layout id.
     */
    public static CircleActivityCirclePersionPerssionBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CircleActivityCirclePersionPerssionBinding bind(@NonNull View view, @Nullable Object component) {
        return (CircleActivityCirclePersionPerssionBinding)bind(component, view, com.zalbero.circle.R.layout.circle_activity_circle_persion_perssion);
    }
}
