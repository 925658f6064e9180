/*
 * Binds one CompanyPositionsVo to a job detail screen by turning the item's fields into text,
 * images and visibility on views inflated from the layout. setItem or setVariable stores the item,
 * registers it as observed field 0 and marks it dirty, while property changes the item reports
 * arrive through onFieldChange and set narrower dirty bits. executeBindings then reads those bits,
 * pulls only the values they call for, and writes them to the views. mDirtyFlags is the state
 * these methods share, and every read or write of it happens under a lock on this binding.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.RecycleBindAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;
import com.talvedor.common.common.utils.AppBdUtils;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.tencent.smtt.sdk.WebView;

public class Circlev2ActivityJobDetailBindingImpl extends Circlev2ActivityJobDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but carry no binding expression; the number is each view's slot in
        // the 38-entry array that mapBindings fills, here slots 20 to 37, while slots 0 to 19 hold
        // the root and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_layout, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.iv_person, 23);
        sViewsWithIds.put(R.id.lin_dan, 24);
        sViewsWithIds.put(R.id.lin_certificate_type, 25);
        sViewsWithIds.put(R.id.lin_video, 26);
        sViewsWithIds.put(R.id.img_recover, 27);
        sViewsWithIds.put(R.id.lin_detail, 28);
        sViewsWithIds.put(R.id.wb_detail, 29);
        sViewsWithIds.put(R.id.lin_environment, 30);
        sViewsWithIds.put(R.id.wb_environment, 31);
        sViewsWithIds.put(R.id.lin_map, 32);
        sViewsWithIds.put(R.id.rl_map, 33);
        sViewsWithIds.put(R.id.enterprise, 34);
        sViewsWithIds.put(R.id.lin_enterprise, 35);
        sViewsWithIds.put(R.id.tv_rzxx, 36);
        sViewsWithIds.put(R.id.tv_zzzw, 37);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ImageView mboundView9;

    /**
     * Bits: 0x1 the whole item changed, 0x2 isCollect changed, 0x4 is_join changed, 0x8 full
     * refresh; 0x10 to 0x80 are set only on the local copy inside executeBindings to record which
     * image was chosen. Starting at -1 keeps hasPendingBindings true until the constructor's
     * invalidateAll sets a defined value.
     */
    private long mDirtyFlags = -1L;

    public Circlev2ActivityJobDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree under root and returns the views by slot, which the
        // private constructor then hands out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }

    private Circlev2ActivityJobDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, here only the item watched through slot 0
        // of updateRegistration.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[11]
                , (EmptyLayout) bindings[20]
                , (LinearLayout) bindings[34]
                , (ImageView) bindings[27]
                , (ImageView) bindings[3]
                , (ImageView) bindings[21]
                , (ImageView) bindings[2]
                , (ImageView) bindings[23]
                , (ImageView) bindings[16]
                , (ImageView) bindings[1]
                , (ImageView) bindings[22]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[24]
                , (LinearLayout) bindings[28]
                , (LinearLayout) bindings[35]
                , (LinearLayout) bindings[30]
                , (LinearLayout) bindings[32]
                , (LinearLayout) bindings[26]
                , (RelativeLayout) bindings[33]
                , (RecyclerView) bindings[8]
                , (TextView) bindings[12]
                , (TextView) bindings[18]
                , (TextView) bindings[15]
                , (TextView) bindings[5]
                , (TextView) bindings[36]
                , (TextView) bindings[19]
                , (TextView) bindings[37]
                , (WebView) bindings[29]
                , (WebView) bindings[31]
        );
        // These views were found through their layout tags; each tag is cleared once the view has
        // been captured.
        this.certificateType.setTag(null);
        this.imgVideo.setTag(null);
        this.ivHot.setTag(null);
        this.ivRz.setTag(null);
        this.ivSc.setTag(null);
        // The root and the unnamed views with expressions are kept private since only
        // executeBindings writes to them.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvWelfares.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBm.setTag(null);
        this.tvCompany.setTag(null);
        this.tvNum.setTag(null);
        this.tvYbm.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view and installs the layout
        // managers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone already selects every update branch in
            // executeBindings: each of its update masks includes that bit.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the item variable belongs to this layout; any other id returns false so the caller
        // knows it was not applied.
        if (BR.item == variableId) {
            setItem((CompanyPositionsVo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable CompanyPositionsVo Item) {
        // Moves the observer from the previous item to this one, so later property changes on the
        // new item reach onFieldChange with local id 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the binding library the change matters and a rebind should follow;
        // unknown field ids fall through to false and cause no view work.
        switch (localFieldId) {
            case 0:
                return onChangeItem((CompanyPositionsVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItem(CompanyPositionsVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isCollect) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.is_join) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive while views are being
            // written set fresh bits and lead to a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemIsJoined1 = false;
        boolean itemIsJoined0 = false;
        boolean itemIsCollect1 = false;
        boolean itemCircleAuthStatus1 = false;
        boolean onTop = false;
        boolean haveVideo = false;
        boolean initSalary = false;
        String settlementModesName = null;
        String imgUrl = null;
        String address = null;
        String time = null;
        String jobsNumText = null;
        String numberText = null;
        String salaryName = null;
        String jobName = null;
        String distanceText = null;
        String circleName = null;
        CompanyPositionsVo item = mItem;

        // 0xf is the union of the four input bits; when none is set no item values are read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1, 0x4 and 0x8, meaning a new item, an is_join change or a full refresh.
            // isJoin 1 gives joined, 0 gives not joined, and any other value leaves both false so
            // all three join views end up hidden; a null item reads as 0.
            if ((dirtyFlags & 0xdL) != 0) {
                int isJoin = 0;
                if (item != null) {
                    // read item.is_join
                    isJoin = item.getIs_join();
                }
                itemIsJoined1 = isJoin == 1;
                itemIsJoined0 = isJoin == 0;
            }
            // 0xb covers 0x1, 0x2 and 0x8. For example isCollect 1 sets local bit 0x20, so below
            // collectTrueImg becomes R.mipmap.sc_ture and ivSc shows it; 0 or a null item sets
            // 0x10 and selects R.mipmap.sc_false.
            if ((dirtyFlags & 0xbL) != 0) {
                int isCollect = 0;
                if (item != null) {
                    // read item.isCollect
                    isCollect = item.getIsCollect();
                }
                itemIsCollect1 = isCollect == 1;
                if (itemIsCollect1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Only a new item or a full refresh reads the remaining fields; an isCollect or
            // is_join change alone skips this block and leaves the text views untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                String jobsNum = null;
                String number = null;
                int circleAuthStatus = 0;
                String updatetime = null;
                String logoUrl = null;
                String distance = null;
                if (item != null) {
                    circleName = item.getCircleName();
                    jobsNum = item.getJobs_num();
                    number = item.getNumber();
                    circleAuthStatus = item.getCircle_authStatus();
                    settlementModesName = item.getSettlementModes_name();
                    updatetime = item.getUpdatetime();
                    address = item.getAddress();
                    salaryName = item.getSalary_name();
                    jobName = item.getJobName();
                    logoUrl = item.getLogoUrl();
                    distance = item.getDistance();
                }
                // These helpers are called even when item is null, and in that case they receive
                // null.
                onTop = BdUtils.onTop(item);
                haveVideo = BdUtils.have_video(item);
                // Text is built from item values plus prefixes or suffixes from resources, fetched
                // through each target view's Resources; tvNum gets R.string.zp, then number, then
                // R.string.ren.
                jobsNumText = jobsNum + mboundView17.getResources().getString(R.string.ge);
                String numberPrefix = tvNum.getResources().getString(R.string.zp) + number;
                itemCircleAuthStatus1 = circleAuthStatus == 1;
                time = BdUtils.getTime(updatetime, mboundView10.getResources().getString(R.string.job_detail_timeformat));
                initSalary = BdUtils.initSalary(salaryName);
                imgUrl = BdUtils.getImgUrl(logoUrl);
                distanceText = distance + mboundView13.getResources().getString(R.string.circle_km);
                // Status 1 records bit 0x80 for the certified icon; any other value, including 0
                // from a null item, records 0x40.
                if (itemCircleAuthStatus1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
                numberText = numberPrefix + tvNum.getResources().getString(R.string.ren);
            }
        }

        // Each resource is picked only when its local bit was set in this pass and is 0 otherwise,
        // so a value reaches a view only under the same mask that set the bit.
        int collectFalseImg = (dirtyFlags & 0x10L) != 0 ? R.mipmap.sc_false : 0;
        int notCertifiedImg = (dirtyFlags & 0x40L) != 0 ? R.mipmap.wrz : 0;
        int certifiedImg = (dirtyFlags & 0x80L) != 0 ? R.mipmap.yrz : 0;
        int collectTrueImg = (dirtyFlags & 0x20L) != 0 ? R.mipmap.sc_ture : 0;
        // Example: with mask 0xb set and itemIsCollect1 true, collectTrueImg is chosen; when 0xb
        // is clear the result is 0, but ivSc is not touched either.
        int collectImg = (dirtyFlags & 0xbL) != 0 ? (itemIsCollect1 ? collectTrueImg : collectFalseImg) : 0;
        int certifiedStateImg = (dirtyFlags & 0x9L) != 0 ? (itemCircleAuthStatus1 ? certifiedImg : notCertifiedImg) : 0;

        // 0x8 is set only by invalidateAll, so both RecyclerViews get their flow layout managers
        // on a full refresh and not on each item change.
        if ((dirtyFlags & 0x8L) != 0) {
            RecycleBindAdapter.setLayoutManager(this.certificateType, AppBdUtils.flowlayout());
            RecycleBindAdapter.setLayoutManager(this.rvWelfares, AppBdUtils.flowlayout());
        }
        // Every field-driven view updates together here; mboundView7 is both shown or hidden by
        // initSalary and given the settlement mode text.
        if ((dirtyFlags & 0x9L) != 0) {
            visibleGoneBindingAdapter.showHide(this.imgVideo, haveVideo);
            visibleGoneBindingAdapter.showHide(this.ivHot, onTop);
            ImgBindingAdapter.setSrc(this.ivRz, certifiedStateImg);
            TextViewBindingAdapter.setText(this.mboundView10, time);
            TextViewBindingAdapter.setText(this.mboundView13, distanceText);
            ImgBindingAdapter.loadDefaultimage(this.mboundView14, imgUrl);
            TextViewBindingAdapter.setText(this.mboundView17, jobsNumText);
            TextViewBindingAdapter.setText(this.mboundView4, jobName);
            TextViewBindingAdapter.setText(this.mboundView6, salaryName);
            visibleGoneBindingAdapter.showHide(this.mboundView7, initSalary);
            TextViewBindingAdapter.setText(this.mboundView7, settlementModesName);
            TextViewBindingAdapter.setText(this.tvAddress, address);
            TextViewBindingAdapter.setText(this.tvCompany, circleName);
            TextViewBindingAdapter.setText(this.tvNum, numberText);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImgBindingAdapter.setSrc(this.ivSc, collectImg);
        }
        // Runs for a new item, an is_join change or a full refresh: mboundView9 and tvYbm follow
        // the joined state, and tvBm follows the opposite.
        if ((dirtyFlags & 0xdL) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView9, itemIsJoined1);
            visibleGoneBindingAdapter.showHide(this.tvBm, itemIsJoined0);
            visibleGoneBindingAdapter.showHide(this.tvYbm, itemIsJoined1);
        }
    }
}
