/*
 * Fills the detail header views from a ServiceDataBean and sends four click targets to the view
 * model. Setters and change callbacks OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the groups they
 * select. Bit 0x1 (item replaced or fully changed) re-reads avatar, city, nickname and time, bit
 * 0x4 (isFocus changed) recomputes the follow views, and bit 0x8 (full invalidation) covers both
 * and also attaches the click listeners. Clicks return through _internalCallbackOnClick with
 * source ids 1 to 4.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class Circlev2FragmentDetailH5V4BindingImpl extends Circlev2FragmentDetailH5V4Binding implements com.talvedor.cirlev2.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to bindings slots 7 to 12. Slots 0
        // to 6 are the views with expressions, which mapBindings finds by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.net_speed, 7);
        sViewsWithIds.put(R.id.rl_dynamic_title, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.tv_attention, 10);
        sViewsWithIds.put(R.id.pro_webview, 11);
        sViewsWithIds.put(R.id.frame_bot_content, 12);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces the value before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public Circlev2FragmentDetailH5V4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 13-slot array, covering indices 0 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentDetailH5V4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (com.talvedor.common.common.widget.empty.EmptyLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (com.tencent.smtt.sdk.WebView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to locate the expression views hands the tags
        // back to other code.
        this.empty.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAttentioned.setTag(null);
        this.tvCityname.setTag(null);
        this.tvPubTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 3);
        mCallback50 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 4);
        mCallback51 = new com.talvedor.cirlev2.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass so that listeners and data are applied even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 instead of ORing it in. Every mask tested in executeBindings
                // includes 0x8, so the next pass refreshes every group.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setViewmodel, counts as pending even though 0x2
            // alone changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than item and viewmodel, so callers can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.talvedor.cirlev2.vo.entity.ServiceDataBean Item) {
        // Moves observation slot 0 to the new bean, so its property changes reach onFieldChange
        // with localFieldId 0. Passing null stops observing.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel) {
        // The view model gets no updateRegistration, and bit 0x2 appears in no executeBindings
        // mask, so this setter's only visible effect comes at click time.
        this.mViewmodel = viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item, is observed. Changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.talvedor.cirlev2.vo.entity.ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.talvedor.cirlev2.vo.entity.ServiceDataBean Item, int fieldId) {
        // A whole-object notification marks the full item group. An isFocus notification marks
        // only the follow views. Any other single property notification returns false and leaves
        // the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isFocus) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemCityName = null;
        java.lang.String itemNickname = null;
        java.lang.String itemInputtime = null;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;
        java.lang.String itemInputtimeDateUtilsGetStandardDateItemInputtime = null;
        int itemIsFocus = 0;
        boolean itemIsFocused = false;
        boolean itemIsNotFocused = false;
        java.lang.String viewmodelItemGetImgUrlItemAvatar = null;

        // Example: after only an isFocus change the flags are 0x4. 0x4 & 0xd is nonzero, so this
        // block is entered. 0x4 & 0x9 is zero, so the text reads are skipped and only isFocus is
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With a null item these values stay null and are still passed to BdUtils and the
                // view setters below.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.cityName
                    itemCityName = item.getCityName();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }

                // read BdUtils.getImgUrl(item.avatar)
                viewmodelItemGetImgUrlItemAvatar = BdUtils.getImgUrl(itemAvatar);
                // read BdUtils.getStandardDate(item.inputtime)
                itemInputtimeDateUtilsGetStandardDateItemInputtime = BdUtils.getStandardDate(itemInputtime);
            }
            if (item != null) {
                // read item.isFocus
                itemIsFocus = item.getIsFocus();
            }
            // Any nonzero isFocus counts as followed. A null item leaves itemIsFocus at 0, so the
            // not-followed state is shown.
            itemIsFocused = itemIsFocus != 0;
            itemIsNotFocused = itemIsFocus == 0;
        }
        // Listeners are attached only on full invalidation. They need no refresh on data changes
        // because dispatch reads mItem and mViewmodel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.ivUserIcon, mCallback50);
            ViewOnClickBindingAdapter.onClick(this.mboundView5, mCallback52);
            ViewOnClickBindingAdapter.onClick(this.tvAttentioned, mCallback53);
            ViewOnClickBindingAdapter.onClick(this.tvUsername, mCallback51);
        }
        // Runs for 0x1 or 0x8, the same condition under which the values above were computed, so
        // the texts are never set from the null defaults after a real read.
        if ((dirtyFlags & 0x9L) != 0) {
            ImgBindingAdapter.loadcirlceimage(this.ivUserIcon, viewmodelItemGetImgUrlItemAvatar);
            TextViewBindingAdapter.setText(this.tvCityname, itemCityName);
            TextViewBindingAdapter.setText(this.tvPubTime, itemInputtimeDateUtilsGetStandardDateItemInputtime);
            TextViewBindingAdapter.setText(this.tvUsername, itemNickname);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // the follow button shows while not followed, the followed label otherwise
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemIsNotFocused);
            visibleGoneBindingAdapter.showHide(this.tvAttentioned, itemIsFocused);
        }
    }
    /**
     * Reads mViewmodel and mItem at click time, so a click always uses the latest values set. With
     * no view model the click is dropped. Ids 1 and 2 (avatar and username) call ItemAvaterClick,
     * and ids 3 and 4 (both follow views) call attention, each with the clicked view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        com.talvedor.cirlev2.vo.entity.ServiceDataBean item = mItem;


        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {





            switch(sourceId) {
                case 3: {
                    viewmodel.attention(item, callbackArg_0);
                    break;
                }
                case 1: {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                    break;
                }
                case 4: {
                    viewmodel.attention(item, callbackArg_0);
                    break;
                }
                case 2: {
                    viewmodel.ItemAvaterClick(item, callbackArg_0);
                    break;
                }
            }
        }
    }
}
