/*
 * Abstract binding for the index_position_fragment layout. It exposes the layout's fourteen views
 * as final public fields and holds one bindable CircleDetailVo. The static inflate and bind
 * factories pass this layout id to ViewDataBinding's inflateInternal or bind and cast the result.
 * A concrete subclass supplies the view references through the protected constructor and
 * implements setCircleDetail.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.nitsample.R;

public abstract class IndexPositionFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final RecyclerView hotRecyclerView;
    @NonNull
    public final ImageView ivGj;
    @NonNull
    public final ImageView ivHy;
    @NonNull
    public final ImageView ivQy;
    @NonNull
    public final LinearLayout linGj;
    @NonNull
    public final LinearLayout linHot;
    @NonNull
    public final LinearLayout linHy;
    @NonNull
    public final LinearLayout linJl;
    @NonNull
    public final LinearLayout linQy;
    @NonNull
    public final TextView tvGj;
    @NonNull
    public final TextView tvHy;
    @NonNull
    public final TextView tvJl;
    @NonNull
    public final TextView tvQy;
    /**
     * Holds whatever the subclass setter stores; the getter returns it unchanged and may return
     * null.
     */
    @Bindable
    protected CircleDetailVo mCircleDetail;

    /**
     * The subclass passes the located views in this exact order; swapping two arguments of the
     * same type, such as two TextViews, would compile but attach the wrong view to a field.
     */
    protected IndexPositionFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout frame, RecyclerView hotRecyclerView, ImageView ivGj,
        ImageView ivHy, ImageView ivQy, LinearLayout linGj, LinearLayout linHot,
        LinearLayout linHy, LinearLayout linJl, LinearLayout linQy, TextView tvGj, TextView tvHy,
        TextView tvJl, TextView tvQy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.hotRecyclerView = hotRecyclerView;
        this.ivGj = ivGj;
        this.ivHy = ivHy;
        this.ivQy = ivQy;
        this.linGj = linGj;
        this.linHot = linHot;
        this.linHy = linHy;
        this.linJl = linJl;
        this.linQy = linQy;
        this.tvGj = tvGj;
        this.tvHy = tvHy;
        this.tvJl = tvJl;
        this.tvQy = tvQy;
    }

    public abstract void setCircleDetail(
        @Nullable CircleDetailVo CircleDetail);

    @Nullable
    public CircleDetailVo getCircleDetail() {
        return mCircleDetail;
    }

    @NonNull
    public static IndexPositionFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexPositionFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only because index_position_fragment produces this binding type; with
        // attachToRoot true, the inflated view is also added to root.
        return (IndexPositionFragmentBinding) inflateInternal(inflater, R.layout.index_position_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndexPositionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexPositionFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return (IndexPositionFragmentBinding) inflateInternal(inflater, R.layout.index_position_fragment, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated; it must be the root of index_position_fragment.
     */
    public static IndexPositionFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexPositionFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast depends on the layout id matching this binding class.
        return (IndexPositionFragmentBinding)bind(bindingComponent, view, R.layout.index_position_fragment);
    }
}
