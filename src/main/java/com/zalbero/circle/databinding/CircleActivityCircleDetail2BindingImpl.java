/*
 * Fills the circle detail views from a CircleViewModel and keeps them current as the model
 * changes. Three observables are watched through registration slots 0 to 2: the model's
 * mEmptycommand, its detailVo field, and the CircleDetailVo held in that field. Their change
 * callbacks and setViewmodel each OR a bit into mDirtyFlags and ask for a rebind. executeBindings
 * later swaps the flags to zero under the lock, reads only the model values that a set bit needs,
 * and pushes them into the views through binding adapters. A click on the join view comes back
 * through _internalCallbackOnClick to the model's joinCircle.
 */
package com.zalbero.circle.databinding;

import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vm.CircleViewModel;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.command.RefreshCommand;

public class CircleActivityCircleDetail2BindingImpl extends CircleActivityCircleDetail2Binding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 11 to 26 of the 27-slot array built by mapBindings. The
        // constructor also reads slots 0 to 10, for the views whose content is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 16);
        sViewsWithIds.put(R.id.circle_ll_info, 17);
        sViewsWithIds.put(R.id.tv_circle_desc, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.rl_title_coutainer, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.title, 22);
        sViewsWithIds.put(R.id.iv_share, 23);
        sViewsWithIds.put(R.id.iv_menu_more, 24);
        sViewsWithIds.put(R.id.iv_menu_img, 25);
        sViewsWithIds.put(R.id.tab_circle_title, 26);
    }
    /**
     * One bit per reason to rebind: 0x1 mEmptycommand changed, 0x2 detailVo field changed, 0x4
     * whole CircleDetailVo changed, 0x8 new view model, 0x10 isJoin, 0x20 employeeNum, 0x40 full
     * refresh. All access goes through synchronized(this). The all-ones start value is replaced
     * with 0x40 by invalidateAll at the end of the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final TextView mboundView4;
    /**
     * These views are kept only for binding. mboundView4 shows the seeNum text, mboundView5
     * receives the join click listener, and mboundView6 and mboundView7 get opposite isJoin
     * visibility flags.
     */
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Created in the constructor with this binding as its Listener and source id 1.
     * _internalCallbackOnClick ignores the id because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;

    /**
     * mapBindings walks root and collects 27 views into an array, using the slot order from
     * sViewsWithIds. The private constructor then picks the views out by index.
     */
    public CircleActivityCircleDetail2BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 3 as the local field count, matching registration slots 0, 1 and 2 used in
     * executeBindings and onFieldChange.
     */
    private CircleActivityCircleDetail2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[1]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.Toolbar) bindings[19]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Resets the tags on the views with bound content. mboundView4 to mboundView7 are read
        // from slots 4 to 7 here because they are not fields of the base class.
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
        // setRootTag links root to this binding. invalidateAll comes last so that the first pass
        // sees every view and mCallback28 already assigned.
        setRootTag(root);
        // listeners
        mCallback28 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so the next pass recomputes and rewrites all bound views, including the click
                // listener, which only this bit sets.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewmodel. For any other id nothing is stored, and returning false tells the
     * caller this layout has no such variable. A value of the wrong type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x8 is set, so the pass started by requestRebind reads the
     * new model. Observers of this binding are told through notifyPropertyChanged.
     */
    public void setViewmodel(@Nullable CircleViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change, with localFieldId being the slot given
     * to updateRegistration. Returning true means a bit was set and a rebind is wanted. Unknown
     * slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((android.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewmodelDetailVo((android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo>) object, fieldId);
            case 2 :
                return onChangeViewmodelDetailVoGet((com.zalbero.circle.vo.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a bit for mEmptycommand; any other field id is ignored.
     */
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An isJoin notification on the field maps to 0x10, which reaches only the join-state views.
     */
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
     * Property ids select narrow bits: isJoin sets 0x10, which refreshes mboundView6 and
     * mboundView7, and employeeNum sets 0x20, which refreshes circleTvPersonnum. BR._all sets 0x4
     * for every view driven by the detail object. Any other property id returns false and leaves
     * the views as they are.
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

    /**
     * Worked example: if only isJoin fires, the flags are 0x10. The 0x7e and 0x5e masks match, so
     * detailVo is re-read and re-registered, isShowJoin is recomputed, and only mboundView6 and
     * mboundView7 are updated. The 0x49, 0x4e, 0x6e and 0x48 blocks are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means that changes arriving during this pass set
        // fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelDetailVoSurfaceImgCompleteImageUrl = null;
        java.lang.String viewmodelDetailVoLogoUrlCompleteImageUrl = null;
        boolean isJoinShowJoinViewmodelDetailVoGetIsJoin = false;
        com.talvedor.common.common.widget.empty.EmptyCommand viewmodelMCommandRetrycommand = null;
        RefreshCommand viewmodelMCommand = null;
        int viewmodelMEmptycommandGet = 0;
        ObservableInt viewmodelMEmptycommand = null;
        java.lang.String viewmodelDetailVoGetNickname = null;
        java.lang.String viewmodelDetailVoGetEmployeeNumExtraRen = null;
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        boolean notShowJoinViewmodelDetailVoGetIsJoin = false;
        java.lang.String viewmodelDetailVoGetAvatar = null;
        java.lang.String viewmodelDetailVoGetSurfaceImg = null;
        android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> viewmodelDetailVo = null;
        int circleDefaultAvatar = 0;
        java.lang.String viewmodelDetailVoGetLogoUrl = null;
        int circleIconEmpty = 0;
        com.zalbero.circle.vo.CircleDetailVo viewmodelDetailVoGet = null;
        java.lang.String viewmodelDetailVoGetSeeNum = null;
        java.lang.String viewmodelDetailVoGetCircleName = null;
        java.lang.String viewmodelDetailVoGetSeeNumMboundView4GetResourcesGetStringR = null;

        // Model values are read only when some bit is set. The locals otherwise keep their
        // defaults of null, 0 and false, and they also keep them when the model is null.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mEmptycommand
                        viewmodelMEmptycommand = viewmodel.mEmptycommand;
                    }
                    // Called even when the value is null, so slot 0 follows whatever object the
                    // model holds now. Later changes come back as onFieldChange case 0.
                    updateRegistration(0, viewmodelMEmptycommand);

                    if (viewmodelMEmptycommand != null) {
                        // read viewmodel.mEmptycommand.get()
                        viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                    }
            }
            // Resource ids handed to the image adapters for the icon, the cover and the avatar.
            if ((dirtyFlags & 0x4eL) != 0) {
                    // read R.mipmap.circle_default_avatar
                    circleDefaultAvatar = R.mipmap.circle_default_avatar;
                    // read R.mipmap.circle_icon_empty
                    circleIconEmpty = R.mipmap.circle_icon_empty;
            }
            if ((dirtyFlags & 0x7eL) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.detailVo
                        viewmodelDetailVo = viewmodel.detailVo;
                    }
                    // Slot 1 watches the ObservableField itself and slot 2 watches the
                    // CircleDetailVo inside it. As a result, both replacing the value and editing
                    // its properties trigger a rebind.
                    updateRegistration(1, viewmodelDetailVo);

                    if (viewmodelDetailVo != null) {
                        // read viewmodel.detailVo.get()
                        viewmodelDetailVoGet = viewmodelDetailVo.get();
                    }
                    updateRegistration(2, viewmodelDetailVoGet);

                    // With no detail object, all six strings stay null. The image URLs then come
                    // from Constant.getCompleteImageUrl(null), and the seeNum label becomes the
                    // prefix string followed by the text null.
                    if ((dirtyFlags & 0x4eL) != 0) {
                            if (viewmodelDetailVoGet != null) {
                                // read viewmodel.detailVo.get().surfaceImg
                                viewmodelDetailVoGetSurfaceImg = viewmodelDetailVoGet.getSurfaceImg();
                                // read viewmodel.detailVo.get().nickname
                                viewmodelDetailVoGetNickname = viewmodelDetailVoGet.getNickname();
                                // read viewmodel.detailVo.get().avatar
                                viewmodelDetailVoGetAvatar = viewmodelDetailVoGet.getAvatar();
                                // read viewmodel.detailVo.get().seeNum
                                viewmodelDetailVoGetSeeNum = viewmodelDetailVoGet.getSeeNum();
                                // read viewmodel.detailVo.get().logoUrl
                                viewmodelDetailVoGetLogoUrl = viewmodelDetailVoGet.getLogoUrl();
                                // read viewmodel.detailVo.get().circleName
                                viewmodelDetailVoGetCircleName = viewmodelDetailVoGet.getCircleName();
                            }

                            // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().surfaceImg)
                            viewmodelDetailVoSurfaceImgCompleteImageUrl = Constant.getCompleteImageUrl(viewmodelDetailVoGetSurfaceImg);
                            // read mboundView4.getResources().getString(R.string.circle_person_aten) + viewmodel.detailVo.get().seeNum
                            viewmodelDetailVoGetSeeNumMboundView4GetResourcesGetStringR = mboundView4.getResources().getString(R.string.circle_person_aten) + viewmodelDetailVoGetSeeNum;
                            // read Constant.getCompleteImageUrl(viewmodel.detailVo.get().logoUrl)
                            viewmodelDetailVoLogoUrlCompleteImageUrl = Constant.getCompleteImageUrl(viewmodelDetailVoGetLogoUrl);
                    }
                    if ((dirtyFlags & 0x5eL) != 0) {
                            // read BdUtils.isShowJoin(viewmodel.detailVo.get().isJoin)
                            isJoinShowJoinViewmodelDetailVoGetIsJoin = BdUtils.isShowJoin(viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getIsJoin() : null);
                            // mboundView6 and mboundView7 receive opposite flags from a single
                            // isShowJoin result.
                            notShowJoinViewmodelDetailVoGetIsJoin = !(isJoinShowJoinViewmodelDetailVoGetIsJoin);
                    }
                    // Recomputed for employeeNum (0x20) or for any broader change. A missing
                    // detail object contributes null to the concatenation.
                    if ((dirtyFlags & 0x6eL) != 0) {
                            // read viewmodel.detailVo.get().employeeNum + circleTvPersonnum.getResources().getString(R.string.circle_ren)
                            viewmodelDetailVoGetEmployeeNumExtraRen = (viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getEmployeeNum() : null) + circleTvPersonnum.getResources().getString(R.string.circle_ren);
                    }
            }
            // mCommand and its retrycommand are not observed. They are re-read only on a new model
            // or a full refresh.
            if ((dirtyFlags & 0x48L) != 0) {
                    if (viewmodel != null) {
                        // read viewmodel.mCommand
                        viewmodelMCommand = viewmodel.mCommand;
                    }
                    if (viewmodelMCommand != null) {
                        // read viewmodel.mCommand.retrycommand
                        viewmodelMCommandRetrycommand = viewmodelMCommand.retrycommand;
                    }
            }
        }
        // In the apply phase, each block writes only the views whose inputs its mask covers, using
        // the values computed above.
        if ((dirtyFlags & 0x4eL) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, viewmodelDetailVoLogoUrlCompleteImageUrl, circleIconEmpty, circleIconEmpty);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleLlUserHead, viewmodelDetailVoGetAvatar, circleDefaultAvatar, circleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, viewmodelDetailVoGetNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, viewmodelDetailVoGetCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewmodelDetailVoGetSeeNumMboundView4GetResourcesGetStringR);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.parallax, viewmodelDetailVoSurfaceImgCompleteImageUrl, circleIconEmpty, circleIconEmpty);
        }
        if ((dirtyFlags & 0x6eL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, viewmodelDetailVoGetEmployeeNumExtraRen);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        // Within the same pass, the empty status is applied after the retry command.
        if ((dirtyFlags & 0x49L) != 0) {
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        // Only a full refresh sets the click listener, and a later model change leaves it in
        // place. This works because the callback reads mViewmodel at click time.
        if ((dirtyFlags & 0x40L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback28);
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, isJoinShowJoinViewmodelDetailVoGetIsJoin);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, notShowJoinViewmodelDetailVoGetIsJoin);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;

        // Because the model is read when the click happens, a click before a model is set, or
        // after it is cleared, does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {

            viewmodel.joinCircle(callbackArg_0);
        }
    }
}
