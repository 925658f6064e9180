/*
 * Binds the account header layout to an AccountHeadCardVo: it copies the item's myinfo profile
 * fields, banner list and reply command parameter into the header's views, and routes taps on 25
 * clickable views back to the item. Setters and observable-change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock and refreshes only the views whose bits are set. Observed slots 0, 1 and 2 track the
 * item, its myinfo and its observable banner list, so a change in any of them marks its own bit.
 * Click wrappers are built once in the constructor with source ids 1 to 25. They are attached to
 * views only on a full pass and resolved in _internalCallbackOnClick against whatever item is
 * bound at click time.
 */
package com.zalbero.account.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.account.BR;
import com.zalbero.account.R;

/**
 * Implements the generated callback Listener so this binding can be handed to each click wrapper
 * as the target whose _internalCallbackOnClick receives the wrapper's source id.
 */
public class AccountFragmentKmspMineHeaderBindingImpl extends AccountFragmentKmspMineHeaderBinding implements com.zalbero.account.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by id at array indexes 37 to
        // 44, and the constructor casts those slots to the matching types. For example,
        // R.id.account_tv_num lands at index 39 and is passed on as a TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.account_user_name, 37);
        sViewsWithIds.put(R.id.lin_job_time, 38);
        sViewsWithIds.put(R.id.account_tv_num, 39);
        sViewsWithIds.put(R.id.lin_spjl, 40);
        sViewsWithIds.put(R.id.iv_shjl, 41);
        sViewsWithIds.put(R.id.lin_yqhy, 42);
        sViewsWithIds.put(R.id.iv_yqhy, 43);
        sViewsWithIds.put(R.id.tv_yqhy, 44);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * The four textInappropriate views share one pattern in executeBindings: a nonzero counter
     * shows the view and writes the number as its text, while zero hides it.
     */
    @NonNull
    private final TextView textInappropriate1;
    @NonNull
    private final TextView textInappropriate2;
    @NonNull
    private final TextView textInappropriate3;
    @NonNull
    private final TextView textInappropriate4;
    @NonNull
    private final ImageView ivVideoIcon;
    @NonNull
    private final ImageView ivInviteIcon;
    @NonNull
    private final TextView tvMoreAction;
    @NonNull
    private final TextView tvFullName;
    @NonNull
    private final ImageView ivSex;
    @NonNull
    private final LinearLayout llUserInfo;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings scans root into a 45-slot array (indexes 0 to 44), and the
     * private constructor then unpacks it; 45 is one past the highest index used.
     */
    public AccountFragmentKmspMineHeaderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }

    private AccountFragmentKmspMineHeaderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observed-field slots, matching the local
        // ids 0, 1 and 2 used with updateRegistration and switched on in onFieldChange. Every
        // view, whether exposed by the superclass or kept here, is taken from a fixed array index,
        // so the casts must agree with what mapBindings puts in each slot.
        super(bindingComponent, root, 3, (android.widget.FrameLayout) bindings[2], (android.widget.LinearLayout) bindings[1], (de.hdodenhof.circleimageview.CircleImageView) bindings[4], (android.widget.LinearLayout) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[39], (android.widget.LinearLayout) bindings[37], (com.youth.banner.Banner) bindings[10], (android.widget.ImageView) bindings[41], (android.widget.ImageView) bindings[43], (android.widget.LinearLayout) bindings[38], (android.widget.RelativeLayout) bindings[40], (android.widget.RelativeLayout) bindings[42], (android.widget.RelativeLayout) bindings[27], (android.widget.RelativeLayout) bindings[29], (android.widget.TextView) bindings[18], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[16], (android.widget.TextView) bindings[34], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[24], (android.widget.TextView) bindings[21], (android.widget.TextView) bindings[35], (android.widget.TextView) bindings[20], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[23], (android.widget.TextView) bindings[22], (android.widget.TextView) bindings[36], (android.widget.TextView) bindings[25], (android.widget.TextView) bindings[31], (android.widget.TextView) bindings[26], (android.widget.TextView) bindings[32], (android.widget.TextView) bindings[14], (android.widget.TextView) bindings[44]
        );
        // Each view reached through a binding expression gets its tag reset to null once it has
        // been pulled from the array; the id-mapped views at indexes 37 to 44 are left untouched.
        this.accountIvMessage.setTag(null);
        this.accountIvSetting.setTag(null);
        this.accountIvUserIcon.setTag(null);
        this.accountLlCou.setTag(null);
        this.accountTvId.setTag(null);
        this.banner.setTag(null);
        // The root LinearLayout is slot 0 of the array.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textInappropriate1 = (android.widget.TextView) bindings[13];
        this.textInappropriate1.setTag(null);
        this.textInappropriate2 = (android.widget.TextView) bindings[15];
        this.textInappropriate2.setTag(null);
        this.textInappropriate3 = (android.widget.TextView) bindings[17];
        this.textInappropriate3.setTag(null);
        this.textInappropriate4 = (android.widget.TextView) bindings[19];
        this.textInappropriate4.setTag(null);
        this.ivVideoIcon = (android.widget.ImageView) bindings[28];
        this.ivVideoIcon.setTag(null);
        this.ivInviteIcon = (android.widget.ImageView) bindings[30];
        this.ivInviteIcon.setTag(null);
        this.tvMoreAction = (android.widget.TextView) bindings[33];
        this.tvMoreAction.setTag(null);
        this.tvFullName = (android.widget.TextView) bindings[5];
        this.tvFullName.setTag(null);
        this.ivSex = (android.widget.ImageView) bindings[6];
        this.ivSex.setTag(null);
        this.llUserInfo = (android.widget.LinearLayout) bindings[9];
        this.llUserInfo.setTag(null);
        this.rlSpjl.setTag(null);
        this.rvYqhy.setTag(null);
        this.tvAll.setTag(null);
        this.tvAllSingup.setTag(null);
        this.tvBhs.setTag(null);
        this.tvCwfws.setTag(null);
        this.tvDms.setTag(null);
        this.tvGzjl.setTag(null);
        this.tvJbxx.setTag(null);
        this.tvKfzx.setTag(null);
        this.tvMineWdjl.setTag(null);
        this.tvNotreadmsgnum.setTag(null);
        this.tvQzyx.setTag(null);
        this.tvSmrz.setTag(null);
        this.tvTsfk.setTag(null);
        this.tvWdgz.setTag(null);
        this.tvWdsc.setTag(null);
        this.tvWdsr.setTag(null);
        this.tvWfbd.setTag(null);
        this.tvYlq.setTag(null);
        // Ties this binding object to the root view through the root's tag.
        setRootTag(root);
        // listeners
        mCallback27 = new com.zalbero.account.generated.callback.OnClickListener(this, 15);
        // Each wrapper's id is its field suffix minus 12, so mCallback27 carries 15, mCallback15
        // carries 3 and mCallback37 carries 25. That id is the sourceId that
        // _internalCallbackOnClick switches on.
        mCallback15 = new com.zalbero.account.generated.callback.OnClickListener(this, 3);
        mCallback30 = new com.zalbero.account.generated.callback.OnClickListener(this, 18);
        mCallback16 = new com.zalbero.account.generated.callback.OnClickListener(this, 4);
        mCallback28 = new com.zalbero.account.generated.callback.OnClickListener(this, 16);
        mCallback32 = new com.zalbero.account.generated.callback.OnClickListener(this, 20);
        mCallback31 = new com.zalbero.account.generated.callback.OnClickListener(this, 19);
        mCallback25 = new com.zalbero.account.generated.callback.OnClickListener(this, 13);
        mCallback37 = new com.zalbero.account.generated.callback.OnClickListener(this, 25);
        mCallback13 = new com.zalbero.account.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.zalbero.account.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.zalbero.account.generated.callback.OnClickListener(this, 14);
        mCallback23 = new com.zalbero.account.generated.callback.OnClickListener(this, 11);
        mCallback35 = new com.zalbero.account.generated.callback.OnClickListener(this, 23);
        mCallback19 = new com.zalbero.account.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.zalbero.account.generated.callback.OnClickListener(this, 24);
        mCallback24 = new com.zalbero.account.generated.callback.OnClickListener(this, 12);
        mCallback17 = new com.zalbero.account.generated.callback.OnClickListener(this, 5);
        mCallback21 = new com.zalbero.account.generated.callback.OnClickListener(this, 9);
        mCallback33 = new com.zalbero.account.generated.callback.OnClickListener(this, 21);
        mCallback29 = new com.zalbero.account.generated.callback.OnClickListener(this, 17);
        mCallback20 = new com.zalbero.account.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.zalbero.account.generated.callback.OnClickListener(this, 22);
        mCallback22 = new com.zalbero.account.generated.callback.OnClickListener(this, 10);
        mCallback18 = new com.zalbero.account.generated.callback.OnClickListener(this, 6);
        // Requests the first full pass: invalidateAll replaces the flags with the full-refresh
        // bit, so the first executeBindings reads every field and attaches all click listeners.
        invalidateAll();
    }

    /**
     * Dirty bits: 0x1 means the item was replaced or fired BR._all, 0x2 means myinfo changed, 0x4
     * means the banner list changed, and 0x10 means full refresh. 0x20 and 0x40 are set only on
     * the local copy in executeBindings, to pick the sex icon. Assigning 0x10 instead of OR-ing is
     * enough, because 0x10 falls inside every mask that reads item data or wires listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // in a row collapse into one pass with their bits OR-ed together.
        requestRebind();
    }

    /**
     * Reports pending work while any bit is set; executeBindings clears them all at its start.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false for any other id.
     * Passing a wrongly typed object for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.account.vo.card.AccountHeadCardVo) variable);
        } else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.common.common.vm.NitCommonListVm) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.account.vo.card.AccountHeadCardVo Item) {
        // Moves observation slot 0 to the new item before storing it, so later property changes on
        // the old item stop marking this binding dirty and changes on the new one do.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that item changed, then schedules a rebind. Bit 0x1
        // lies in both 0x15 and 0x13, so the next pass reruns both the banner and the profile
        // branches.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.talvedor.common.common.vm.NitCommonListVm Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    /**
     * Dispatches a change from an observed object by the slot it was registered in: 0 is the item,
     * 1 is item.myinfo and 2 is item.observableList. Returning true marks the binding for a
     * rebind; unknown slots return false and cause none.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.account.vo.card.AccountHeadCardVo) object, fieldId);
            case 1 :
                return onChangeItemMyinfo((com.zalbero.account.vo.MyInfoVo) object, fieldId);
            case 2 :
                return onChangeItemObservableList((android.databinding.ObservableList<com.zalbero.account.vo.card.BannerEntityVo>) object, fieldId);
        }
        return false;
    }
    /**
     * For the item, BR._all dirties the whole item (0x1), while a BR.myinfo change dirties only
     * 0x2, so the banner branch is skipped on the next pass. Any other property id returns false
     * and is ignored.
     */
    private boolean onChangeItem(com.zalbero.account.vo.card.AccountHeadCardVo Item, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.myinfo) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all notification from myinfo dirties the profile fields (0x2); notifications for
     * single myinfo properties return false and trigger no rebind.
     */
    private boolean onChangeItemMyinfo(com.zalbero.account.vo.MyInfoVo Myinfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * List changes set 0x4, which reruns only the banner branch: 0x4 is inside 0x15 but not inside
     * 0x13.
     */
    private boolean onChangeItemObservableList(android.databinding.ObservableList<com.zalbero.account.vo.card.BannerEntityVo> ObservableList, int fieldId) {
        if (fieldId == BR._all) {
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
        // Takes the dirty bits and zeroes the field in one locked step. A change that arrives
        // while views are being updated therefore sets fresh bits and gets its own pass instead of
        // being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when item or myinfo is null: strings stay null and every counter
        // stays 0. As a result, the counter, invite, video and sex views are hidden, and the sex
        // icon resolves through the woman_white branch.
        java.lang.String itemMyinfoAvatar = null;
        java.lang.String itemMyinfoFullName = null;
        boolean itemMyinfoSexBoolean = false;
        android.databinding.ObservableList<com.zalbero.account.vo.card.BannerEntityVo> itemObservableList = null;
        java.lang.String itemMyinfoNotReadMsgNum = null;
        boolean itemMyinfoIsNotReadMsg = false;
        java.lang.String itemMyinfoBirth = null;
        java.lang.String itemMyinfoAgeString = null;
        java.lang.String itemMyinfoJobExperience = null;
        java.lang.String itemMyinfoCurrentResidenceName = null;
        int itemMyinfoSex = 0;
        boolean itemMyinfoSexIsMan = false;
        int itemMyinfoInviteIcon = 0;
        boolean itemMyinfoInviteIconBoolean = false;
        int itemMyinfoVideoIcon = 0;
        boolean itemMyinfoVideoIconBoolean = false;
        int itemMyinfoInappropriate1 = 0;
        int itemMyinfoInappropriate2 = 0;
        int itemMyinfoInappropriate3 = 0;
        int itemMyinfoInappropriate4 = 0;
        boolean itemMyinfoInappropriate1Boolean = false;
        boolean itemMyinfoInappropriate2Boolean = false;
        boolean itemMyinfoInappropriate3Boolean = false;
        boolean itemMyinfoInappropriate4Boolean = false;
        java.lang.String itemMyinfoInappropriate1AndroidStringEmpty = null;
        java.lang.String itemMyinfoInappropriate2AndroidStringEmpty = null;
        java.lang.String itemMyinfoInappropriate3AndroidStringEmpty = null;
        java.lang.String itemMyinfoInappropriate4AndroidStringEmpty = null;
        int ManAndroidDrawableMan = 0;
        int WomanAndroidDrawableWoman = 0;
        int itemMyinfoSexIsManAndroidDrawableWomanAndroidDrawableMan = 0;
        com.talvedor.common.common.command.ReplyCommandParam itemReplyCommandParam = null;
        com.zalbero.account.vo.MyInfoVo itemMyinfo = null;
        // mItem is read once into a local, so the whole pass works on the same item even if
        // setItem runs in the meantime.
        com.zalbero.account.vo.card.AccountHeadCardVo item = mItem;

        // 0x17 covers the item, myinfo, list and full-refresh bits. Worked example: a myinfo-only
        // change gives dirtyFlags 0x2, which enters here, skips the banner read (0x2 & 0x15 is 0)
        // and runs the profile read (0x2 & 0x13 is 0x2).
        if ((dirtyFlags & 0x17L) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                // replyCommandParam is read only in the banner branch, because the banner adapter
                // call is its only consumer in this pass.
                if (item != null) {
                    // read item.observableList
                    itemObservableList = item.observableList;
                    // read item.replyCommandParam
                    itemReplyCommandParam = item.replyCommandParam;
                }
                // Runs even when item is null, re-pointing slot 2 at the current list or at null,
                // so a replaced list stops feeding change notifications into this binding.
                updateRegistration(2, itemObservableList);
            }
            // 0x13 covers the item, myinfo and full-refresh bits; a list-only change (0x4) skips
            // every profile read and profile view write below.
            if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.myinfo
                    itemMyinfo = item.getMyinfo();
                }
                // Slot 1 is re-registered on each profile pass. When myinfo is replaced through
                // the item and reported as BR.myinfo, observation therefore moves to the new
                // object.
                updateRegistration(1, itemMyinfo);

                if (itemMyinfo != null) {
                    // read item.myinfo.fullName
                    itemMyinfoFullName = itemMyinfo.getFullName();
                    // read item.myinfo.sex
                    itemMyinfoSex = itemMyinfo.getSex();
                    // read item.myinfo.inappropriate_2
                    itemMyinfoInappropriate2 = itemMyinfo.getInappropriate_2();
                    // read item.myinfo.notReadMsgNum
                    itemMyinfoNotReadMsgNum = itemMyinfo.getNotReadMsgNum();
                    // read item.myinfo.currentResidence_name
                    itemMyinfoCurrentResidenceName = itemMyinfo.getCurrentResidence_name();
                    // read item.myinfo.inappropriate_1
                    itemMyinfoInappropriate1 = itemMyinfo.getInappropriate_1();
                    // read item.myinfo.age
                    itemMyinfoAgeString = itemMyinfo.getAge();
                    // read item.myinfo.invite_icon
                    itemMyinfoInviteIcon = itemMyinfo.getInvite_icon();
                    // read item.myinfo.inappropriate_4
                    itemMyinfoInappropriate4 = itemMyinfo.getInappropriate_4();
                    // read item.myinfo.avatar
                    itemMyinfoAvatar = itemMyinfo.getAvatar();
                    // read item.myinfo.experience
                    itemMyinfoJobExperience = itemMyinfo.getExperience();
                    // read item.myinfo.inappropriate_3
                    itemMyinfoInappropriate3 = itemMyinfo.getInappropriate_3();
                    // read item.myinfo.video_icon
                    itemMyinfoVideoIcon = itemMyinfo.getVideo_icon();
                }

                // read item.myinfo.sex == 1
                itemMyinfoSexIsMan = (itemMyinfoSex) == (1);
                // read item.myinfo.sex != 0
                itemMyinfoSexBoolean = (itemMyinfoSex) != (0);
                // read item.myinfo.inappropriate_2 + @string/empty
                itemMyinfoInappropriate2AndroidStringEmpty = (itemMyinfoInappropriate2) + (textInappropriate2.getResources().getString(R.string.empty));
                // read item.myinfo.inappropriate_2 != 0
                itemMyinfoInappropriate2Boolean = (itemMyinfoInappropriate2) != (0);
                // read BdUtils.isShowPop(item.myinfo.notReadMsgNum)
                itemMyinfoIsNotReadMsg = com.zalbero.circle.utils.BdUtils.isShowPop(itemMyinfoNotReadMsgNum);
                // read item.myinfo.inappropriate_1 + @string/empty
                itemMyinfoInappropriate1AndroidStringEmpty = (itemMyinfoInappropriate1) + (textInappropriate1.getResources().getString(R.string.empty));
                // read item.myinfo.inappropriate_1 != 0
                itemMyinfoInappropriate1Boolean = (itemMyinfoInappropriate1) != (0);
                // read item.myinfo.invite_icon == 1
                itemMyinfoInviteIconBoolean = (itemMyinfoInviteIcon) == (1);
                // read item.myinfo.inappropriate_4 != 0
                itemMyinfoInappropriate4Boolean = (itemMyinfoInappropriate4) != (0);
                // read item.myinfo.inappropriate_4 + @string/empty
                itemMyinfoInappropriate4AndroidStringEmpty = (itemMyinfoInappropriate4) + (textInappropriate4.getResources().getString(R.string.empty));
                // read Constant.getCompleteImageUrl(item.myinfo.avatar)
                itemMyinfoAvatar = com.zalbero.circle.base.Constant.getCompleteImageUrl(itemMyinfoAvatar);
                // read BdUtils.initInfromation(item.myinfo.age, item.myinfo.experience, item.myinfo.currentResidence_name)
                itemMyinfoBirth = com.zalbero.circle.utils.BdUtils.initInfromation(itemMyinfoAgeString, itemMyinfoJobExperience, itemMyinfoCurrentResidenceName);
                // read item.myinfo.inappropriate_3 + @string/empty
                itemMyinfoInappropriate3AndroidStringEmpty = (itemMyinfoInappropriate3) + (textInappropriate3.getResources().getString(R.string.empty));
                // read item.myinfo.inappropriate_3 != 0
                itemMyinfoInappropriate3Boolean = (itemMyinfoInappropriate3) != (0);
                // read item.myinfo.video_icon == 1
                itemMyinfoVideoIconBoolean = (itemMyinfoVideoIcon) == (1);
                // The sex choice is recorded as local bit 0x40 (sex == 1) or 0x20 (any other
                // value, including 0), so only one drawable id is loaded below. For example, sex 2
                // sets 0x20 and gives woman_white; sex 0 also gives woman_white, but ivSex is then
                // hidden because sex != 0 is false.
                if(itemMyinfoSexIsMan) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // At most one of these two blocks runs per pass. On a pass that skips the profile branch,
        // neither bit is set and both ids stay 0.
        if ((dirtyFlags & 0x40L) != 0) {
                // read @mipmap/man_white
                ManAndroidDrawableMan = com.zalbero.circle.R.mipmap.man_white;
        }

        if ((dirtyFlags & 0x20L) != 0) {
                // read @mipmap/woman_white
                WomanAndroidDrawableWoman = com.zalbero.circle.R.mipmap.woman_white;
        }

        // Uses the same 0x13 mask as the branch that computed itemMyinfoSexIsMan and set 0x20 or
        // 0x40, so the matching drawable id has been loaded whenever this runs.
        if ((dirtyFlags & 0x13L) != 0) {
                // read item.myinfo.sex == 1 ? @mipmap/man_white : @mipmap/woman_white
                itemMyinfoSexIsManAndroidDrawableWomanAndroidDrawableMan = ((itemMyinfoSexIsMan) ? (ManAndroidDrawableMan) : (WomanAndroidDrawableWoman));
        }
            // Pushes every profile-derived value into its view. Each inappropriate counter is
            // shown only when nonzero, and its text is the int concatenated with the
            // R.string.empty resource text; for example, inappropriate_3 = 4 shows
            // textInappropriate3 with text beginning "4". invite_icon and video_icon show their
            // icons only when exactly 1. The avatar has already passed through
            // Constant.getCompleteImageUrl, and accountTvId gets BdUtils.initInfromation of age,
            // experience and residence.
            if ((dirtyFlags & 0x13L) != 0) {

                com.talvedor.common.common.binding.ImgBindingAdapter.loadavaterimage(this.accountIvUserIcon, itemMyinfoAvatar);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.accountTvId, itemMyinfoBirth);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.textInappropriate1, itemMyinfoInappropriate1Boolean);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.textInappropriate1, itemMyinfoInappropriate1AndroidStringEmpty);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.textInappropriate2, itemMyinfoInappropriate2Boolean);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.textInappropriate2, itemMyinfoInappropriate2AndroidStringEmpty);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.textInappropriate3, itemMyinfoInappropriate3Boolean);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.textInappropriate3, itemMyinfoInappropriate3AndroidStringEmpty);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.textInappropriate4, itemMyinfoInappropriate4Boolean);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.textInappropriate4, itemMyinfoInappropriate4AndroidStringEmpty);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.ivVideoIcon, itemMyinfoVideoIconBoolean);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.ivInviteIcon, itemMyinfoInviteIconBoolean);
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullName, itemMyinfoFullName);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.ivSex, itemMyinfoSexBoolean);
                com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivSex, itemMyinfoSexIsManAndroidDrawableWomanAndroidDrawableMan);
                    // The unread count is written as given; whether its view shows is decided
                    // separately by BdUtils.isShowPop on the same string.
                    android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotreadmsgnum, itemMyinfoNotReadMsgNum);
                com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvNotreadmsgnum, itemMyinfoIsNotReadMsg);
            }
            // Click listeners are attached only on a full refresh (0x10), that is, after
            // invalidateAll. They are final and look up mItem only when clicked, so swapping the
            // item does not require reattaching them.
            if ((dirtyFlags & 0x10L) != 0) {

                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvMessage, mCallback14);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvSetting, mCallback13);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountIvUserIcon, mCallback15);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.accountLlCou, mCallback16);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvMoreAction, mCallback34);
                // llUserInfo gets mCallback17 (id 5), the only click that goes to the item's
                // OnItemClickListener instead of item.onItemClick.
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llUserInfo, mCallback17);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.rlSpjl, mCallback30);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.rvYqhy, mCallback31);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAll, mCallback22);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAllSingup, mCallback18);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvBhs, mCallback21);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvCwfws, mCallback35);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvDms, mCallback19);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvGzjl, mCallback27);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvJbxx, mCallback24);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvKfzx, mCallback36);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvMineWdjl, mCallback23);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvQzyx, mCallback26);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvSmrz, mCallback25);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvTsfk, mCallback37);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvWdgz, mCallback28);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvWdsc, mCallback32);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvWdsr, mCallback29);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvWfbd, mCallback33);
                com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvYlq, mCallback20);
            }
            // The banner adapter is reset when the item, its list or a full refresh is dirty, but
            // not on a myinfo-only change.
            if ((dirtyFlags & 0x15L) != 0) {

                com.zalbero.account.bd.BannerBindAdapter.setAdapter(this.banner, itemObservableList, itemReplyCommandParam);
            }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.account.vo.card.AccountHeadCardVo item = mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // Ids 1 to 4 and 6 to 25 all make the same call, item.onItemClick with the item and the
        // clicked view, so any distinction between these views has to come from the View argument.
        // Nothing happens when no item is bound.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // The item receives itself as the first argument, the same argument shape as
                    // the listener call for id 5.
                    item.onItemClick(item, callbackArg_0);
                }
                break;
            }
            // Id 5 (llUserInfo) delegates to the listener held by the item, and does nothing if
            // either the item or that listener is null.
            case 5: {
                // item != null
                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {

                    // item.onItemClickListener
                    com.talvedor.common.common.model.OnItemClickListener itemOnItemClickListener = item.getOnItemClickListener();
                    // item.onItemClickListener != null
                    boolean itemOnItemClickListenerJavaLangObjectNull = (itemOnItemClickListener) != (null);

                    if (itemOnItemClickListenerJavaLangObjectNull) {

                        itemOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
}
