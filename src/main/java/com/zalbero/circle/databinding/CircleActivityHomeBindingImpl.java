/*
 * Binds the circle home screen layout to a CircleViewModel. It finds the layout's views and
 * watches three things: the view model's empty-state int, its detailVo holder and the detail
 * object inside that holder. Each change sets bits in mDirtyFlags. Setters and the onChange
 * handlers only set bits and request a rebind. executeBindings later takes the bits under the
 * object's lock, reads the view model again and updates only the views whose mask overlaps those
 * bits. A single click callback on the join area forwards taps to the view model's joinCircle.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleActivityHomeBindingImpl extends CircleActivityHomeBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views with no binding expression to their slots in the bindings array, slots
     * 11 to 26. Slots 0 to 10 hold the views with expressions, which mapBindings finds by their
     * layout tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh, 11);
        sViewsWithIds.put(R.id.viewPager, 12);
        sViewsWithIds.put(R.id.app_bar, 13);
        sViewsWithIds.put(R.id.toolbar_layout, 14);
        sViewsWithIds.put(R.id.rlcoutainer, 15);
        sViewsWithIds.put(R.id.circle_ll_per_liner, 16);
        sViewsWithIds.put(R.id.circle_ll_info, 17);
        sViewsWithIds.put(R.id.tv_circle_desc, 18);
        sViewsWithIds.put(R.id.toolbar, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
        sViewsWithIds.put(R.id.title, 21);
        sViewsWithIds.put(R.id.iv_share, 22);
        sViewsWithIds.put(R.id.iv_menu_more, 23);
        sViewsWithIds.put(R.id.tab_circle_title, 24);
        sViewsWithIds.put(R.id.view_bot, 25);
        sViewsWithIds.put(R.id.circle_iv_add, 26);
    }
    /**
     * Bits: 0x1 empty-state int changed, 0x2 detailVo holder changed, 0x4 detail object changed as
     * a whole, 0x8 viewmodel set, 0x10 isJoin changed, 0x20 employeeNum changed, 0x40 full rebind.
     * Starting at -1 sets every bit, and the constructor's invalidateAll then sets it to 0x40.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click handler with source id 1, wired to mboundView5 during a full rebind. Its clicks come
     * back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public CircleActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of view slots, 0 through 26, that mapBindings fills from the inflated
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private CircleActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots, matching the three cases of onFieldChange. Views
        // reach the base class by slot index; for example, slot 13 is the app bar and slot 12 the
        // ViewPager.
        super(bindingComponent, root, 3
            , (android.support.design.widget.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[1]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[24]
            , (android.widget.TextView) bindings[21]
            , (android.support.v7.widget.Toolbar) bindings[19]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[25]
            , (android.support.v4.view.ViewPager) bindings[12]
            );
        // Views found through their binding tags get the tag cleared, so the tags no longer hold
        // the binding markers once lookup is done.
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
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback31 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view is filled, including the click listener that
        // only the 0x40 bit sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x40 alone is in every mask of executeBindings, so it
                // forces every branch to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewmodel variable is accepted. For any other id nothing is stored and false is
        // returned.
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
            // 0x8 lies in every mask except the click one. A new view model therefore makes the
            // next pass re-read all its fields and re-register the observed slots, while the
            // listener is left as it is.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewmodel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // means the change needs a rebind; false drops it.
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
    private boolean onChangeViewmodelMEmptycommand(android.databinding.ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-value notice (BR._all, which ObservableInt.set sends) marks the empty
        // status dirty.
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
        // Takes and clears the bits in one locked step. A change that arrives during this pass
        // then sets new bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;
        int circleDefaultAvatar = 0;
        int circleIconEmpty = 0;
        android.databinding.ObservableInt viewmodelMEmptycommand = null;
        int viewmodelMEmptycommandGet = 0;
        android.databinding.ObservableField<com.zalbero.circle.vo.CircleDetailVo> viewmodelDetailVo = null;
        com.zalbero.circle.vo.CircleDetailVo viewmodelDetailVoGet = null;
        java.lang.String viewmodelDetailVoSurfaceImg = null;
        java.lang.String viewmodelDetailVoGetNickname = null;
        java.lang.String viewmodelDetailVoAvatar = null;
        java.lang.String viewmodelDetailVoSeeNum = null;
        java.lang.String viewmodelDetailVoLogoUrl = null;
        java.lang.String viewmodelDetailVoGetCircleName = null;
        java.lang.String viewmodelGetCompleteImageUrlViewmodelDetailVoSurfaceImg = null;
        java.lang.String viewmodelGetCompleteImageUrlViewmodelDetailVoLogoUrl = null;
        // R.string.circle_person_aten + seeNum
        java.lang.String seeNumText = null;
        // employeeNum + R.string.circle_ren
        java.lang.String viewmodelDetailVoEmployeeNumRStringCircleRen = null;
        boolean showJoin = false;
        boolean isJoin = false;
        com.talvedor.common.common.command.RefreshCommand mCommand = null;
        com.talvedor.common.common.widget.empty.EmptyCommand retrycommand = null;

        // The placeholder resource ids are needed only when images are reloaded, so they use the
        // same 0x4e mask as the image calls below.
        if ((dirtyFlags & 0x4eL) != 0) {
            circleDefaultAvatar = R.mipmap.circle_default_avatar;
            circleIconEmpty = R.mipmap.circle_icon_empty;
        }

        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x49 covers a full rebind, a new viewmodel or a change to the status int. Without a
            // view model the status stays 0.
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = viewmodel.mEmptycommand;
                }
                // Ties slot 0 to the current ObservableInt so its later changes arrive in
                // onFieldChange as case 0. Without a view model the slot is given null.
                updateRegistration(0, viewmodelMEmptycommand);
                if (viewmodelMEmptycommand != null) {
                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = viewmodelMEmptycommand.get();
                }
            }

            // 0x7e covers every bit except the status one, because all the detail values are
            // reached through detailVo.
            if ((dirtyFlags & 0x7eL) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.detailVo
                    viewmodelDetailVo = viewmodel.detailVo;
                }
                updateRegistration(1, viewmodelDetailVo);
                if (viewmodelDetailVo != null) {
                    // read viewmodel.detailVo.get()
                    viewmodelDetailVoGet = viewmodelDetailVo.get();
                }
                // Slots 1 and 2 watch the holder and the object it holds. Re-registering slot 2 on
                // each pass moves the watch to whatever detail object the holder now contains.
                updateRegistration(2, viewmodelDetailVoGet);

                // Without a detail object all six strings stay null, and the calls below receive
                // null.
                if ((dirtyFlags & 0x4eL) != 0) {
                    if (viewmodelDetailVoGet != null) {
                        viewmodelDetailVoSurfaceImg = viewmodelDetailVoGet.getSurfaceImg();
                        viewmodelDetailVoGetNickname = viewmodelDetailVoGet.getNickname();
                        viewmodelDetailVoAvatar = viewmodelDetailVoGet.getAvatar();
                        viewmodelDetailVoSeeNum = viewmodelDetailVoGet.getSeeNum();
                        viewmodelDetailVoLogoUrl = viewmodelDetailVoGet.getLogoUrl();
                        viewmodelDetailVoGetCircleName = viewmodelDetailVoGet.getCircleName();
                    }
                    // The surface and logo paths go through Constant.getCompleteImageUrl, while
                    // the avatar path is passed on unchanged.
                    viewmodelGetCompleteImageUrlViewmodelDetailVoSurfaceImg = com.zalbero.circle.base.Constant.getCompleteImageUrl(viewmodelDetailVoSurfaceImg);
                    // The followers label is the circle_person_aten resource text with seeNum
                    // appended. The resources come from mboundView4, the view that shows the
                    // label.
                    seeNumText = mboundView4.getResources().getString(R.string.circle_person_aten) + viewmodelDetailVoSeeNum;
                    viewmodelGetCompleteImageUrlViewmodelDetailVoLogoUrl = com.zalbero.circle.base.Constant.getCompleteImageUrl(viewmodelDetailVoLogoUrl);
                }

                // 0x5e is the isJoin bit plus the bits that replace the detail object. isShowJoin
                // receives null when there is no detail object.
                if ((dirtyFlags & 0x5eL) != 0) {
                    // read com.zalbero.circle.utils.BdUtils.isShowJoin(viewmodel.detailVo.get().isJoin)
                    showJoin = com.zalbero.circle.utils.BdUtils.isShowJoin(viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getIsJoin() : null);
                    // The two flags are always opposite, so exactly one of mboundView6 and
                    // mboundView7 is passed true.
                    isJoin = !showJoin;
                }

                // Member count text: employeeNum followed by the circle_ren string. Through mask
                // 0x6e, an employeeNum notice alone rebuilds it.
                if ((dirtyFlags & 0x6eL) != 0) {
                    // read viewmodel.detailVo.get().employeeNum + R.string.circle_ren
                    viewmodelDetailVoEmployeeNumRStringCircleRen = (viewmodelDetailVoGet != null ? viewmodelDetailVoGet.getEmployeeNum() : null)
                            + circleTvPersonnum.getResources().getString(R.string.circle_ren);
                }
            }

            // mCommand is a plain field, not an observable. Its retry command is read again only
            // when a new viewmodel is set or a full rebind runs (0x48).
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewmodel != null) {
                    // read viewmodel.mCommand
                    mCommand = viewmodel.mCommand;
                }
                if (mCommand != null) {
                    // read viewmodel.mCommand.retrycommand
                    retrycommand = mCommand.retrycommand;
                }
            }
        }

        if ((dirtyFlags & 0x4eL) != 0) {
            // Both image calls for the logo and the surface pass circleIconEmpty as their last two
            // arguments. The avatar call passes circleDefaultAvatar in both places.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.circleIvIcon, viewmodelGetCompleteImageUrlViewmodelDetailVoLogoUrl, circleIconEmpty, circleIconEmpty);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.circleLlUserHead, viewmodelDetailVoAvatar, circleDefaultAvatar, circleDefaultAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleLlUserName, viewmodelDetailVoGetNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvCirname, viewmodelDetailVoGetCircleName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, seeNumText);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.parallax, viewmodelGetCompleteImageUrlViewmodelDetailVoSurfaceImg, circleIconEmpty, circleIconEmpty);
        }
        if ((dirtyFlags & 0x6eL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.circleTvPersonnum, viewmodelDetailVoEmployeeNumRStringCircleRen);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.talvedor.common.common.widget.empty.EmptyBindingAdapters.setonRetryCommand(this.empty, retrycommand);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The status comes from the 0x49 branch above and is 0 whenever the view model or its
            // field is null.
            com.talvedor.common.common.widget.empty.EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Only 0x40 attaches the listener, so it is set once per full rebind. The callback
            // reads mViewmodel at click time, so a view model set later still receives the taps.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback31);
        }
        if ((dirtyFlags & 0x5eL) != 0) {
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView6, showJoin);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, isJoin);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleViewModel viewmodel = mViewmodel;



        // Taps before a view model is set, or after it is set to null, do nothing. sourceId is not
        // checked because mCallback31 is the only callback.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.joinCircle(callbackArg_0);
        }
    }

}
