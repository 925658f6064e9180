/*
 * Binds a sentiment row (a LinearLayout holding title and time TextViews and an ImageView) to a
 * ServiceDataBean item and a CircleDynamicViewModel. Setters and change callbacks OR bits into
 * mDirtyFlags: 0x1 for the item, 0x2 for item.extData, 0x4 for the viewmodel and 0x8 for a full
 * invalidate. executeBindings takes those bits and refreshes only the views they cover. A tap on
 * the row reaches the viewmodel through mCallback34 and _internalCallbackOnClick.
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

public class CircleItemDynamicSentimentBindingImpl extends CircleItemDynamicSentimentBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    /**
     * Both null: the four bound views are found by their binding tags, and no layouts are
     * included.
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
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public CircleItemDynamicSentimentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 bound views: index 0 is the root, 1 is tvContent, 2 is tvTime and 3 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicSentimentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the item and 1 for its extData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the binding tag that mapBindings relied on to find the view.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with 0x8, which the masks 0x8, 0x9 and 0xb all
                // include, so the next pass refreshes every view and reattaches the click
                // listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the viewmodel-only bit 0x4, counts as pending, even though
            // executeBindings updates no view for 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Registers the new item in slot 0 before storing it, so later BR._all changes on that
        // item reach onChangeItem.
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
        // Only stored and flagged; the viewmodel is read when a tap happens, not while binding.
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
        // A property-specific change id is ignored and returns false; only BR._all sets 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemExtData(com.zalbero.circle.vo.ServiceDataBean.ExtDataBean ItemExtData, int fieldId) {
        // Same rule for extData: only BR._all marks bit 0x2.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags to 0 inside the lock means a setter that runs mid-pass flags a
            // new rebind rather than being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalbero.circle.vo.ServiceDataBean item = mItem;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        java.lang.String itemExtDataTitle = null;
        java.lang.String itemEventImgUrl = null;
        java.lang.String itemInputtime = null;
        java.lang.String itemInputtimeStandard = null;
        boolean itemIsShowEventImg = false;
        com.zalbero.circle.vo.ServiceDataBean.ExtDataBean itemExtData = null;

        if ((dirtyFlags & 0xbL) != 0) {


            // Runs for 0x1 or 0x8. The item is passed to the helpers as it is, so with a null item
            // they receive null, and getStandardDate receives a null time.
            if ((dirtyFlags & 0x9L) != 0) {
                // read com.zalbero.circle.utils.BdUtils.isShowEventImg(Item)
                itemIsShowEventImg = com.zalbero.circle.utils.BdUtils.isShowEventImg(item);
                // read com.zalbero.circle.utils.BdUtils.getEventImgUrl(Item)
                itemEventImgUrl = com.zalbero.circle.utils.BdUtils.getEventImgUrl(item);
                if (item != null) {
                    // read Item.inputtime
                    itemInputtime = item.getInputtime();
                }
                // read com.zalbero.circle.utils.BdUtils.getStandardDate(Item.getInputtime())
                itemInputtimeStandard = com.zalbero.circle.utils.BdUtils.getStandardDate(itemInputtime);
            }
            if (item != null) {

                // read Item.extData
                itemExtData = item.getExtData();
            }
            // Slot 1 follows whatever extData the item holds now; a null item or extData leaves
            // slot 1 unobserved.
            updateRegistration(1, itemExtData);


            if ((dirtyFlags & 0xbL) != 0) {

                    if (itemExtData != null) {
                        // read Item.extData.title
                        itemExtDataTitle = itemExtData.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback34);
        }
        // Example: an extData change alone gives flags 0x2, and 0x2 & 0x9 is 0, so the image and
        // time keep their values while tvContent is updated below.
        if ((dirtyFlags & 0x9L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView3, itemIsShowEventImg);
            // The circle_icon_empty mipmap is passed twice, once for each of the two image
            // arguments.
            com.talvedor.common.common.binding.ImgBindingAdapter.loadcirlceRoundimage(this.mboundView3, itemEventImgUrl, com.zalbero.circle.R.mipmap.circle_icon_empty, com.zalbero.circle.R.mipmap.circle_icon_empty);
            TextViewBindingAdapter.setText(this.tvTime, itemInputtimeStandard);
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



        // A null viewmodel turns the tap into a no-op; a null item is still forwarded when the
        // viewmodel exists.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {




            viewmodel.ItemDynamicClick(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
