/*
 * One-way binding that shows a member's settings, filling text views and a round avatar from a
 * MemberSettingsVo. Raw fields go through BdUtils and Constant before display. setPersonVo sets
 * dirty bit 0x1 and invalidateAll sets 0x2, and either bit makes executeBindings recompute and
 * push all seven values. Nothing is written back, so no listeners exist and onFieldChange is
 * inert.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vo.MemberSettingsVo;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class CircleActivityCirclePersionSettingBindingImpl extends CircleActivityCirclePersionSettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_fullname, 8);
        sViewsWithIds.put(R.id.ll_pers_liner, 9);
        sViewsWithIds.put(R.id.ll_manager_coutainer, 10);
        sViewsWithIds.put(R.id.ll_group, 11);
        sViewsWithIds.put(R.id.ll_perssion, 12);
        sViewsWithIds.put(R.id.ll_friend_resouce, 13);
        sViewsWithIds.put(R.id.tv_submit, 14);
        sViewsWithIds.put(R.id.tv_del, 15);
    }
    // views
    @NonNull
    private final SmartRefreshLayout rootLayout;
    @NonNull
    private final TextView tvInviter;
    @NonNull
    private final TextView tvDate;
    private long mDirtyFlags = -1L;
    public CircleActivityCirclePersionSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 16 covers slots 0 to 15: the root, seven tagged views and eight id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CircleActivityCirclePersionSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must match its superclass parameter. For example, slot 13 is ll_friend_resouce
        // in sViewsWithIds and is passed as llFriendResouce.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[12]
            , (ImageView) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            );
        this.rootLayout = (SmartRefreshLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The inviter and date views sit in slots 6 and 7 and stay private, since only this class
        // binds them.
        this.tvInviter = (TextView) bindings[6];
        this.tvInviter.setTag(null);
        this.tvDate = (TextView) bindings[7];
        this.tvDate.setTag(null);
        // Only views found through tags are cleared here. The id-only views were never tagged.
        this.roundIcon.setTag(null);
        this.tvFullname.setTag(null);
        this.tvGroup.setTag(null);
        this.tvInfo.setTag(null);
        this.tvNname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites any pending 0x1, which is harmless because the 0x3 mask treats
                // 0x2 as a full refresh.
                mDirtyFlags = 0x2L;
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
        // Only BR.personVo is accepted; any other id returns false.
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
        this.mPersonVo = PersonVo;
        synchronized(this) {
            // OR keeps a pending 0x2 set by invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.personVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field changes ever arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set by setters during this pass survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // personVo
        MemberSettingsVo personVo = mPersonVo;
        // personVo != null
        boolean personVoJavaLangObjectNull = false;
        // BdUtils.getUsername(personVo)
        String personVoUsername = null;
        // BdUtils.getStandardDate(personVo?.inputtime)
        String bdUtilsGetStandardDatePersonVoInputtime = null;
        // personVo?.fullName
        String personVoFullName = null;
        // BdUtils.getGroupName(personVo?.groupName)
        String bdUtilsGetGroupNamePersonVoGroupName = null;
        // Constant.getCompleteImageUrl(personVo?.avatar)
        String constantGetCompleteImageUrlPersonVoAvatar = null;
        // personVo?.fansNum
        String personVoFansNum = null;
        // personVo?.inviter
        String personVoInviter = null;
        // personVo?.fansNum + tvInfo.resources.getString(R.string.circle_fans_num)
        String personVoFansNumTvInfoResourcesGetStringCircleFansNum = null;
        // personVo?.inputtime
        String personVoInputtime = null;
        // personVo?.avatar
        String personVoAvatar = null;
        // personVo?.groupName
        String personVoGroupname = null;

        // Getters are called only on a non-null object. With null, every raw field stays null.
        personVoJavaLangObjectNull = (personVo) != (null);
        // Either bit re-reads the fields. After the block, BdUtils and Constant run even when
        // personVo or its fields are null, and receive those nulls.
        if ((dirtyFlags & 0x3L) != 0) {
            if (personVoJavaLangObjectNull) {
                // read personVo?.fansNum
                personVoFansNum = personVo.getFansNum();
                // read personVo?.inputtime
                personVoInputtime = personVo.getInputtime();
                // read personVo?.fullName
                personVoFullName = personVo.getFullName();
                // read personVo?.inviter
                personVoInviter = personVo.getInviter();
                // read personVo?.groupName
                personVoGroupname = personVo.getGroupName();
                // read personVo?.avatar
                personVoAvatar = personVo.getAvatar();
            }
            // read BdUtils.getUsername(personVo)
            personVoUsername = BdUtils.getUsername(personVo);
            // read personVo?.fansNum + tvInfo.resources.getString(R.string.circle_fans_num)
            personVoFansNumTvInfoResourcesGetStringCircleFansNum = personVoFansNum == null ? "" : personVoFansNum + tvInfo.getResources().getString(R.string.circle_fans_num);
            // read BdUtils.getStandardDate(personVo?.inputtime)
            bdUtilsGetStandardDatePersonVoInputtime = BdUtils.getStandardDate(personVoInputtime);
            // read BdUtils.getGroupName(personVo?.groupName)
            bdUtilsGetGroupNamePersonVoGroupName = BdUtils.getGroupName(personVoGroupname);
            // read Constant.getCompleteImageUrl(personVo?.avatar)
            constantGetCompleteImageUrlPersonVoAvatar = Constant.getCompleteImageUrl(personVoAvatar);
        }
        // All seven views are set on every pass where either bit is set. There is no separate
        // 0x2-only step because this layout needs no listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvInviter, personVoInviter);
            TextViewBindingAdapter.setText(this.tvDate, bdUtilsGetStandardDatePersonVoInputtime);
            // The same circle_default_avatar mipmap is passed for both resource arguments of
            // loadRoundimage.
            ImgBindingAdapter.loadRoundimage(this.roundIcon, constantGetCompleteImageUrlPersonVoAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
            TextViewBindingAdapter.setText(this.tvFullname, personVoFullName);
            TextViewBindingAdapter.setText(this.tvGroup, bdUtilsGetGroupNamePersonVoGroupName);
            TextViewBindingAdapter.setText(this.tvInfo, personVoFansNumTvInfoResourcesGetStringCircleFansNum);
            TextViewBindingAdapter.setText(this.tvNname, personVoUsername);
        }
    }
    /* flag mapping
        flag 0 (0x1L): personVo
        flag 1 (0x2L): null
    flag mapping end*/
}
