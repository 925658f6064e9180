/*
 * Concrete binding for the circle detail screen. It maps the layout's views into a 29-slot array,
 * observes the bound CircleDetailVo, and on each pass copies its fields into texts, an icon image
 * and the visibility of the join controls. Setters and field-change callbacks each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes and clears the bits under the object
 * lock, then recomputes and applies only the view groups whose bits are set. The bits are: 0x1 the
 * detail object, 0x2 the view model, 0x4 isJoin, 0x8 employeeNum and 0x10 the click listener
 * setup. A click on mboundView4 goes through the OnClickListener with source id 1 to
 * _internalCallbackOnClick, which forwards it to the view model's joinCircle.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.vm.CircleDetailIndexViewModel;
import com.talvedor.cirlev2.vo.entity.CircleDetailVo;
import com.talvedor.common.common.binding.CommonBdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.youth.banner.Banner;

import de.hdodenhof.circleimageview.CircleImageView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class Circlev2DetailIndexActivityBindingImpl extends Circlev2DetailIndexActivityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 10 to 28 hold views that are only found by id. Slots 0 to 9 are the root and the
        // views this binding writes to, so the array passed to mapBindings needs 29 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
        sViewsWithIds.put(R.id.app_bar, 12);
        sViewsWithIds.put(R.id.toolbar_layout, 13);
        sViewsWithIds.put(R.id.banner, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 16);
        sViewsWithIds.put(R.id.circle_ll_user_head, 17);
        sViewsWithIds.put(R.id.circle_ll_info, 18);
        sViewsWithIds.put(R.id.tv_circle_desc, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.rl_title_coutainer, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.iv_menu_more, 25);
        sViewsWithIds.put(R.id.iv_menu_img, 26);
        sViewsWithIds.put(R.id.magic_indicator, 27);
        sViewsWithIds.put(R.id.circlev2_edit, 28);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the circlev2_person_aten string followed by seeNum.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Gets the click listener that ends in joinCircle.
     */
    @NonNull
    private final LinearLayout mboundView4;
    /**
     * Gets the same show flag as circlev2IvPublish.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Gets the opposite flag, so it is shown exactly when mboundView5 is not.
     */
    @NonNull
    private final TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback45;

    public Circlev2DetailIndexActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 29 makes the bindings array large enough for every slot up to 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private Circlev2DetailIndexActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves observed slot 0 for the CircleDetailVo registered in
        // setCircleDetail.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[12]
            , (Banner) bindings[14]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[18]
            , (RelativeLayout) bindings[16]
            , (CircleImageView) bindings[17]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[28]
            , (ImageView) bindings[9]
            , (ImageView) bindings[22]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[25]
            , (ImageView) bindings[24]
            , (MagicIndicator) bindings[27]
            , (SmartRefreshLayout) bindings[10]
            , (RelativeLayout) bindings[21]
            , (RelativeLayout) bindings[15]
            , (TextView) bindings[23]
            , (Toolbar) bindings[20]
            , (CollapsingToolbarLayout) bindings[13]
            , (TextView) bindings[19]
            , (ViewPager) bindings[11]
            );
        // Clears the tag of each view this binding writes to, once mapBindings has located them.
        this.circleIvIcon.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.circleTvPersonnum.setTag(null);
        this.circlev2IvPublish.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // invalidateAll runs after the callback is created, so the first pass can attach it
        // through bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set here. The text and visibility groups still run on the first
                // pass because their masks (0x11, 0x19 and 0x15) all include 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter, and unknown ids return false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.circleDetail == variableId) {
            setCircleDetail((CircleDetailVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDetailIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleDetail(@Nullable CircleDetailVo CircleDetail) {
        // Registering in slot 0 before the field is stored sends later property changes of this
        // object to onFieldChange with localFieldId 0.
        updateRegistration(0, CircleDetail);
        this.mCircleDetail = CircleDetail;
        synchronized(this) {
            // 0x1 is part of every computation mask, so replacing the object refreshes all
            // detail-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.circleDetail);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable CircleDetailIndexViewModel viewmodel) {
        // The view model is not registered for changes, and its bit 0x2 appears in no mask in
        // executeBindings. It is only read when a click arrives.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot, and it holds the CircleDetailVo.
                return onChangeCircleDetail((CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleDetail(CircleDetailVo CircleDetail, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.employeeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property change returns false and triggers no pass. For example, a change to
        // nickname alone is not shown until the object is set again or _all fires.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and resetting under the lock means a change that arrives during
            // this pass sets new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String circleDetailEmployeeNumCirclev2Ren = null;
        java.lang.String circleDetailLogoUrl = null;
        java.lang.String circleDetailCompleteImageUrl = null;
        java.lang.String circleDetailNickname = null;
        java.lang.String circleDetailSeeNum = null;
        java.lang.String circlev2PersonAtenCircleDetailSeeNum = null;
        java.lang.String circleDetailCircleName = null;
        boolean circleDetailShowJoin = false;
        boolean circleDetailHideJoin = false;

        // The fields are copied to locals so the whole pass reads one object, even if a setter
        // runs meanwhile.
        CircleDetailVo circleDetail = mCircleDetail;
        CircleDetailIndexViewModel viewmodel = mViewmodel;

        // 0x1d is the union of the three computation masks. Bit 0x2 is left out because nothing
        // computed here reads the view model.
        if ((dirtyFlags & 0x1dL) != 0) {

                // Rebuilt when the object or employeeNum changes. If the object or its count is
                // null, Java string concatenation yields "null" followed by the suffix; a count of
                // 12 gives "12" followed by the suffix.
                if ((dirtyFlags & 0x19L) != 0) {
                        // employeeNum followed by the "circlev2_ren" suffix
                        circleDetailEmployeeNumCirclev2Ren = (circleDetail != null ? circleDetail.getEmployeeNum() : null) + circleTvPersonnum.getResources().getString(R.string.circlev2_ren);
                }

                // Needs only the object bit or 0x10, because these four getters are not observed
                // one by one.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (circleDetail != null) {
                        // read circleDetail.logoUrl
                        circleDetailLogoUrl = circleDetail.getLogoUrl();
                        // read circleDetail.nickname
                        circleDetailNickname = circleDetail.getNickname();
                        // read circleDetail.circleName
                        circleDetailCircleName = circleDetail.getCircleName();
                        // read circleDetail.seeNum
                        circleDetailSeeNum = circleDetail.getSeeNum();
                    }
                        // Runs even when the object is null, in which case a null URL is passed to
                        // getCompleteImageUrl.
                        circleDetailCompleteImageUrl = CommonBdUtils.getCompleteImageUrl(circleDetailLogoUrl);
                        // Here the resource prefix comes first, unlike the person count where the
                        // number leads. A null seeNum appends "null".
                        circlev2PersonAtenCircleDetailSeeNum = mboundView3.getResources().getString(R.string.circlev2_person_aten) + circleDetailSeeNum;
                }

                if ((dirtyFlags & 0x15L) != 0) {
                        // A null object passes null to isShowJoin. circleDetailHideJoin is always
                        // the negation of circleDetailShowJoin.
                        circleDetailShowJoin = CommonBdUtils.isShowJoin(circleDetail != null ? circleDetail.getIsJoin() : null);
                        circleDetailHideJoin = !circleDetailShowJoin;
                }
        }
        // Each apply block uses the same mask as the block that computed its values, so it never
        // writes the null defaults left by a computation that was skipped.
        if ((dirtyFlags & 0x11L) != 0) {
            ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, circleDetailCompleteImageUrl, 0, 0);
            TextViewBindingAdapter.setText(this.circleLlUserName, circleDetailNickname);
            TextViewBindingAdapter.setText(this.circleTvCirname, circleDetailCircleName);
            TextViewBindingAdapter.setText(this.mboundView3, circlev2PersonAtenCircleDetailSeeNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.circleTvPersonnum, circleDetailEmployeeNumCirclev2Ren);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            visibleGoneBindingAdapter.showHide(this.circlev2IvPublish, circleDetailShowJoin);
            visibleGoneBindingAdapter.showHide(this.mboundView5, circleDetailShowJoin);
            visibleGoneBindingAdapter.showHide(this.mboundView6, circleDetailHideJoin);
        }
        // Only invalidateAll sets 0x10, so the listener is attached on the first pass and again
        // after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView4, mCallback45);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        CircleDetailIndexViewModel viewmodel = mViewmodel;

        // mViewmodel is read at click time, so a view model set after binding is picked up, and a
        // click before one is set is ignored.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            // sourceId is not checked because the listener with source id 1 is the only callback
            // created.
            viewmodel.joinCircle(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
