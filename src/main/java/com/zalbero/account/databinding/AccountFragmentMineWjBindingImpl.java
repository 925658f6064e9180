/*
 * Binds a MyInfoVo and an image URL string onto a profile screen whose root is a NestedScrollView.
 * Each setter records which input changed as a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits and pushes only the affected values into the
 * views. Bit 0x1 stands for myinfo, 0x2 for imgurl, and 0x4 is set by invalidateAll so that both
 * masks, 0x5 and 0x6, match after a full refresh. myinfo is also registered as observed field 0,
 * so a change notification from it comes back through onFieldChange and sets 0x1 again.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;

public class AccountFragmentMineWjBindingImpl extends AccountFragmentMineWjBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_root, 11);
        sViewsWithIds.put(R.id.account_iv_setting, 12);
        sViewsWithIds.put(R.id.account_iv_message, 13);
        sViewsWithIds.put(R.id.account_ll_cou, 14);
        sViewsWithIds.put(R.id.account_tv_ids, 15);
        sViewsWithIds.put(R.id.lin_point, 16);
        sViewsWithIds.put(R.id.ll_mine_dynamic, 17);
        sViewsWithIds.put(R.id.ll_mine_company_dz, 18);
        sViewsWithIds.put(R.id.ll_mine_comment, 19);
        sViewsWithIds.put(R.id.ll_mine_fans, 20);
        sViewsWithIds.put(R.id.tv_isent, 21);
        sViewsWithIds.put(R.id.tv_ipay, 22);
        sViewsWithIds.put(R.id.tv_icollec, 23);
        sViewsWithIds.put(R.id.tv_iattend, 24);
        sViewsWithIds.put(R.id.tv_imoney_box, 25);
        sViewsWithIds.put(R.id.tv_ihome, 26);
        sViewsWithIds.put(R.id.tv_point, 27);
        sViewsWithIds.put(R.id.tv_help, 28);
    }
    // views
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;

    public AccountFragmentMineWjBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the length of the bindings array: slot 0 for the root plus slots 1 to 28, so it
        // must stay above the highest index put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private AccountFragmentMineWjBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching slot 0 used by setMyinfo; the
        // views must stay in the order the base constructor declares, since many neighbours share
        // a type and a swap would still compile.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[27]
            );
        // The tag of each bound view is reset to null after mapping; the root gets its tag from
        // setRootTag instead.
        this.accountIvUserIcon.setTag(null);
        this.accountTvId.setTag(null);
        this.accountTvNum.setTag(null);
        this.accountTvSign.setTag(null);
        this.accountUserName.setTag(null);
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMineCircleNum.setTag(null);
        this.tvMineDynamicNum.setTag(null);
        this.tvMineFollowNum.setTag(null);
        this.tvMineFollowerNum.setTag(null);
        this.tvNotreadmsgnum.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view even though no
        // variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone matches both masks in executeBindings
                // and so covers any single bits that were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a value by its BR id and returns false for ids this layout does not declare; a
        // value of the wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.myinfo == variableId) {
            setMyinfo((com.zalbero.account.vo.MyInfoVo) variable);
        }
        else if (BR.imgurl == variableId) {
            setImgurl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyinfo(@Nullable com.zalbero.account.vo.MyInfoVo Myinfo) {
        // Registering under local field 0 moves the change listener to the new MyInfoVo, so its
        // later notifications arrive in onFieldChange.
        updateRegistration(0, Myinfo);
        this.mMyinfo = Myinfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.myinfo);
        super.requestRebind();
    }
    @Override
    public void setImgurl(@Nullable java.lang.String Imgurl) {
        // The string is not observed, so the avatar only reloads when this setter is called again.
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
                // Local field 0 is the myinfo registration; any other id is reported as no change.
                return onChangeMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
        // Only a whole-object notification (BR._all) marks myinfo dirty; a notification for a
        // single property returns false and the views stay as they are.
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
            // Copies and resets the flags under the lock, so a setter that runs during binding
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String myinfoNicakname = null;
        java.lang.String myinfoDynamicNum = null;
        java.lang.String myinfoLikeNum = null;
        com.zalbero.account.vo.MyInfoVo myinfo = mMyinfo;
        java.lang.String myinfoPoint = null;
        java.lang.String myinfoSystemId = null;
        java.lang.String myinfoCommentNum = null;
        java.lang.String myinfoUserVoType = null;
        java.lang.String myinfoFansNum = null;
        java.lang.String myinfoNotReadMsgNum = null;
        java.lang.String imgurl = mImgurl;
        int roundCircle = 0;
        int roundCircle1 = 0;
        java.lang.String ImgBindingAdapter2loadRoundimageThouCircleR12mipmapCircleDefaultAvatar = null;

        // 0x5 means myinfo changed or a full invalidate; after only setImgurl the flags are 0x2,
        // and 0x2 & 0x5 = 0, so the text views keep their values.
        if ((dirtyFlags & 0x5L) != 0) {
                java.lang.String myinfoRegType = null;

                // With myinfo null every string stays null, so the texts are cleared and
                // BdUtils.getUserVoType receives null; its result still goes into accountTvSign.
                if (myinfo != null) {
                    // read myinfo.nicakname
                    myinfoNicakname = myinfo.getNicakname();
                    // read myinfo.dynamicNum
                    myinfoDynamicNum = myinfo.getDynamicNum();
                    // read myinfo.likeNum
                    myinfoLikeNum = myinfo.getLikeNum();
                    // read myinfo.point
                    myinfoPoint = myinfo.getPoint();
                    // read myinfo.systemId
                    myinfoSystemId = myinfo.getSystemId();
                    // read myinfo.commentNum
                    myinfoCommentNum = myinfo.getCommentNum();
                    // read myinfo.fansNum
                    myinfoFansNum = myinfo.getFansNum();
                    // read myinfo.notReadMsgNum
                    myinfoNotReadMsgNum = myinfo.getNotReadMsgNum();
                    // read myinfo.reg_type
                    myinfoRegType = myinfo.getReg_type();
                }

                // read BdUtils.getUserVoType(myinfo.reg_type)
                myinfoUserVoType = BdUtils.getUserVoType(myinfoRegType);
        }
        // 0x6 means imgurl changed or a full invalidate; the URL is completed by
        // Constant.getCompleteImageUrl and the same default avatar resource is passed twice to
        // loadRoundimage.
        if ((dirtyFlags & 0x6L) != 0) {

                // read Constant.getCompleteImageUrl(imgurl)
                ImgBindingAdapter2loadRoundimageThouCircleR12mipmapCircleDefaultAvatar = Constant.getCompleteImageUrl(imgurl);

                    // read R.mipmap.circle_default_avatar
                    roundCircle = com.zalbero.circle.R.mipmap.circle_default_avatar;
                    // read R.mipmap.circle_default_avatar
                    roundCircle1 = com.zalbero.circle.R.mipmap.circle_default_avatar;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ImgBindingAdapter.loadRoundimage(this.accountIvUserIcon, ImgBindingAdapter2loadRoundimageThouCircleR12mipmapCircleDefaultAvatar, roundCircle, roundCircle1);
        }
        // The pairing is not one-to-one by name: tvMineCircleNum shows likeNum, tvMineFollowNum
        // shows commentNum and tvMineFollowerNum shows fansNum.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvId, myinfoSystemId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvNum, myinfoPoint);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvSign, myinfoUserVoType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.accountUserName, myinfoNicakname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineCircleNum, myinfoLikeNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineDynamicNum, myinfoDynamicNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowNum, myinfoCommentNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMineFollowerNum, myinfoFansNum);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotreadmsgnum, myinfoNotReadMsgNum);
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
