/*
 * Declares the views of R.layout.circlev2_activity_perssion_select and the static ways to get a
 * binding for it. The layout has no binding variables, so callers work with the public view fields
 * directly. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the ones that take one. Those in turn call the library's inflateInternal or bind
 * with the layout id and cast the result to this type.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.R;

public abstract class Circlev2ActivityPerssionSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView activityReleaseDynamicAudienceIvIsOpen;
    @NonNull
    public final ImageView activityReleaseDynamicAudienceIvMember;
    @NonNull
    public final ImageView activityReleaseDynamicAudienceIvOther;
    @NonNull
    public final ImageView activityReleaseDynamicAudienceIvPublic;
    @NonNull
    public final LinearLayout llMember;
    @NonNull
    public final LinearLayout llOther;
    @NonNull
    public final LinearLayout llPublic;
    @NonNull
    public final RecyclerView recycleGroup;

    /**
     * Arguments are assigned by position, so the subclass must pass them in this order; swapping
     * two views of the same type would compile and bind the wrong view to a field.
     */
    protected Circlev2ActivityPerssionSelectBinding(Object bindingComponent, View root, int localFieldCount
            , ImageView activityReleaseDynamicAudienceIvIsOpen
            , ImageView activityReleaseDynamicAudienceIvMember
            , ImageView activityReleaseDynamicAudienceIvOther
            , ImageView activityReleaseDynamicAudienceIvPublic
            , LinearLayout llMember
            , LinearLayout llOther
            , LinearLayout llPublic
            , RecyclerView recycleGroup
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityReleaseDynamicAudienceIvIsOpen = activityReleaseDynamicAudienceIvIsOpen;
        this.activityReleaseDynamicAudienceIvMember = activityReleaseDynamicAudienceIvMember;
        this.activityReleaseDynamicAudienceIvOther = activityReleaseDynamicAudienceIvOther;
        this.activityReleaseDynamicAudienceIvPublic = activityReleaseDynamicAudienceIvPublic;
        this.llMember = llMember;
        this.llOther = llOther;
        this.llPublic = llPublic;
        this.recycleGroup = recycleGroup;
    }

    @NonNull
    public static Circlev2ActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Circlev2ActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false root only
        // supplies layout parameters, following LayoutInflater.
        return (Circlev2ActivityPerssionSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_activity_perssion_select, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static Circlev2ActivityPerssionSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, leaving the caller to attach the root view.
        return (Circlev2ActivityPerssionSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.circlev2_activity_perssion_select, null, false, bindingComponent);
    }

    public static Circlev2ActivityPerssionSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Circlev2ActivityPerssionSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to an existing view tree for this layout id instead of inflating a new one.
        return (Circlev2ActivityPerssionSelectBinding) bind(bindingComponent, view, R.layout.circlev2_activity_perssion_select);
    }
}
