/*
 * Binds a ServiceDataBean item and a CircleDynamicViewModel to a layout whose views are mapped
 * into 60 binding slots. Each bound view gets text, an image load, a visibility toggle, a
 * favourite or collect icon, a resource list in a RecyclerView, or one of fourteen click
 * listeners. Setters and observable-property callbacks set bits in one dirty-flag word under the
 * instance lock and then request a rebind. executeBindings later copies and clears that word,
 * computes only the values whose input bits are set, and pushes them to the views through binding
 * adapters. Clicks come back through _internalCallbackOnClick, which routes each callback id to a
 * view-model method together with the current item.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.base.Constant;

/**
 * Dirty bits are 0x1 for a new item or all of its properties, 0x2 for the observed resource list,
 * 0x4 for a new view model, 0x8 for isFocus, 0x10 for favourNum, 0x20 for isFav, 0x40 for
 * isCollect and 0x80 for a full invalidation. Bits from 0x100 upward exist only in the local copy
 * inside executeBindings, where they record which drawable a favourite or collect branch picked.
 * Each bound block tests a mask of its inputs, so 0x81 means "item or full" and 0xa1 means "isFav,
 * item or full".
 */
public class CircleFragmentDetailDynamicBindingImpl extends CircleFragmentDetailDynamicBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged, so mapBindings gets null for includes.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the array that mapBindings fills, and the private
     * constructor reads those slots back. For example, R.id.refresh goes to slot 38, which becomes
     * bindings[38] cast to SmartRefreshLayout. The highest slot used is 59, so the array size of
     * 60 passed to mapBindings must stay above it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refresh, 38);
        sViewsWithIds.put(R.id.needscroll, 39);
        sViewsWithIds.put(R.id.rl_icon_title, 40);
        sViewsWithIds.put(R.id.tv_city, 41);
        sViewsWithIds.put(R.id.tv_attention, 42);
        sViewsWithIds.put(R.id.lin_from_circle_answer, 43);
        sViewsWithIds.put(R.id.tv_content, 44);
        sViewsWithIds.put(R.id.webview, 45);
        sViewsWithIds.put(R.id.activity_answer_iv_spinner, 46);
        sViewsWithIds.put(R.id.activity_answer_iv_play1, 47);
        sViewsWithIds.put(R.id.activity_answer_tv_play, 48);
        sViewsWithIds.put(R.id.rl_anrwer_foorer, 49);
        sViewsWithIds.put(R.id.ll_source_coutainer, 50);
        sViewsWithIds.put(R.id.ll_parse_coutainer, 51);
        sViewsWithIds.put(R.id.lin_from_circle, 52);
        sViewsWithIds.put(R.id.tv_recommend, 53);
        sViewsWithIds.put(R.id.pro_frame_recommend, 54);
        sViewsWithIds.put(R.id.pro_frame_comment, 55);
        sViewsWithIds.put(R.id.ll_foot_coutainer, 56);
        sViewsWithIds.put(R.id.circle_common_bar, 57);
        sViewsWithIds.put(R.id.cirlce_goods_foot, 58);
        sViewsWithIds.put(R.id.circle_space, 59);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds the view at the bindings slot given by its suffix; for example,
     * mboundView24 is bindings[24]. These fields are assigned once in the private constructor and
     * never replaced.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.FrameLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Every mCallback field is built in the constructor with an id one less than its suffix, so
     * mCallback2 reports id 1 to _internalCallbackOnClick. The fields are final and are attached
     * to views only during a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 60-slot array using sIncludes and sViewsWithIds, then
     * hands that array to the private constructor.
     */
    public CircleFragmentDetailDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the count of locally observed fields and matches the two ids used by
     * updateRegistration and onFieldChange: 0 for the item and 1 for the resource list. The
     * remaining arguments are views cast from their slots in the order the base constructor takes
     * them. A slot holding a view of another type throws ClassCastException here.
     */
    private CircleFragmentDetailDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[48]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.Space) bindings[59]
            , (android.widget.TextView) bindings[37]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[50]
            , (android.support.v4.widget.NestedScrollView) bindings[39]
            , (android.widget.FrameLayout) bindings[55]
            , (android.widget.FrameLayout) bindings[54]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[2]
            , (com.tencent.smtt.sdk.WebView) bindings[45]
            );
        // Each bound view has its tag reset to null once it has been mapped. setRootTag below then
        // records this binding on root.
        this.activityAnswerLlAudio.setTag(null);
        this.activityAnswerLlPlay.setTag(null);
        this.activityAnswerTvAudioTime.setTag(null);
        this.circleTvWant.setTag(null);
        this.ivDz.setTag(null);
        this.ivDzWj.setTag(null);
        this.ivUserIcon.setTag(null);
        this.ivUserIconAnswer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.FrameLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recycle.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvComment.setTag(null);
        this.tvFromCircle.setTag(null);
        this.tvPenson.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.zalbero.circle.generated.callback.OnClickListener(this, 14);
        // These ids are the sourceId values matched in _internalCallbackOnClick, from 1 for
        // mCallback2 up to 14 for mCallback15. They are created before invalidateAll so that the
        // first executeBindings can attach them.
        mCallback2 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.zalbero.circle.generated.callback.OnClickListener(this, 8);
        mCallback13 = new com.zalbero.circle.generated.callback.OnClickListener(this, 12);
        mCallback8 = new com.zalbero.circle.generated.callback.OnClickListener(this, 7);
        mCallback14 = new com.zalbero.circle.generated.callback.OnClickListener(this, 13);
        mCallback7 = new com.zalbero.circle.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.zalbero.circle.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.zalbero.circle.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.zalbero.circle.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.zalbero.circle.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.zalbero.circle.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.zalbero.circle.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.zalbero.circle.generated.callback.OnClickListener(this, 2);
        // Starts with a full pass, so every block in executeBindings runs once. That includes the
        // listener and layout-manager block, which only a full pass triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment rather than an OR, so any pending bits are replaced by 0x80.
        // Nothing is lost, because 0x80 is part of every mask tested in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set only by a view-model swap.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.item and BR.viewmodel. An unknown id returns false and leaves
        // all state untouched, while a value of the wrong type for a known id throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.zalbero.circle.vm.CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Registers the new item under local field 0 before storing it in mItem, so that its
        // property notifications reach onFieldChange and then onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is in every item-derived mask (0x81, 0x89, 0x91, 0xa1, 0xc1 and 0x87). A new
            // item therefore recomputes all item text, all icons and the resource list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // Unlike setItem, this registers no observer for the view model itself; only the list it
        // returns is observed, later in executeBindings.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 appears only in mask 0x87. Swapping the view model therefore calls
            // getResouceData again and resets the RecyclerView adapter, but recomputes no item
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id given to updateRegistration. Any other id returns false and
        // schedules nothing, as does any change the helper methods do not recognise.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeViewmodelGetResouceDataItem((android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // BR._all marks the whole item stale with 0x1. Each listed property sets only its own bit;
        // for example, a favourNum notice sets 0x10, so only the 0x91 block reruns and rewrites
        // the zan count text. Any other property id returns false and leaves the views as they
        // are.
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
        return false;
    }
    private boolean onChangeViewmodelGetResouceDataItem(android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> ViewmodelGetResouceDataItem, int fieldId) {
        // Only a BR._all notice from the observed list sets 0x2. That reruns the 0x87 block, which
        // fetches the list again and rebinds the adapter.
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
        // The flags are copied and cleared inside the lock. Bits set by another thread during this
        // pass stay in mDirtyFlags, and the setter that set them also requested a further rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works with one item and one view model even
        // if a setter runs meanwhile.
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemCircleName = null;
        java.lang.String itemStandardDate = null;
        java.lang.String itemCityName = null;
        boolean itemIsFavInt1 = false;
        boolean itemIsCollectInt1 = false;
        java.lang.String zanFavourNumText = null;
        boolean showAudio = false;
        boolean itemIsFocusNotInt0 = false;
        java.lang.String dynamicSingleImg = null;
        boolean showBottomImg = false;
        boolean showRvImg = false;
        boolean itemIsFocusInt0 = false;
        java.lang.String itemNickname = null;
        java.lang.String favText = null;
        java.lang.String collectFooterText = null;
        java.lang.String collectText = null;
        java.lang.String seeNumText = null;
        java.lang.String employeeNumText = null;
        java.lang.String itemCompleteImageUrl = null;
        java.lang.String itemAudioDuration = null;
        boolean showVideoSingleImg = false;
        java.lang.String favFooterText = null;
        java.lang.String fromCircleText = null;

        // 0xff covers every bit that a setter, field change or invalidation can set. All
        // item-derived values are computed only inside this test.
        if ((dirtyFlags & 0xffL) != 0) {

            // This block runs when the item was replaced or everything was invalidated. The
            // BdUtils helpers receive item even when it is null, while the direct getters below
            // are guarded by the null check.
            if ((dirtyFlags & 0x81L) != 0) {
                java.lang.String itemEmployeeNum = null;
                java.lang.String itemSeeNum = null;
                java.lang.String itemAvatar = null;
                java.lang.String itemInputtime = null;

                showAudio = com.zalbero.circle.utils.BdUtils.isShowAudio(item);
                itemAudioDuration = com.zalbero.circle.utils.BdUtils.audioDuration(item);
                dynamicSingleImg = com.zalbero.circle.utils.BdUtils.getDynamicSingleImg(item);
                showBottomImg = com.zalbero.circle.utils.BdUtils.isshowBottomImg(item);
                showRvImg = com.zalbero.circle.utils.BdUtils.isShowRvImg(item);
                showVideoSingleImg = com.zalbero.circle.utils.BdUtils.isShowVideoSingleImg(item);

                if (item != null) {
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.employeeNum
                    itemEmployeeNum = item.getEmployeeNum();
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

                // read tvPenson.getResources().getString(R.string.jiaoliu1) + item.employeeNum
                employeeNumText = tvPenson.getResources().getString(R.string.jiaoliu1) + itemEmployeeNum;
                // read mboundView19.getResources().getString(R.string.liulan) + item.seeNum
                seeNumText = mboundView19.getResources().getString(R.string.liulan) + itemSeeNum;
                // read Constant.getCompleteImageUrl(item.avatar)
                itemCompleteImageUrl = Constant.getCompleteImageUrl(itemAvatar);
                // read tvFromCircle.getResources().getString(R.string.fromCircle1) + item.circleName
                fromCircleText = tvFromCircle.getResources().getString(R.string.fromCircle1) + itemCircleName;
                // read BdUtils.getStandardDate(item.inputtime)
                itemStandardDate = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                // Each label is built as prefix, then value, then suffix, in two steps. When item
                // is null, Java string concatenation inserts the word null, giving prefix + "null"
                // + suffix.
                employeeNumText = employeeNumText + tvPenson.getResources().getString(R.string.jiaoliu2);
                fromCircleText = fromCircleText + tvFromCircle.getResources().getString(R.string.fromCircle2);
            }
            // An isFocus of 0 shows mboundView5 and hides tvAttentioned; any other value, such as
            // 1 or -1, does the reverse. Exactly one of the two views is therefore visible. With a
            // null item, itemIsFocus stays 0.
            if ((dirtyFlags & 0x89L) != 0) {
                int itemIsFocus = 0;

                if (item != null) {
                    // read item.isFocus
                    itemIsFocus = item.getIsFocus();
                }

                // read (item.isFocus) == (0)
                itemIsFocusInt0 = (itemIsFocus) == (0);
                // read (item.isFocus) != (0)
                itemIsFocusNotInt0 = (itemIsFocus) != (0);
            }
            // Only an isFav equal to 1 counts as favoured; 0, 2 or a null item all take the other
            // branch.
            if ((dirtyFlags & 0xa1L) != 0) {
                int itemIsFav = 0;

                if (item != null) {
                    // read item.isFav
                    itemIsFav = item.getIsFav();
                }

                // read (item.isFav) == (1)
                itemIsFavInt1 = (itemIsFav) == (1);
            // Records the chosen branch in high bits of the local copy. Favoured sets 0x80000 and
            // 0x800000, which later pick circle_icon_hd_dz2 and circle_wj_dz. Not favoured sets
            // 0x40000 and 0x400000, which pick circle_zan_icon and circle_wj_dzz.
            if((dirtyFlags & 0xa1L) != 0) {
                if (itemIsFavInt1) {
                        dirtyFlags |= 0x800L | 0x20000L | 0x80000L | 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400L | 0x10000L | 0x40000L | 0x400000L;
                }
            }

                // read (item.isFav) == (1) ? @string/isFav : @string/fav
                favText = itemIsFavInt1
                    ? mboundView24.getResources().getString(R.string.isFav)
                    : mboundView24.getResources().getString(R.string.fav);
                // read (item.isFav) == (1) ? @string/isFav : @string/favwj
                favFooterText = itemIsFavInt1
                    ? mboundView31.getResources().getString(R.string.isFav)
                    : mboundView31.getResources().getString(R.string.favwj);
            }
            // Collect follows the same rule as isFav: only 1 counts as collected, and a null item
            // counts as not collected.
            if ((dirtyFlags & 0xc1L) != 0) {
                int itemIsCollect = 0;

                if (item != null) {
                    // read item.isCollect
                    itemIsCollect = item.getIsCollect();
                }

                // read (item.isCollect) == (1)
                itemIsCollectInt1 = (itemIsCollect) == (1);
            // Collected sets 0x200 and 0x200000, selecting circle_wj_sc and circle_store_colleced.
            // Otherwise the branch sets 0x100 and 0x100000, and either of these selects
            // circle_store_collec through mask 0x100100.
            if((dirtyFlags & 0xc1L) != 0) {
                if (itemIsCollectInt1) {
                        dirtyFlags |= 0x200L | 0x2000L | 0x8000L | 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100L | 0x1000L | 0x4000L | 0x100000L;
                }
            }

                // read (item.isCollect) == (1) ? @string/isCollect : @string/collect
                collectText = itemIsCollectInt1
                    ? mboundView28.getResources().getString(R.string.isCollect)
                    : mboundView28.getResources().getString(R.string.collect);
                // read (item.isCollect) == (1) ? @string/isCollect : @string/collect
                collectFooterText = itemIsCollectInt1
                    ? mboundView35.getResources().getString(R.string.isCollect)
                    : mboundView35.getResources().getString(R.string.collect);
            }
            // A null item leaves the count at 0, so the text becomes the zan prefix followed by 0.
            if ((dirtyFlags & 0x91L) != 0) {
                int itemFavourNum = 0;

                if (item != null) {
                    // read item.favourNum
                    itemFavourNum = item.getFavourNum();
                }

                // read mboundView18.getResources().getString(R.string.zan) + item.favourNum
                zanFavourNumText = mboundView18.getResources().getString(R.string.zan) + itemFavourNum;
            }
        }
        // Both locals stay null unless the view model is present, so a missing view model binds
        // the RecyclerView with no item binding and no list.
        android.databinding.ObservableList<com.zalbero.circle.vo.ServiceDataBean.ResourceBean> viewmodelGetResouceData = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemDetailBinding = null;
        // Mask 0x87 reruns for a new item, a list change or a new view model, because the list is
        // obtained from both viewmodel and item.
        if ((dirtyFlags & 0x87L) != 0) {

                // read viewmodel.getResouceData(item)
                if (viewmodel != null) {
                    viewmodelGetResouceData = viewmodel.getResouceData(item);
                    viewmodelItemDetailBinding = viewmodel.itemDetailBinding;
                }
                // Moves the observation under local field 1 to the list just fetched, so later
                // list notices arrive at onChangeViewmodelGetResouceDataItem. The list from an
                // earlier fetch is no longer observed under that id.
                updateRegistration(1, viewmodelGetResouceData);
        }
        int circleDefaultAvatar = 0;
        int circleIconEmpty = 0;
        // These placeholder drawables are used only by the image loads in the 0x81 block below.
        if ((dirtyFlags & 0x81L) != 0) {
            circleDefaultAvatar = R.mipmap.circle_default_avatar;
            circleIconEmpty = R.mipmap.circle_icon_empty;
        }
        // drawables are only read for the branch selected above
        int circleWjSc = (dirtyFlags & 0x200L) != 0 ? R.mipmap.circle_wj_sc : 0;
        int circleWjDzz = (dirtyFlags & 0x400000L) != 0 ? R.mipmap.circle_wj_dzz : 0;
        int circleIconHdDz2 = (dirtyFlags & 0x80000L) != 0 ? R.mipmap.circle_icon_hd_dz2 : 0;
        int circleStoreColleced = (dirtyFlags & 0x200000L) != 0 ? R.mipmap.circle_store_colleced : 0;
        int circleWjDz = (dirtyFlags & 0x800000L) != 0 ? R.mipmap.circle_wj_dz : 0;
        int circleZanIcon = (dirtyFlags & 0x40000L) != 0 ? R.mipmap.circle_zan_icon : 0;
        int circleStoreCollec = 0;
        // Either branch bit, 0x100 or 0x100000, selects this drawable, because both the header and
        // the footer collect icons fall back to it.
        if ((dirtyFlags & 0x100100L) != 0) {
            circleStoreCollec = R.mipmap.circle_store_collec;
        }
        int collectSrc = 0;
        int collectFooterSrc = 0;
        // For example, an isCollect of 1 gives collectSrc circle_store_colleced and
        // collectFooterSrc circle_wj_sc. An isCollect of 0 gives circle_store_collec for both.
        if ((dirtyFlags & 0xc1L) != 0) {
            // read (item.isCollect) == (1) ? circle_store_colleced : circle_store_collec
            collectSrc = itemIsCollectInt1 ? circleStoreColleced : circleStoreCollec;
            // read (item.isCollect) == (1) ? circle_wj_sc : circle_store_collec
            collectFooterSrc = itemIsCollectInt1 ? circleWjSc : circleStoreCollec;
        }
        int dzWjSrc = 0;
        int dzSrc = 0;
        // For example, an isFav of 1 gives dzSrc circle_icon_hd_dz2 and dzWjSrc circle_wj_dz. Any
        // other value gives circle_zan_icon and circle_wj_dzz.
        if ((dirtyFlags & 0xa1L) != 0) {
            // read (item.isFav) == (1) ? circle_wj_dz : circle_wj_dzz
            dzWjSrc = itemIsFavInt1 ? circleWjDz : circleWjDzz;
            // read (item.isFav) == (1) ? circle_icon_hd_dz2 : circle_zan_icon
            dzSrc = itemIsFavInt1 ? circleIconHdDz2 : circleZanIcon;
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {
            // The audio, bottom image and RecyclerView visibilities come from the BdUtils flags
            // computed in the 0x81 block, so they change only with a new item or a full pass, not
            // with single property notices.
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.activityAnswerLlAudio, showAudio);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.activityAnswerTvAudioTime, itemAudioDuration);
            // Both avatar views load the same URL and use circleDefaultAvatar for both placeholder
            // arguments. The single image does the same with circleIconEmpty. mboundView17 and
            // tvPubTime show the same formatted date, and tvUsername and mboundView16 show the
            // same nickname.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIcon, itemCompleteImageUrl, circleDefaultAvatar, circleDefaultAvatar);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.ivUserIconAnswer, itemCompleteImageUrl, circleDefaultAvatar, circleDefaultAvatar);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView10, dynamicSingleImg, circleIconEmpty, circleIconEmpty);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView11, showVideoSingleImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemNickname);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, itemStandardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, seeNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemCircleName);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView9, showBottomImg);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.recycle, showRvImg);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromCircle, fromCircleText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPenson, employeeNumText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPubTime, itemStandardDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        // Listeners and the layout manager depend on no variable, so they are applied only on a
        // full invalidation (0x80), not when the item or view model changes. They stay correct
        // after a setter runs because _internalCallbackOnClick reads mItem and mViewmodel at click
        // time.
        if ((dirtyFlags & 0x80L) != 0) {
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.activityAnswerLlPlay, mCallback7);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.circleTvWant, mCallback15);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback2);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView22, mCallback8);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView26, mCallback10);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView29, mCallback11);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView32, mCallback12);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView33, mCallback13);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView36, mCallback14);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView9, mCallback6);
            // The staggeredGrid(1, 1) layout manager is set once here. The adapter is attached
            // separately by the 0x87 block, which in a full pass runs after this line.
            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.recycle, com.talvedor.core.util.LayoutManager.staggeredGrid(1, 1));
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback5);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvComment, mCallback9);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback3);
        }
        // The favourite icons and labels change together: ivDz and mboundView24 in one place,
        // ivDzWj and mboundView31 in the other.
        if ((dirtyFlags & 0xa1L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDz, dzSrc);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.ivDzWj, dzWjSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, favText);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, favFooterText);
        }
        // Only the zan count text depends on favourNum.
        if ((dirtyFlags & 0x91L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, zanFavourNumText);
        }
        // Both collect groups are updated together: mboundView27 with mboundView28, and
        // mboundView34 with mboundView35.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView27, collectSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, collectText);
            com.talvedor.common.common.binding.ImgBindingAdapter.setSrc(this.mboundView34, collectFooterSrc);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, collectFooterText);
        }
        // Both flags come from the same isFocus value, so one is always the opposite of the other.
        if ((dirtyFlags & 0x89L) != 0) {
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsFocusInt0);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocusNotInt0);
        }
        if ((dirtyFlags & 0x87L) != 0) {
            // The null adapter, item-id and view-holder-factory arguments leave those choices to
            // BindingRecyclerViewAdapters. A null item binding or list here comes from a missing
            // view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewmodelItemDetailBinding, viewmodelGetResouceData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each mCallback object was built with. Each case calls nothing when
        // the view model is null; otherwise it passes the possibly null item and the clicked view.
        // Several ids share a method: 1 and 2 call ItemAvaterClick, 3 and 4 call attention, 8 and
        // 11 call ItemPLClick, and 9 and 12 call ItemStoreClick.
        switch(sourceId) {
            // Id 1 comes from the ivUserIcon avatar.
            case 1: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Id 2 comes from tvUsername, so tapping the name calls the same method as tapping the
            // avatar.
            case 2: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                }
                break;
            }
            // Id 3 comes from mboundView5, which is visible only when isFocus is 0.
            case 3: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            // Id 4 comes from tvAttentioned, which is visible only when isFocus is not 0. The same
            // attention call serves both focus states.
            case 4: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.attention(item, callbackArg_0);
                }
                break;
            }
            // Id 5 comes from the mboundView9 frame, which the 0x81 block shows only when
            // isshowBottomImg returns true.
            case 5: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.singleVideoOrImgClick(item, callbackArg_0);
                }
                break;
            }
            // Id 6 comes from activityAnswerLlPlay. Unlike the other cases, it also needs a
            // non-null item and non-null extData, and it passes only the audio from extData. A tap
            // on an item without extData therefore does nothing.
            case 6: {
                // localize variables for thread safety
                // viewmodel != null && item != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // item.extData
                com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = ((viewmodel) != (null)) && ((item) != (null));
                if (viewmodelJavaLangObjectNull) {
                    itemExtData = item.getExtData();
                    if ((itemExtData) != (null)) {
                        // callback invoked
                        viewmodel.AudioDetailClick(itemExtData.getAudio(), callbackArg_0);
                    }
                }
                break;
            }
            // Id 7 comes from mboundView22.
            case 7: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemDZClick(item, callbackArg_0);
                }
                break;
            }
            // Id 8 comes from tvComment.
            case 8: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            // Id 9 comes from mboundView26.
            case 9: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mboundView29.
            case 10: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemDZGoodsClick(item, callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mboundView32 and calls the same method as tvComment.
            case 11: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemPLClick(item, callbackArg_0);
                }
                break;
            }
            // Id 12 comes from mboundView33 and calls the same method as id 9.
            case 12: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemStoreClick(item, callbackArg_0);
                }
                break;
            }
            // Id 13 comes from mboundView36.
            case 13: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemTalkClick(item, callbackArg_0);
                }
                break;
            }
            // Id 14 comes from circleTvWant.
            case 14: {
                // localize variables for thread safety
                com.zalbero.circle.vo.ServiceDataBean item = mItem;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // callback invoked
                    viewmodel.ItemBuyClick(item, callbackArg_0);
                }
                break;
            }
        }
    }
}
