/*
 * Implements the surf-edit binding by mapping twenty layout views into the fields of
 * CircleActivityCircleSurfEditBinding and loading the three covers from the img1–img3 variables.
 * Each image setter stores its value, sets that variable's dirty bit and requests a rebind.
 * executeBindings later takes the flags, passes each changed image string through
 * BdUtils.getCompleteImg and hands the result to ImgBindingAdapter.loadRoundimage for the matching
 * cover. Bit 0x10 stands for a full refresh and is part of every mask tested, so invalidateAll
 * reloads all three covers. After construction, mDirtyFlags is read and written only under this
 * object's lock.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleViewModel;

public class CircleActivityCircleSurfEditBindingImpl extends CircleActivityCircleSurfEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These ids fill slots 4–19. The covers in slots 1–3 are not listed here, and the
        // constructor clears their tags once they are mapped.
        sViewsWithIds.put(R.id.chang_menu_ll_photo1, 4);
        sViewsWithIds.put(R.id.frame_surf1, 5);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint1, 6);
        sViewsWithIds.put(R.id.ll_edit1, 7);
        sViewsWithIds.put(R.id.tv_add1, 8);
        sViewsWithIds.put(R.id.chang_menu_ll_photo2, 9);
        sViewsWithIds.put(R.id.frame_surf2, 10);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint2, 11);
        sViewsWithIds.put(R.id.ll_edit2, 12);
        sViewsWithIds.put(R.id.tv_del2, 13);
        sViewsWithIds.put(R.id.tv_add2, 14);
        sViewsWithIds.put(R.id.chang_menu_ll_photo3, 15);
        sViewsWithIds.put(R.id.frame_surf3, 16);
        sViewsWithIds.put(R.id.activity_creatcircle_coverhint3, 17);
        sViewsWithIds.put(R.id.ll_edit3, 18);
        sViewsWithIds.put(R.id.tv_del3, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public CircleActivityCircleSurfEditBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty slots: slot 0 holds the root ScrollView, slots 1–3 the covers, and slots 4–19 the
        // ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleSurfEditBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, the hint
        // texts come from slots 6, 11 and 17, the photo frames from 4, 9 and 15, and tvAdd2 (slot
        // 14) is passed ahead of tvDel2 (slot 13).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            );
        // Tags are cleared on the mapped covers and the root, then setRootTag marks the root with
        // this binding.
        this.activityCreatcircleCover1.setTag(null);
        this.activityCreatcircleCover2.setTag(null);
        this.activityCreatcircleCover3.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the covers are loaded even if no image is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 matches none of the single-variable bits but is included in all three masks
                // in executeBindings. The next pass therefore reloads every cover with the current
                // value, which is null for any image not yet set.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches a BR id to its typed setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.img2 == variableId) {
            setImg2((String) variable);
        }
        else if (BR.img3 == variableId) {
            setImg3((String) variable);
        }
        else if (BR.img1 == variableId) {
            setImg1((String) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: after setImg2 the flags hold 0x1. Of the masks 0x11, 0x12 and 0x14, only 0x11
     * matches, so only cover 2 is reloaded.
     */
    public void setImg2(@Nullable String Img2) {
        this.mImg2 = Img2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of BR.img2 are notified first, then requestRebind schedules the view update.
        notifyPropertyChanged(BR.img2);
        super.requestRebind();
    }
    public void setImg3(@Nullable String Img3) {
        this.mImg3 = Img3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.img3);
        super.requestRebind();
    }
    public void setImg1(@Nullable String Img1) {
        this.mImg1 = Img1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.img1);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read mViewmodel.
     */
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock. A setter that runs while views are
        // being updated therefore leaves its bit set for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Img2
        java.lang.String Img2 = mImg2;
        // Img3
        java.lang.String Img3 = mImg3;
        // Img1
        java.lang.String Img1 = mImg1;
        // BdUtils.getCompleteImg(Img2)
        java.lang.String ImgBdUtilsGetCompleteImgImg2 = null;
        // BdUtils.getCompleteImg(Img3)
        java.lang.String ImgBdUtilsGetCompleteImgImg3 = null;
        // BdUtils.getCompleteImg(Img1)
        java.lang.String ImgBdUtilsGetCompleteImgImg1 = null;

        // Each mask pairs one variable bit with the full-refresh bit: 0x11 for img2, 0x12 for img3
        // and 0x14 for img1.
        if ((dirtyFlags & 0x11L) != 0) {

                // read BdUtils.getCompleteImg(Img2)
                ImgBdUtilsGetCompleteImgImg2 = com.zalbero.circle.utils.BdUtils.getCompleteImg(Img2);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // read BdUtils.getCompleteImg(Img3)
                ImgBdUtilsGetCompleteImgImg3 = com.zalbero.circle.utils.BdUtils.getCompleteImg(Img3);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read BdUtils.getCompleteImg(Img1)
                ImgBdUtilsGetCompleteImgImg1 = com.zalbero.circle.utils.BdUtils.getCompleteImg(Img1);
        }
        // Cover order differs from bit order: cover 1 follows img1 (0x14), cover 2 follows img2
        // (0x11) and cover 3 follows img3 (0x12).
        if ((dirtyFlags & 0x14L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.activityCreatcircleCover1, ImgBdUtilsGetCompleteImgImg1, 0, 0);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.activityCreatcircleCover2, ImgBdUtilsGetCompleteImgImg2, 0, 0);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.activityCreatcircleCover3, ImgBdUtilsGetCompleteImgImg3, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Img2
        flag 1 (0x2L): Img3
        flag 2 (0x4L): Img1
        flag 4 (0x10L): null
    flag mapping end*/
}
