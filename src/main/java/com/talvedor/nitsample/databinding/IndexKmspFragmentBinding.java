/*
 * Abstract binding for the index_kmsp_fragment layout. It exposes the layout's views as final
 * public fields and holds one bindable CircleDetailVo. Instances come from the static inflate and
 * bind factories, which pass this layout id to ViewDataBinding and cast the result. The concrete
 * subclass fills the view fields through the protected constructor and implements setCircleDetail.
 */
package com.talvedor.nitsample.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.nitsample.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class IndexKmspFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;
    @NonNull
    public final FrameLayout frameBanner;
    @NonNull
    public final FrameLayout frameHeader;
    @NonNull
    public final LinearLayout linChooseAddress;
    @NonNull
    public final LinearLayout llStickCoutainer;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvSearch;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Holds whatever the subclass setter stores; the getter returns it unchanged and may return
     * null.
     */
    @Bindable
    protected CircleDetailVo mCircleDetail;

    /**
     * The subclass passes in the views it located, in this parameter order, and _localFieldCount
     * gives the number of observed fields it tracks.
     */
    protected IndexKmspFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBar, FrameLayout frameBanner, FrameLayout frameHeader,
        LinearLayout linChooseAddress, LinearLayout llStickCoutainer,
        MagicIndicator magicIndicator, TextView tvAddress, TextView tvSearch,
        ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.frameBanner = frameBanner;
        this.frameHeader = frameHeader;
        this.linChooseAddress = linChooseAddress;
        this.llStickCoutainer = llStickCoutainer;
        this.magicIndicator = magicIndicator;
        this.tvAddress = tvAddress;
        this.tvSearch = tvSearch;
        this.viewPager = viewPager;
    }

    public abstract void setCircleDetail(
        @Nullable CircleDetailVo CircleDetail);

    @Nullable
    public CircleDetailVo getCircleDetail() {
        return mCircleDetail;
    }

    @NonNull
    public static IndexKmspFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexKmspFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast holds only because index_kmsp_fragment is the layout that produces this binding
        // type; attachToRoot true also adds the inflated view to root.
        return (IndexKmspFragmentBinding) inflateInternal(inflater, R.layout.index_kmsp_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static IndexKmspFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IndexKmspFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply.
        return (IndexKmspFragmentBinding) inflateInternal(inflater, R.layout.index_kmsp_fragment, null, false, bindingComponent);
    }

    /**
     * Binds a view that has already been inflated; the view must be the root of
     * index_kmsp_fragment for the cast in the overload to hold.
     */
    public static IndexKmspFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexKmspFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (IndexKmspFragmentBinding)bind(bindingComponent, view, R.layout.index_kmsp_fragment);
    }
}
