/*
 * Keeps the circle icon and circle name views of the detail index layout in step with a
 * CircleDetailVo. A setter or a change event sets bits in mDirtyFlags and calls requestRebind.
 * Later, executeBindings copies and clears those bits under a lock and, if the circleDetail bit or
 * the full-refresh bit is set, pushes the logo URL and the name into the two views. The view model
 * is stored, but none of the bound values is read from it.
 */
package com.talvedor.cirlev2.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2DetailIndexActivityStyle2BindingImpl extends Circlev2DetailIndexActivityStyle2Binding  {

    /**
     * Views without binding expressions are located by id. Each id maps to its index in the
     * 24-slot array that mapBindings fills. Slots 0 to 2 are absent from the map because the root
     * and the two bound views are found by their tags instead.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.toolbar_layout, 6);
        sViewsWithIds.put(R.id.rlcoutainer, 7);
        sViewsWithIds.put(R.id.circle_tv_personnum, 8);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 9);
        sViewsWithIds.put(R.id.circle_ll_user_head, 10);
        sViewsWithIds.put(R.id.circle_ll_user_name, 11);
        sViewsWithIds.put(R.id.circle_ll_info, 12);
        sViewsWithIds.put(R.id.tv_circle_desc, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.rl_title_coutainer, 15);
        sViewsWithIds.put(R.id.iv_back, 16);
        sViewsWithIds.put(R.id.title, 17);
        sViewsWithIds.put(R.id.iv_share, 18);
        sViewsWithIds.put(R.id.iv_menu_more, 19);
        sViewsWithIds.put(R.id.iv_menu_img, 20);
        sViewsWithIds.put(R.id.magic_indicator, 21);
        sViewsWithIds.put(R.id.circlev2_edit, 22);
        sViewsWithIds.put(R.id.viewPager, 23);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public Circlev2DetailIndexActivityStyle2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private Circlev2DetailIndexActivityStyle2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only circleDetail is observed, in slot 0. Each
        // index matches sViewsWithIds; for example, R.id.app_bar maps to 5, so bindings[5] becomes
        // appBar. Reordering these casts without updating the map would cast the wrong view.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (com.youth.banner.Banner) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[21]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.support.v7.widget.Toolbar) bindings[14]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.support.v4.view.ViewPager) bindings[23]
            );
        // Clears the tags that identified these views during mapping.
        this.circleIvIcon.setTag(null);
        this.circleTvCirname.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first pass: invalidateAll sets 0x4, and 0x4 & 0x5 is non-zero, so both views
        // are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit by itself already triggers
                // every bound update.
                mDirtyFlags = 0x4L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. A false result tells the caller that this layout has no
        // variable with that id; a value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.circleDetail == variableId) {
            setCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDetailIndexViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCircleDetail(@Nullable com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail) {
        // Moves the slot-0 change listener from the previous value to the new one, so that later
        // notifications from the record arrive in onFieldChange.
        updateRegistration(0, CircleDetail);
        this.mCircleDetail = CircleDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.circleDetail);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDetailIndexViewModel Viewmodel) {
        // Only stores the reference: no dirty bit is set and no rebind is scheduled.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleDetail(com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail, int fieldId) {
        // Only a whole-object notification (BR._all) marks the record dirty. A notification for a
        // single property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talvedor.cirlev2.vo.entity.CircleDetailVo circleDetail = mCircleDetail;
        java.lang.String circleDetailLogoUrl = null;
        java.lang.String circleDetailCircleName = null;
        java.lang.String circleDetailLogoUrlViewCommonCompleteImageUrlCircleDetailLogoUrl = null;

        // Mask 0x5 covers circleDetail (0x1) and full refresh (0x4). For example, flags of 0x2
        // give 0x2 & 0x5 = 0, so both reads and both view updates are skipped.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null record, both strings stay null, and those nulls still go to
                // getCompleteImageUrl and to setText.
                if (circleDetail != null) {
                    // read circleDetail.logoUrl
                    circleDetailLogoUrl = circleDetail.getLogoUrl();
                    // read circleDetail.circleName
                    circleDetailCircleName = circleDetail.getCircleName();
                }
                // read CommonBdUtils.getCompleteImageUrl(circleDetail.logoUrl)
                circleDetailLogoUrlViewCommonCompleteImageUrlCircleDetailLogoUrl = com.talvedor.common.common.binding.CommonBdUtils.getCompleteImageUrl(circleDetailLogoUrl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, circleDetailLogoUrlViewCommonCompleteImageUrlCircleDetailLogoUrl, 0, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, circleDetailCircleName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circleDetail
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
