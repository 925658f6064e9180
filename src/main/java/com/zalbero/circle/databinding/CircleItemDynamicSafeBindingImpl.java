/*
 * Binds a row (a LinearLayout holding a title TextView, a time TextView and an ImageView) to a
 * ServiceDataBean item and a CircleDynamicViewModel. The setters and the change callbacks record
 * what changed as bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under a lock and updates only the views whose inputs are marked. The item is observed
 * in slot 0 and its extData in slot 1. A tap on the row goes through mCallback16 to
 * _internalCallbackOnClick, which hands the current item and the tapped view to the viewmodel.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;

public class CircleItemDynamicSafeBindingImpl extends CircleItemDynamicSafeBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings finds the four bound views by their binding tags alone, with
     * no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public CircleItemDynamicSafeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of bound views, so the returned array has indices 0 to 3: the root,
        // tvContent, the time text and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicSafeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 holds the item and slot 1 holds
        // item.extData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find each view, so the views carry no
        // leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; the row shows nothing bound until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs in the bit. 0x8 is part of both masks 0x9 and 0xb, and
                // it alone gates the click listener, so this one bit rebuilds every view.
                mDirtyFlags = 0x8L;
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
        // An id that matches neither variable leaves every field unchanged and returns false.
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
        // Moves observation slot 0 to the new item, so a BR._all change on it arrives as
        // onFieldChange(0, ...); passing null only drops the old observer.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setViewmodel(@Nullable com.zalbero.circle.vm.CircleDynamicViewModel Viewmodel) {
        // The viewmodel is not observed, and no block in executeBindings tests 0x4, so a new
        // viewmodel changes no view; the click handler reads mViewmodel at the moment of the tap.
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
        // Only a whole-object notification marks the item dirty; a notification for a single
        // property returns false and triggers no rebind.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemInputtime = null;
        java.lang.String itemInputtimeStandard = null;
        java.lang.String itemExtDataTitle = null;
        java.lang.String itemEventImgUrl = null;
        boolean itemIsShowEventImg = false;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;

        // 0xb is item (0x1), extData (0x2) and full invalidate (0x8); a viewmodel-only change
        // (0x4) skips all of this.
        if ((dirtyFlags & 0xbL) != 0) {


            // 0x9 is item or full invalidate, so a change to extData alone (0x2) leaves the time
            // and image values untouched.
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read Item.inputtime
                    itemInputtime = item.getInputtime();
                }
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(Item.getInputtime())
                itemInputtimeStandard = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
                // read com.zalbero.circle.utils.BdUtils.isShowEventImg(Item)
                itemIsShowEventImg = com.zalbero.circle.utils.BdUtils.isShowEventImg(item);
                // read com.zalbero.circle.utils.BdUtils.getEventImgUrl(Item)
                itemEventImgUrl = com.zalbero.circle.utils.BdUtils.getEventImgUrl(item);
            }
            if (item != null) {

                // read Item.extData
                itemExtData = item.getExtData();
            }
            // Re-points slot 1 at the current extData on each pass, so replacing item.extData
            // moves the observer; a null item or extData clears the slot.
            updateRegistration(1, itemExtData);


            if ((dirtyFlags & 0xbL) != 0) {

                    if (itemExtData != null) {
                        // read Item.extData.title
                        itemExtDataTitle = itemExtData.getTitle();
                    }
            }
        }
        // Example: after setItem the flags are 0x1, so this block runs and sets the time and
        // image. 0x1 & 0x8 is 0, so the click listener is not set again, and 0x1 & 0xb is
        // non-zero, so the title is updated too.
        if ((dirtyFlags & 0x9L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, itemInputtimeStandard);
            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsShowEventImg);
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, itemEventImgUrl, com.zalbero.circle.R.mipmap.circle_icon_empty, com.zalbero.circle.R.mipmap.circle_icon_empty);
        }
        // The listener never changes, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback16);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            TextViewBindingAdapter.setText(this.tvContent, itemExtDataTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



        // With no viewmodel a tap does nothing; the item is passed as-is, null included.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.ItemDynamicClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
