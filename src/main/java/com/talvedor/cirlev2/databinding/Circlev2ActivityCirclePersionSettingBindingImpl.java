/*
 * Fills in the abstract binding for the member settings screen by locating the views, keeping a
 * bit mask of pending changes and writing MemberSettingsVo fields into the views. setPersonVo and
 * invalidateAll set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears that mask under the object's lock, reads the member's fields once and pushes the text and
 * an avatar image into the views. The lock on this guards only mDirtyFlags.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.MemberSettingsVo;
import com.talvedor.common.common.binding.CommonBdUtils;

public class Circlev2ActivityCirclePersionSettingBindingImpl extends Circlev2ActivityCirclePersionSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id take binding slots 8 to 15; for example, R.id.ll_friend_resouce
        // goes to slot 13. Slots 0 to 7 are the views found through binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fullname, 8);
        sViewsWithIds.put(R.id.ll_pers_liner, 9);
        sViewsWithIds.put(R.id.ll_manager_coutainer, 10);
        sViewsWithIds.put(R.id.ll_group, 11);
        sViewsWithIds.put(R.id.ll_perssion, 12);
        sViewsWithIds.put(R.id.ll_friend_resouce, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
        sViewsWithIds.put(R.id.tv_del, 15);
    }
    /**
     * Root of the layout, taken from slot 0; no public field exposes it.
     */
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;
    /**
     * Slots 6 and 7 receive the inviter and the formatted input time; neither has a public field.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public Circlev2ActivityCirclePersionSettingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count, one more than the highest slot, 15, in the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Circlev2ActivityCirclePersionSettingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable field is tracked. Each cast slot must line
        // up with the parent's parameter order; for example, slot 13 becomes llFriendResouce.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        // Clearing the tags after mapping leaves each bound view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.roundIcon.setTag(null);
        this.tvFullname.setTag(null);
        this.tvGroup.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNname.setTag(null);
        // Links this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // Marks everything dirty and requests the first pass, so the views are filled even before
        // setPersonVo is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped; this does no harm,
                // because 0x2 alone passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings has cleared
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the personVo variable belongs to this layout; any other id returns false, and a
        // value of another type fails the cast.
        if (BR.personVo == variableId) {
            setPersonVo((MemberSettingsVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonVo(@Nullable MemberSettingsVo PersonVo) {
        // The field is written before the flag is set, so a pass that sees the flag also reads the
        // new value.
        this.mPersonVo = PersonVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that personVo changed, then schedules executeBindings.
        notifyPropertyChanged(BR.personVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change can ever mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter that runs during the view writes sets a
        // fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String personVoFullName = null;
        java.lang.String personVoAvatar = null;
        java.lang.String fansNumToResourcesGetStringCirclev2_fans_num = null;
        java.lang.String personVoFansNum = null;
        java.lang.String commonBdUtilsGetStandardDatePersonVoInputtime = null;
        java.lang.String personVoNickname = null;
        java.lang.String personVoGroupName = null;
        java.lang.String commonBdUtilsGetCompleteImageUrlPersonVoAvatar = null;
        java.lang.String personVoInviter = null;
        MemberSettingsVo personVo = mPersonVo;
        java.lang.String personVoInputtime = null;

        // Both known bits fall in 0x3; for example, after setPersonVo the snapshot is 0x1, and 0x1
        // & 0x3 is nonzero, so all values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null personVo every field string stays null, and the derived values below
                // are built from those nulls.
                if (personVo != null) {
                    // read personVo.fullName
                    personVoFullName = personVo.getFullName();
                    // read personVo.avatar
                    personVoAvatar = personVo.getAvatar();
                    // read personVo.fansNum
                    personVoFansNum = personVo.getFansNum();
                    // read personVo.inputtime
                    personVoInputtime = personVo.getInputtime();
                    // read personVo.nickname
                    personVoNickname = personVo.getNickname();
                    // read personVo.groupName
                    personVoGroupName = personVo.getGroupName();
                    // read personVo.inviter
                    personVoInviter = personVo.getInviter();
                }


                // personVo.fansNum followed by the circlev2_fans_num string
                fansNumToResourcesGetStringCirclev2_fans_num = ((personVoFansNum) + (tvInfo.getResources().getString(R.string.circlev2_fans_num)));
                // read CommonBdUtils.getStandardDate(personVo.inputtime)
                commonBdUtilsGetStandardDatePersonVoInputtime = CommonBdUtils.getStandardDate(personVoInputtime);
                // read CommonBdUtils.getCompleteImageUrl(personVo.avatar)
                commonBdUtilsGetCompleteImageUrlPersonVoAvatar = CommonBdUtils.getCompleteImageUrl(personVoAvatar);
        }
        // Same mask as above, so the views are written only in a pass that recomputed their
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, personVoInviter);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, commonBdUtilsGetStandardDatePersonVoInputtime);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.roundIcon, commonBdUtilsGetCompleteImageUrlPersonVoAvatar, 0, 0);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullname, personVoFullName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroup, personVoGroupName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfo, fansNumToResourcesGetStringCirclev2_fans_num);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNname, personVoNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): personVo
        flag 1 (0x2L): null
    flag mapping end*/
}
