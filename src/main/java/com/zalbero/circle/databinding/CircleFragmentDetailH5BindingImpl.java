/*
 * Connects a detail screen of 53 views to a ServiceDataBean item and a CircleDynamicViewModel.
 * Item fields become texts, icons and visibility, and taps go back to view-model methods together
 * with the current item. Setters and field-change callbacks only set bits in a shared dirty mask
 * under the object lock and request a rebind. executeBindings later takes and clears that mask and
 * updates only the view groups whose bits are set. The item and its extData are observed in slots
 * 0 and 1; the view model is not observed and is read only when a tap arrives. Thirteen click
 * listeners are built once in the constructor, each carrying a number that
 * _internalCallbackOnClick switches on.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

/**
 * Implements the callback Listener interface so each OnClickListener built in the constructor
 * calls back into _internalCallbackOnClick with its own number instead of needing a separate
 * anonymous class per view.
 */
public class CircleFragmentDetailH5BindingImpl extends CircleFragmentDetailH5Binding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 30 to 52 of the 53-slot bindings array; these views are found by
        // id, and most of them are handed to the base class as named fields in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.empty, 30);
        sViewsWithIds.put(R.id.refresh, 31);
        sViewsWithIds.put(R.id.net_scroll, 32);
        sViewsWithIds.put(R.id.pro_ll_head, 33);
        sViewsWithIds.put(R.id.ll_safe_title, 34);
        sViewsWithIds.put(R.id.rl_dynamic_title, 35);
        sViewsWithIds.put(R.id.tv_city, 36);
        sViewsWithIds.put(R.id.tv_attention, 37);
        sViewsWithIds.put(R.id.pro_webview, 38);
        sViewsWithIds.put(R.id.ll_source_coutainer, 39);
        sViewsWithIds.put(R.id.lin_from_circle, 40);
        sViewsWithIds.put(R.id.tv_recommend, 41);
        sViewsWithIds.put(R.id.pro_frame_recommend, 42);
        sViewsWithIds.put(R.id.pro_frame_comment, 43);
        sViewsWithIds.put(R.id.circle_goods_header_bar, 44);
        sViewsWithIds.put(R.id.ll_bag, 45);
        sViewsWithIds.put(R.id.iv_back, 46);
        sViewsWithIds.put(R.id.iv_share, 47);
        sViewsWithIds.put(R.id.circle_iv_edit, 48);
        sViewsWithIds.put(R.id.ll_foot_coutainer, 49);
        sViewsWithIds.put(R.id.circle_common_bar, 50);
        sViewsWithIds.put(R.id.cirlce_goods_foot, 51);
        sViewsWithIds.put(R.id.circle_space, 52);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Bound views that get values or listeners but are held only here, not in the base class; each
     * field's suffix is its slot in the bindings array, e.g. mboundView23 comes from bindings[23].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Each listener's number is its field suffix minus 40 and selects the case in
     * _internalCallbackOnClick; for example, mCallback45 carries 5, is attached to circleJubao,
     * and ends in viewmodel.circleReport.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills an array of 53 views by slot; the private
     * constructor then casts each slot to the type the layout declares there.
     */
    public CircleFragmentDetailH5BindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private CircleFragmentDetailH5BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding uses: slot 0 for item and slot 1
        // for item.extData, matching updateRegistration and onFieldChange. Every following
        // argument is a fixed slot, so these indices must stay in step with the layout.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.FrameLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.Space) bindings[52]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[51]
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[30]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[47]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[49]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[39]
            , (android.support.v4.widget.NestedScrollView) bindings[32]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[33]
            , (com.tencent.smtt.sdk.WebView) bindings[38]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing tags removes the markers mapBindings used to locate bound views, leaving each
        // view's tag free; setRootTag then ties this binding to the root so it can be looked up
        // from that view.
        this.circleJubao.setTag(null);
        this.circleTvWant.setTag(null);
        this.ivDz.setTag(null);
        this.ivDzWj.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvComment.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        mCallback49 = new com.zalbero.circle.generated.callback.OnClickListener(this, 9);
        mCallback52 = new com.zalbero.circle.generated.callback.OnClickListener(this, 12);
        mCallback41 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.zalbero.circle.generated.callback.OnClickListener(this, 13);
        mCallback47 = new com.zalbero.circle.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.zalbero.circle.generated.callback.OnClickListener(this, 10);
        mCallback48 = new com.zalbero.circle.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.zalbero.circle.generated.callback.OnClickListener(this, 11);
        mCallback45 = new com.zalbero.circle.generated.callback.OnClickListener(this, 5);
        mCallback46 = new com.zalbero.circle.generated.callback.OnClickListener(this, 6);
        // Requests the first full pass, so every view is filled and every listener attached before
        // the screen shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask executeBindings tests, so
                // all groups refresh. The viewmodel bit 0x4 can be dropped because no group
                // depends on it.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it here; several setter calls in a row
        // therefore share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id from BR to its typed setter; a value of the wrong type fails at the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            // An unknown id leaves all state untouched and returns false, telling the caller this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Moves the change listener in slot 0 from the previous item to the new one, or removes it
        // if Item is null, so the old item's changes stop marking this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means "item replaced"; it is in every item mask, so all item-dependent views
            // refresh on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // No updateRegistration here: the view model is not observed, so its own changes trigger
        // no rebind.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, so a new view model changes no views; it is
            // only read by _internalCallbackOnClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number is the one given to updateRegistration: 0 for item, 1 for item.extData.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // BR._all means the whole item changed, so it sets the same bit as replacing the item.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.favourNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isFav) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties this layout does not use return false, and the library then skips the rebind.
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Only a whole-object change of extData counts; its title is re-read through bit 0x2 in
        // the 0x83 group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the mask in one locked step, so a change made during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when item is null: null texts, 0 counts and
        // false flags.
        int itemIsFocus = 0;
        boolean itemIsFocusEQ0 = false;
        boolean itemIsFocusNotEQ0 = false;
        boolean itemIsFav1 = false;
        boolean itemIsCollect1 = false;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemCommentNum = null;
        java.lang.String itemExtDataTitle = null;
        java.lang.String itemSeeNum = null;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        java.lang.String itemCircleName = null;
        java.lang.String itemNickname = null;
        java.lang.String itemAvatar = null;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        int itemFavourNum = 0;
        java.lang.String itemCityName = null;
        java.lang.String itemInputtime = null;
        java.lang.String tvPensonText = null;
        java.lang.String mboundView10Text = null;
        java.lang.String itemAvatarUrl = null;
        java.lang.String tvFromCircleText = null;
        java.lang.String itemStandardDate = null;
        java.lang.String mboundView9Text = null;
        java.lang.String mboundView16Text = null;
        java.lang.String mboundView23Text = null;
        java.lang.String mboundView20Text = null;
        java.lang.String mboundView27Text = null;
        int avatarPlaceholder = 0;
        int ivDzSrc = 0;
        int ivDzWjSrc = 0;
        int mboundView19Src = 0;
        int mboundView26Src = 0;

        // Bits: 0x1 item, 0x2 item.extData, 0x4 viewmodel, 0x8 isFocus, 0x10 favourNum, 0x20
        // isFav, 0x40 isCollect, 0x80 full refresh. 0xfb is every bit except 0x4, so a
        // view-model-only change skips all value work.
        if ((dirtyFlags & 0xfbL) != 0) {

            // 0x89 = item, isFocus or full refresh. With isFocus 0, the first flag is true and the
            // second false; any other value, e.g. 2, flips both.
            if ((dirtyFlags & 0x89L) != 0) {

                if (item != null) {
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                }

                // read item.isFocus == 0
                itemIsFocusEQ0 = (itemIsFocus) == (0);
                // read item.isFocus != 0
                itemIsFocusNotEQ0 = (itemIsFocus) != (0);
            }
            // Both counts are joined with Java string rules, so a null commentNum or seeNum
            // appears as the text null between the resource strings.
            if ((dirtyFlags & 0x81L) != 0) {

                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.commentNum
                    itemCommentNum = item.getCommentNum();
                    // read item.seeNum
                    itemSeeNum = item.getSeeNum();
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.circleName
                    itemCircleName = item.getCircleName();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }

                // read (tvPenson.getResources().getString(R.string.jiaoliu1)) + (itemCommentNum)
                java.lang.String itemCommentNumTvPensonAndroidStringJiaoliu1 = (tvPenson.getResources().getString(R.string.jiaoliu1)) + (itemCommentNum);
                // read (mboundView10.getResources().getString(R.string.liulan)) + (itemSeeNum)
                mboundView10Text = (mboundView10.getResources().getString(R.string.liulan)) + (itemSeeNum);
                // read com.zalbero.circle.base.Constant.getCompleteImageUrl(itemAvatar)
                itemAvatarUrl = com.zalbero.circle.base.Constant.getCompleteImageUrl(itemAvatar);
                // read (tvFromCircle.getResources().getString(R.string.fromCircle1)) + (itemCircleName)
                java.lang.String itemCircleNameTvFromCircleAndroidStringFromCircle1 = (tvFromCircle.getResources().getString(R.string.fromCircle1)) + (itemCircleName);
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime)
                itemStandardDate = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                // read (itemCommentNumTvPensonAndroidStringJiaoliu1) + (tvPenson.getResources().getString(R.string.jiaoliu2))
                tvPensonText = (itemCommentNumTvPensonAndroidStringJiaoliu1) + (tvPenson.getResources().getString(R.string.jiaoliu2));
                // read (itemCircleNameTvFromCircleAndroidStringFromCircle1) + (tvFromCircle.getResources().getString(R.string.fromCircle2))
                tvFromCircleText = (itemCircleNameTvFromCircleAndroidStringFromCircle1) + (tvFromCircle.getResources().getString(R.string.fromCircle2));
                // The same placeholder resource is computed with the avatar group and passed for
                // both image arguments below.
                avatarPlaceholder = R.mipmap.circle_default_avatar;
            }
            // 0xa1 = item, isFav or full refresh. Only an isFav of exactly 1 counts as liked; 0, 2
            // or a null item all choose the unliked texts and icons.
            if ((dirtyFlags & 0xa1L) != 0) {

                if (item != null) {
                    // read item.isFav
                    itemIsFav1 = (item.getIsFav()) == (1);
                }

                // The two liked-state labels share the isFav string but differ when not liked:
                // favwj here, fav for mboundView16.
                mboundView23Text = itemIsFav1 ? mboundView23.getResources().getString(R.string.isFav) : mboundView23.getResources().getString(R.string.favwj);
                mboundView16Text = itemIsFav1 ? mboundView16.getResources().getString(R.string.isFav) : mboundView16.getResources().getString(R.string.fav);
                ivDzSrc = itemIsFav1 ? R.mipmap.circle_icon_hd_dz2 : R.mipmap.circle_zan_icon;
                ivDzWjSrc = itemIsFav1 ? R.mipmap.circle_wj_dz : R.mipmap.circle_wj_dzz;
            }
            // 0xc1 = item, isCollect or full refresh; as with isFav, only the value 1 means
            // collected.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (item != null) {
                    // read item.isCollect
                    itemIsCollect1 = (item.getIsCollect()) == (1);
                }

                mboundView20Text = itemIsCollect1 ? mboundView20.getResources().getString(R.string.isCollect) : mboundView20.getResources().getString(R.string.collect);
                mboundView27Text = itemIsCollect1 ? mboundView27.getResources().getString(R.string.isCollect) : mboundView27.getResources().getString(R.string.collect);
                mboundView19Src = itemIsCollect1 ? R.mipmap.circle_store_colleced : R.mipmap.circle_store_collec;
                // Uncollected, both icons use circle_store_collec; collected, mboundView19 and
                // mboundView26 switch to different images.
                mboundView26Src = itemIsCollect1 ? R.mipmap.circle_wj_sc : R.mipmap.circle_store_collec;
            }
            // 0x83 = item, its extData object or full refresh; a new extData object is only
            // noticed when item itself is replaced or reports BR._all.
            if ((dirtyFlags & 0x83L) != 0) {

                if (item != null) {
                    // read item.extData
                    itemExtData = item.getExtData();
                }
                // Re-registers slot 1 on the current extData (or clears it when null), so changes
                // to a newly attached extData reach onChangeItemExtData.
                updateRegistration(1, itemExtData);

                if (itemExtData != null) {
                    // read item.extData.title
                    itemExtDataTitle = itemExtData.getTitle();
                }
            }
            // 0x91 = item, favourNum or full refresh. With a null item the count stays 0, so the
            // label reads the zan string followed by 0.
            if ((dirtyFlags & 0x91L) != 0) {

                if (item != null) {
                    // read item.favourNum
                    itemFavourNum = item.getFavourNum();
                }

                // read (mboundView9.getResources().getString(R.string.zan)) + (itemFavourNum)
                mboundView9Text = (mboundView9.getResources().getString(R.string.zan)) + (itemFavourNum);
            }
        }
        // Only the full-refresh bit attaches listeners; ordinary item changes leave them in place,
        // since the listeners read the current item themselves at tap time.
        if ((dirtyFlags & 0x80L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleJubao, mCallback45);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleTvWant, mCallback53);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback41);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView14, mCallback46);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView18, mCallback48);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView21, mCallback49);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView24, mCallback50);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView25, mCallback51);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView28, mCallback52);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView7, mCallback43);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback44);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvComment, mCallback47);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback42);
        }
        // Applies the liked-state icons and labels computed in the 0xa1 block; the masks match, so
        // the values are never left at their defaults here.
        if ((dirtyFlags & 0xa1L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, ivDzSrc);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDzWj, ivDzWjSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, mboundView16Text);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mboundView23Text);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            // Loads the avatar using the URL from Constant.getCompleteImageUrl, and passes the
            // placeholder resource as both image arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemAvatarUrl, avatarPlaceholder, avatarPlaceholder);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, mboundView10Text);
            // mboundView2 and tvPubTime both show the same formatted publish date from
            // BdUtils.getStandardDate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStandardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCircle, tvFromCircleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenson, tvPensonText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            // The title comes from item.extData; if either item or extData is null, the view is
            // given null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemExtDataTitle);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView19, mboundView19Src);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, mboundView20Text);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView26, mboundView26Src);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, mboundView27Text);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            // The two views are exclusive: isFocus 0 shows mboundView7 and hides tvAttentioned,
            // any other value the reverse, and both taps call viewmodel.attention.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView7, itemIsFocusEQ0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocusNotEQ0);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9Text);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Runs on tap. The view model and item are read at this moment, not from the last binding
        // pass, so a tap before any pass still uses the current fields.
        boolean viewmodelNotNull = false;
        com.zalbero.circle.vo.ServiceDataBean item = null;
        // viewmodel != null
        boolean viewmodelNotNull1 = false;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;


        switch(sourceId) {
            // Avatar image (1) and user name (2) both lead to ItemAvaterClick.
            case 1: {
                // viewmodel != null
                viewmodelNotNull1 = (viewmodel) != (null);
                // With no view model set, the tap is ignored; item may still be null and is passed
                // as is.
                if (viewmodelNotNull1) {




                        // item
                        item = mItem;
                    // viewmodel.ItemAvaterClick(item, callbackArg_0)
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.ItemAvaterClick(item, callbackArg_0)
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // The follow view (3) and the followed view (4) both call attention; which one is
            // visible depends on isFocus.
            case 3: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.attention(item, callbackArg_0)
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.attention(item, callbackArg_0)
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            // The circleJubao view (5) calls circleReport.
            case 5: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.circleReport(item, callbackArg_0)
                    viewmodel.circleReport(item, callbackArg_0);
                }
                break;
            }
            // mboundView14 (6) calls ItemDZClick, while mboundView21 (9) calls a different method,
            // ItemDZGoodsClick.
            case 6: {
                // viewmodel != null
                viewmodelNotNull1 = (viewmodel) != (null);
                if (viewmodelNotNull1) {




                        // item
                        item = mItem;
                    // viewmodel.ItemDZClick(item, callbackArg_0)
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            // tvComment (7) and mboundView24 (10) both call ItemPLClick.
            case 7: {
                // viewmodel != null
                viewmodelNotNull1 = (viewmodel) != (null);
                if (viewmodelNotNull1) {




                        // item
                        item = mItem;
                    // viewmodel.ItemPLClick(item, callbackArg_0)
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            // mboundView18 (8) and mboundView25 (11) both call ItemStoreClick.
            case 8: {
                // viewmodel != null
                viewmodelNotNull1 = (viewmodel) != (null);
                if (viewmodelNotNull1) {




                        // item
                        item = mItem;
                    // viewmodel.ItemStoreClick(item, callbackArg_0)
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
            case 9: {
                // viewmodel != null
                viewmodelNotNull1 = (viewmodel) != (null);
                if (viewmodelNotNull1) {




                        // item
                        item = mItem;
                    // viewmodel.ItemDZGoodsClick(item, callbackArg_0)
                    viewmodel.ItemDZGoodsClick(item, callbackArg_0);
                }
                break;
            }
            case 10: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.ItemPLClick(item, callbackArg_0)
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            case 11: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.ItemStoreClick(item, callbackArg_0)
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
            // mboundView28 (12) calls ItemTalkClick.
            case 12: {
                // viewmodel != null
                viewmodelNotNull1 = (viewmodel) != (null);
                if (viewmodelNotNull1) {




                        // item
                        item = mItem;
                    // viewmodel.ItemTalkClick(item, callbackArg_0)
                    viewmodel.ItemTalkClick(item, callbackArg_0);
                }
                break;
            }
            // circleTvWant (13) calls ItemBuyClick; numbers outside 1 to 13 match no case and do
            // nothing.
            case 13: {
                // viewmodel != null
                viewmodelNotNull = (viewmodel) != (null);
                if (viewmodelNotNull) {




                        // item
                        item = mItem;
                    // viewmodel.ItemBuyClick(item, callbackArg_0)
                    viewmodel.ItemBuyClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
