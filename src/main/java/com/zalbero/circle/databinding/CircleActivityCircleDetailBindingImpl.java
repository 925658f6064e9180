/*
 * Implements the circle detail binding by tracking which inputs changed in a bitmask and pushing
 * only the affected values into the views. Changes arrive from setViewmodel and from
 * onFieldChange. The library calls onFieldChange for the three observed objects: the empty-state
 * ObservableInt, the detailVo ObservableField and the CircleDetailVo it holds. Each change sets a
 * bit and requests a rebind. executeBindings later takes and clears the mask under the lock, reads
 * the model, moves its registrations to the current observed objects and applies each view group
 * whose mask meets the dirty bits. Clicks on one row go through _internalCallbackOnClick to the
 * model's joinCircle.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

/**
 * Implements Listener so the single click callback object can route back into this instance.
 */
public class CircleActivityCircleDetailBindingImpl extends CircleActivityCircleDetailBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array. Slots 11 to 29 follow slots 0
        // to 10, which hold the views with binding expressions; those are located through the tags
        // the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        // Slot numbers only index the bindings array; the private constructor reads refresh from
        // 11, appBar from 13, banner from 15 and so on.
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.banner, 15);
        sViewsWithIds.put(R.id.rlcoutainer, 16);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 17);
        sViewsWithIds.put(R.id.circle_ll_info, 18);
        sViewsWithIds.put(R.id.tv_circle_desc, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.rl_title_coutainer, 21);
        sViewsWithIds.put(R.id.iv_back, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.iv_share, 24);
        sViewsWithIds.put(R.id.iv_menu_more, 25);
        sViewsWithIds.put(R.id.iv_menu_img, 26);
        sViewsWithIds.put(R.id.tab_circle_title, 27);
        sViewsWithIds.put(R.id.view_bot, 28);
        sViewsWithIds.put(R.id.circle_iv_add, 29);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * Together with mboundView4 above, these bound views have no ids and are reachable only
     * through these fields. mboundView4 shows a label plus seeNum, mboundView5 takes the join
     * click, and mboundView6 and mboundView7 get opposite visibility flags.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flags: 0x1 mEmptycommand, 0x2 detailVo, 0x4 detailVo.get(), 0x8 viewmodel,
    // 0x10 isJoin, 0x20 employeeNum, 0x40 initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills 30 slots: the tagged bound views plus the id-mapped ones
     * from sViewsWithIds.
     */
    public CircleActivityCircleDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private CircleActivityCircleDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0, 1 and 2 in onFieldChange; each
        // index picks a view out of the slots filled by mapBindings.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (com.youth.banner.Banner) bindings[15]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[1]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.support.v7.widget.Toolbar) bindings[20]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[28]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Clears the tags the layout placed on bound views, now that they have been located.
        this.circleIvIcon.setTag(null);
        this.circleLlUserHead.setTag(null);
        this.circleLlUserName.setTag(null);
        this.circleTvCirname.setTag(null);
        this.circleTvPersonnum.setTag(null);
        this.empty.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.parallax.setTag(null);
        // Tags the root with this binding so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback30 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags begins as -1L, with every bit set. This call narrows it to 0x40, the initial
        // bit, which every mask in executeBindings includes, so the first pass fills all views and
        // wires mCallback30, created just above with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask, because 0x40 alone already selects every
                // branch of executeBindings.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x40 before the first pass, means the views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable exists here; any other id returns false so the caller knows
        // nothing was set.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x8 lies in every mask but the click-wiring one (0x40 alone), so a new model
            // recomputes all value groups without re-setting the listener.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of the binding itself that the variable changed; the views themselves
        // are updated by the rebind that follows.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings: 0 for mEmptycommand, 1
        // for detailVo, 2 for the CircleDetailVo it currently holds. Returning true asks the base
        // class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelDetailVo((android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailVoGet((com.zalbero.circle.vo.CircleDetailVo) object, fieldId);
        }
        // An unknown id reports no change.
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only whole-object changes of the ObservableInt count here; they map to 0x1, which
        // touches only the empty-layout status group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelDetailVo(android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> ViewmodelDetailVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Property events narrow the work: isJoin sets 0x10 (visibility only) and employeeNum sets
     * 0x20 (member count text only). Any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewmodelDetailVoGet(com.zalbero.circle.vo.CircleDetailVo ViewmodelDetailVoGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isJoin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.employeeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every branch works from the same model even if setViewmodel runs
        // meanwhile.
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        // These locals start as null, 0 or false; a null model or detail leaves them unchanged,
        // and those values are what the views receive.
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        int viewmodelMEmptycommandGet = 0;
        com.talvedor.common.common.widget.empty.EmptyCommand retryCommandViewmodelMRefreshCommand = null;
        java.lang.String viewmodelDetailVoLogoUrl = null;
        java.lang.String viewmodelDetailVoLogoUrlComplete = null;
        java.lang.String viewmodelDetailVoGetNickname = null;
        android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> viewmodelDetailVo = null;
        java.lang.String viewmodelDetailVoSeeNum = null;
        java.lang.String mboundView4Text = null;
        boolean viewmodelDetailVoGetIsJoinShowJoin = false;
        boolean viewmodelDetailVoGetIsJoinNotShowJoin = false;
        java.lang.String viewmodelDetailVoCircleName = null;
        com.zalbero.circle.vo.CircleDetailVo viewmodelDetailVoGet = null;
        java.lang.String circleTvPersonnumText = null;
        java.lang.String viewmodelDetailVoSurfaceImg = null;
        java.lang.String viewmodelDetailVoSurfaceImgComplete = null;
        java.lang.String viewmodelDetailVoGetAvatar = null;
        com.talvedor.common.common.command.RefreshCommand viewmodelMRefreshCommand = null;

        // 0x7f covers all seven bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x49 is the initial bit, a new model or a changed mEmptycommand.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Moves the listener for local id 0 to the current ObservableInt and drops the
                    // one on any earlier instance; a null argument only unregisters.
                    updateRegistration(0, viewmodelMEmptycommand);


                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            // 0x7e is every bit except mEmptycommand's, since all detail-based values come from
            // viewmodel.detailVo.
            if ((dirtyFlags & 0x7eL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.detailVo
                        viewmodelDetailVo = viewmodel.detailVo;
                    }
                    updateRegistration(1, viewmodelDetailVo);


                    // The held value is read even on the isJoin or employeeNum paths, because
                    // those values come from the same object.
                    if (viewmodelDetailVo != null) {
                        // read viewmodel.detailVo.get()
                        viewmodelDetailVoGet = viewmodelDetailVo.get();
                    }
                    // Observing the held CircleDetailVo as id 2 lets its own isJoin and
                    // employeeNum changes reach onChangeViewmodelDetailVoGet; when detailVo holds
                    // another object, this call moves the listener.
                    updateRegistration(2, viewmodelDetailVoGet);


                    // 0x4e is the initial bit, a new model, a replaced detailVo or a whole-object
                    // change of the held detail; an isJoin (0x10) or employeeNum (0x20) change
                    // alone skips these six reads.
                    if ((dirtyFlags & 0x4eL) != 0) {

                            // With no detail object, all six values stay null.
                            if (viewmodelDetailVoGet != null) {
                                // read viewmodel.detailVo.get().surfaceImg
                                viewmodelDetailVoSurfaceImg = viewmodelDetailVoGet.getSurfaceImg();
                                // read viewmodel.detailVo.get().nickname
                                viewmodelDetailVoGetNickname = viewmodelDetailVoGet.getNickname();
                                // read viewmodel.detailVo.get().avatar
                                viewmodelDetailVoGetAvatar = viewmodelDetailVoGet.getAvatar();
                                // read viewmodel.detailVo.get().seeNum
                                viewmodelDetailVoSeeNum = viewmodelDetailVoGet.getSeeNum();
                                // read viewmodel.detailVo.get().logoUrl
                                viewmodelDetailVoLogoUrl = viewmodelDetailVoGet.getLogoUrl();
                                // read viewmodel.detailVo.get().circleName
                                viewmodelDetailVoCircleName = viewmodelDetailVoGet.getCircleName();
                            }

                            // Surface and logo images go through Constant.getCompleteImageUrl
                            // before loading, while the avatar is loaded as read.
                            viewmodelDetailVoSurfaceImgComplete = com.zalbero.circle.base.Constant.getCompleteImageUrl(viewmodelDetailVoSurfaceImg);
                            // The label is the circle_person_aten resource followed directly by
                            // seeNum.
                            mboundView4Text = mboundView4.getResources().getString(R.string.circle_person_aten) + viewmodelDetailVoSeeNum;
                            viewmodelDetailVoLogoUrlComplete = com.zalbero.circle.base.Constant.getCompleteImageUrl(viewmodelDetailVoLogoUrl);
                    }
                    // 0x5e adds the isJoin bit to the 0x4e set. For example, an isJoin change
                    // alone leaves dirty at 0x10, which passes 0x7f, 0x7e and 0x5e but not 0x4e or
                    // 0x6e. Only the two visibility flags are then recomputed and applied.
                    if ((dirtyFlags & 0x5eL) != 0) {
                            // read BdUtils.isShowJoin(viewmodel.detailVo.get().isJoin)
                            viewmodelDetailVoGetIsJoinShowJoin = com.zalbero.circle.utils.BdUtils.isShowJoin(viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getIsJoin() : null);
                            // The second flag is always the negation of the first, so mboundView6
                            // and mboundView7 always receive opposite values.
                            viewmodelDetailVoGetIsJoinNotShowJoin = !viewmodelDetailVoGetIsJoinShowJoin;
                    }
                    // 0x6e adds the employeeNum bit; the text is employeeNum followed by the
                    // circle_ren resource.
                    if ((dirtyFlags & 0x6eL) != 0) {
                            // read viewmodel.detailVo.get().employeeNum + circle_ren
                            circleTvPersonnumText = (viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getEmployeeNum() : null) + circleTvPersonnum.getResources().getString(R.string.circle_ren);
                    }
            }
            // 0x48 means the refresh command is read only on the initial pass or for a new model,
            // because mCommand is not observed.
            if ((dirtyFlags & 0x48L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMRefreshCommand = viewmodel.mCommand;
                    }


                    if (viewmodelMRefreshCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        retryCommandViewmodelMRefreshCommand = viewmodelMRefreshCommand.retrycommand;
                    }
            }
        }
        // Placeholder mipmaps are passed for each image. This group runs only on 0x4e changes, so
        // an isJoin or employeeNum update reloads no images.
        if ((dirtyFlags & 0x4eL) != 0) {

                com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, viewmodelDetailVoLogoUrlComplete, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
                com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleLlUserHead, viewmodelDetailVoGetAvatar, R.mipmap.circle_default_avatar, R.mipmap.circle_default_avatar);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, viewmodelDetailVoGetNickname);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, viewmodelDetailVoCircleName);
                android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
                com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.parallax, viewmodelDetailVoSurfaceImgComplete, R.mipmap.circle_icon_empty, R.mipmap.circle_icon_empty);
        }
        if ((dirtyFlags & 0x6eL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, circleTvPersonnumText);
        }
        // Retry command and status are separate groups, so a status change (0x1) does not re-apply
        // the retry command.
        if ((dirtyFlags & 0x48L) != 0) {

            // Receives null when the model or its mCommand is null.
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, retryCommandViewmodelMRefreshCommand);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Receives 0 when the model or mEmptycommand is null.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        // The click listener is set only on the initial pass; it still works after a model change
        // because the callback reads mViewmodel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback30);
        }
        if ((dirtyFlags & 0x5eL) != 0) {

            // Same 0x5e group as the flags above, so isJoin changes reach both views together.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, viewmodelDetailVoGetIsJoinShowJoin);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, viewmodelDetailVoGetIsJoinNotShowJoin);
        }
    }
    // callback for mboundView5 clicks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback30, with id 1, is the only callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // Clicks made while no model is set do nothing.
        if (viewmodelJavaLangObjectNull) {



            // The clicked view is handed on to joinCircle.
            viewmodel.joinCircle(callbackArg_0);
        }
    }
}
