/*
 * Binds a layout to a ServiceDataBean item and a CircleDynamicViewModel, filling three badge
 * labels, a message-type label, the title, country and time texts, and a rounded image. Setters
 * and change callbacks OR bits into mDirtyFlags and request a rebind: 0x1 for the item, 0x2 for
 * the item's extData, 0x4 for the view model and 0x8 for a full invalidate. executeBindings later
 * takes and clears those bits under the same lock and refreshes only the view groups whose bits
 * are set. A tap on the root view goes through mCallback89 to _internalCallbackOnClick, which
 * hands the current item to the view model.
 */
package com.zalbero.circle.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.BR;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

/**
 * Implements the callback Listener so the shared click listener object can call back into
 * _internalCallbackOnClick with its source id.
 */
public class CircleItemDynamicDangrousBindingImpl extends CircleItemDynamicDangrousBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings finds all nine views
        // by their tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public CircleItemDynamicDangrousBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of bound views; the returned array is indexed 0..8 and split between the
        // base-class views and the mboundView fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicDangrousBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: slot 0 for the item and slot 1 for its extData,
        // matching the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been picked out, which removes the binding marker
        // from the view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvContent.setTag(null);
        this.tvCountry.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root so a later bind call on the same view returns it.
        setRootTag(root);
        // listeners
        mCallback89 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // This has to run after the listener is created, because the first pass (bit 0x8) attaches
        // mCallback89 to the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: both masks in executeBindings (0xb and 0x9)
                // include 0x8, so 0x8 alone already selects every block.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including the 0x4 set by setViewmodel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // ignored.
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

    public void setItem(@Nullable com.zalbero.circle.vo.ServiceDataBean Item) {
        // Re-registers slot 0 on the new bean before storing it, so change events from the
        // previous item no longer mark this binding dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // No observer is registered for the view model. It is read only when a click arrives, and
        // no block in executeBindings checks its bit 0x4.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.ServiceDataBean) object, fieldId);
            case 1 :
                return onChangeItemExtData((com.zalbero.circle.vo.ServiceDataBean.ExtDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.ServiceDataBean Item, int fieldId) {
        // Only a whole-object change (BR._all) marks the item dirty; a notification for a single
        // field returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls inside mask 0xb but not 0x9, so an extData change refreshes
                    // the badges and texts but leaves the image and time untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setter that runs while
            // binding proceeds sets fresh bits and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemExtDataMessageTypeName = null;
        java.lang.String itemExtDataWarnLevelName = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemExtDataCountryidName = null;
        boolean itemExtDataShowLv3 = false;
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;
        java.lang.String itemPushImgUrl = null;
        boolean itemEventImg = false;
        boolean itemExtDataShowLv2 = false;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        boolean itemExtDataShowLv1 = false;
        java.lang.String itemExtDataTitle = null;

        // Mask 0xb covers item (0x1), extData (0x2) and full invalidate (0x8). Example: after
        // setItem the flags are 0x1, and 0x1 & 0xb = 0x1, so this block runs; 0x1 & 0x9 is also
        // nonzero, so the image and time values are read too.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // read com.zalbero.circle.utils.BdUtils.getServerPushImgUrl(item)
                itemPushImgUrl = com.zalbero.circle.utils.BdUtils.getServerPushImgUrl(item);
                // read com.zalbero.circle.utils.BdUtils.isShowEventImg(item)
                itemEventImg = com.zalbero.circle.utils.BdUtils.isShowEventImg(item);
                if (item != null) {
                    // read item.inputtime
                    itemInputtime = item.getInputtime();
                }
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(item.inputtime)
                itemInputtime = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
            }
            if (item != null) {
                // read item.extData
                itemExtData = item.getExtData();
            }
            // Moves slot 1 to the extData of the current item, or clears it when there is none.
            // The new item's extData is then observed and the old one's is not.
            updateRegistration(1, itemExtData);
            if (itemExtData != null) {
                itemExtDataCountryidName = itemExtData.countryid_name;
                itemExtDataMessageTypeName = itemExtData.messageType_name;
                itemExtDataTitle = itemExtData.getTitle();
                itemExtDataWarnLevelName = itemExtData.warn_level_name;
            }
            // warning level decides which of the three level badges is shown
            itemExtDataShowLv1 = com.zalbero.circle.utils.BdUtils.isshowlv1(itemExtDataWarnLevelName);
            itemExtDataShowLv2 = com.zalbero.circle.utils.BdUtils.isshowlv2(itemExtDataWarnLevelName);
            itemExtDataShowLv3 = com.zalbero.circle.utils.BdUtils.isshowlv3(itemExtDataWarnLevelName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The click listener is attached only on a full invalidate, which is the first pass
            // from the constructor; later item changes keep the same listener.
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback89);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // The lv3 flag drives view 4 and lv1 drives view 6, the reverse of the view indices.
            visibleGoneBindingAdapter.showHide(this.mboundView4, itemExtDataShowLv3);
            visibleGoneBindingAdapter.showHide(this.mboundView5, itemExtDataShowLv2);
            visibleGoneBindingAdapter.showHide(this.mboundView6, itemExtDataShowLv1);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemExtDataMessageTypeName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemExtDataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountry, itemExtDataCountryidName);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            visibleGoneBindingAdapter.showHide(this.mboundView8, itemEventImg);
            // Passes the same empty-icon resource for both fallback arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadRoundimage(this.mboundView8, itemPushImgUrl, com.zalbero.circle.R.mipmap.circle_icon_empty, com.zalbero.circle.R.mipmap.circle_icon_empty);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemInputtime);
        }
    }

    /**
     * sourceId is not examined because mCallback89, created with id 1, is the only callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



        // The fields were copied into locals above, so the null check and the call use the same
        // view model even if a setter runs in between. A tap with no view model does nothing.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.ItemDynamicClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
