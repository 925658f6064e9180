/*
 * Concrete binding for account_fragment_mine that copies fields of a MyInfoVo and an image URL
 * into the layout's views. Each setter records its variable as a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears the flags under a lock and touches only the views
 * whose source changed. Bit 0x1 stands for myinfo, 0x2 for imgurl and 0x4 for a full refresh, so
 * mask 0x5 selects the info texts and mask 0x6 selects the avatar. The info object is also
 * registered as observable local field 0, so its own whole-object change events set bit 0x1
 * through onFieldChange.
 */
package com.zalbero.account.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;

public class AccountFragmentMineBindingImpl extends AccountFragmentMineBinding  {

    /**
     * This layout includes no other layouts, so the value stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slots 11 to 26 of the
     * bindings array; slots 0 to 10 hold the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 11);
        sViewsWithIds.put(R.id.lin_point, 12);
        sViewsWithIds.put(R.id.ll_mine_company_circle, 13);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 14);
        sViewsWithIds.put(R.id.ll_mine_liked, 15);
        sViewsWithIds.put(R.id.ll_mine_fans, 16);
        sViewsWithIds.put(R.id.account_lin_message, 17);
        sViewsWithIds.put(R.id.account_tv_order, 18);
        sViewsWithIds.put(R.id.account_tv_jfsc, 19);
        sViewsWithIds.put(R.id.account_tv_wdsc, 20);
        sViewsWithIds.put(R.id.account_tv_onekeysos, 21);
        sViewsWithIds.put(R.id.account_tv_signlist, 22);
        sViewsWithIds.put(R.id.account_tv_join_friend, 23);
        sViewsWithIds.put(R.id.account_tv_segusstion, 24);
        sViewsWithIds.put(R.id.account_setting, 25);
        sViewsWithIds.put(R.id.account_video, 26);
    }
    // views
    @NonNull
    private final SmartRefreshLayout mboundView0;
    /**
     * Text view in slot 9 with no public field; it shows the unread message count and is shown or
     * hidden by BdUtils.isShowPop.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings collects 27 views, slots 0 to 26, under root and hands the array to the private
     * constructor.
     */
    public AccountFragmentMineBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 1 means only the info object is observed; the order of the casts must
     * follow the parent constructor's parameters, e.g. slot 3 becomes accountCompanyName and slot
     * 1 accountIvUserIcon.
     */
    private AccountFragmentMineBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the views in slots 0 to 10, the ones with expressions.
        this.accountCompanyName.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountTvCallUs.setTag(null);
        this.accountTvNum.setTag(null);
        this.accountUserName.setTag(null);
        this.mboundView0 = (SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        // Stores this binding on the root view so a later lookup on that root finds it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings pass fills every view even
        // before any variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        if (BR.myinfo == variableId) {
            setMyinfo((com.zalbero.account.vo.MyInfoVo) variable);
        }
        else if (BR.imgurl == variableId) {
            setImgurl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable com.zalbero.account.vo.MyInfoVo Myinfo) {
        updateRegistration(0, Myinfo);
        this.mMyinfo = Myinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myinfo);
        super.requestRebind();
    }
    @Override
    public void setImgurl(@Nullable String Imgurl) {
        this.mImgurl = Imgurl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imgurl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the texts stale; a notification for a single
     * property returns false and leaves the flags as they are.
     */
    private boolean onChangeMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.account.vo.MyInfoVo myinfo = mMyinfo;
        java.lang.String nicakname = null;
        java.lang.String dynamicNum = null;
        java.lang.String point = null;
        java.lang.String circleName = null;
        java.lang.String focusNum = null;
        java.lang.String contact_us = null;
        java.lang.String fansNum = null;
        java.lang.String imgurl = mImgurl;
        java.lang.String notReadMsgNum = null;
        java.lang.String circleNum = null;
        boolean isShowPop = false;

        // Runs for a myinfo change or a full refresh; with a null myinfo every string stays null,
        // is still passed to BdUtils.getConstus and isShowPop, and the null texts are then
        // written, clearing those views.
        if ((dirtyFlags & 0x5L) != 0) {

                if (myinfo != null) {
                    // read myinfo.nicakname
                    nicakname = myinfo.getNicakname();
                    // read myinfo.dynamicNum
                    dynamicNum = myinfo.getDynamicNum();
                    // read myinfo.point
                    point = myinfo.getPoint();
                    // read myinfo.circleName
                    circleName = myinfo.getCircleName();
                    // read myinfo.focusNum
                    focusNum = myinfo.getFocusNum();
                    // read myinfo.contact_us
                    contact_us = myinfo.getContact_us();
                    // read myinfo.fansNum
                    fansNum = myinfo.getFansNum();
                    // read myinfo.notReadMsgNum
                    notReadMsgNum = myinfo.getNotReadMsgNum();
                    // read myinfo.circleNum
                    circleNum = myinfo.getCircleNum();
                }


                // read BdUtils.getConstus(myinfo.contact_us)
                java.lang.String getConstusMyinfoContactUs = BdUtils.getConstus(contact_us);
                // read BdUtils.isShowPop(myinfo.notReadMsgNum)
                boolean isShowPopMyinfoNotReadMsgNum = BdUtils.isShowPop(notReadMsgNum);

                // read BdUtils.getConstus(myinfo.contact_us)
                contact_us = getConstusMyinfoContactUs;
                // read BdUtils.isShowPop(myinfo.notReadMsgNum)
                isShowPop = isShowPopMyinfoNotReadMsgNum;
        }
        // The same default avatar mipmap is passed twice to loadRoundimage below.
        int bindingImpl = 0;
        java.lang.String url = null;
        // Example: after only setImgurl the flags are 0x2, so 0x5 & 0x2 is 0 and the texts are
        // skipped, while 0x6 & 0x2 is 2 and the avatar URL is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

            bindingImpl = com.zalbero.circle.R.mipmap.circle_default_avatar;
            // read Constant.getCompleteImageUrl(imgurl)
            url = Constant.getCompleteImageUrl(imgurl);
        }

        // Writes the values read in the first 0x5 block; contact_us now holds the result of
        // BdUtils.getConstus, not the raw field.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountCompanyName, circleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvCallUs, contact_us);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvNum, point);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, nicakname);
            // The raw unread count becomes the text, and the same count decides the view's
            // visibility through isShowPop on the next line.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, notReadMsgNum);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView9, isShowPop);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, circleNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, dynamicNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, focusNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, fansNum);
        }
        // Loads the address built from imgurl into the round user icon, giving the default avatar
        // id for both image arguments.
        if ((dirtyFlags & 0x6L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.accountIvUserIcon, url, bindingImpl, bindingImpl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myinfo
        flag 1 (0x2L): imgurl
        flag 2 (0x4L): null
    flag mapping end*/
}
