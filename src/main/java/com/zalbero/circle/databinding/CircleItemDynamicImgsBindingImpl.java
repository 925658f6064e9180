/*
 * Binds a feed row layout to a CircleDynamicVo item and a CircleDynamicViewModel. It shows an
 * image view only when the item's image list holds exactly one entry, and it forwards taps on the
 * row to the view model. Setters and change callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the object lock and
 * updates only the views they cover.
 */
package com.zalbero.circle.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;

public class CircleItemDynamicImgsBindingImpl extends CircleItemDynamicImgsBinding implements com.zalbero.circle.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression are mapped to fixed slots 2 to 6 of the
        // bindings array; slots 0 and 1 hold the root layout and the image view whose visibility
        // is bound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_user_icon, 2);
        sViewsWithIds.put(R.id.tv_username, 3);
        sViewsWithIds.put(R.id.tv_pub_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }
    /**
     * Bit 0x1 means the item changed, 0x2 the view model changed, and 0x4 a full rebind. Starting
     * at all ones keeps hasPendingBindings true until the constructor's invalidateAll narrows the
     * value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public CircleItemDynamicImgsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CircleItemDynamicImgsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 tracks the item, which is registered in setItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives for taps on the root layout.
        mCallback32 = new com.zalbero.circle.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the full-rebind bit alone stands for every
                // input; each executeBindings block tests a mask that includes 0x4.
                mDirtyFlags = 0x4L;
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
        if (BR.item == variableId) {
            setItem((com.zalbero.circle.vo.CircleDynamicVo) variable);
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
    public void setItem(@Nullable com.zalbero.circle.vo.CircleDynamicVo Item) {
        // Registering the item in slot 0 makes its property changes arrive in onFieldChange with
        // localFieldId 0.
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
        // The view model is not observed, and no executeBindings block tests bit 0x2, so changing
        // it updates no view; taps pick it up when they happen.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.zalbero.circle.vo.CircleDynamicVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.zalbero.circle.vo.CircleDynamicVo Item, int fieldId) {
        // Only a whole-object change marks the item dirty; a notification for a single property
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together means a change recorded after this point sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> javaLangStringItemImglist = null;
        int javaLangStringItemImglistSize = 0;
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;
        boolean itemImglistSizeEqualsInt1 = false;
        com.zalbero.circle.vo.CircleDynamicVo item = mItem;

        // Runs on a new item or a full rebind. For example, an imglist with one entry gives size 1
        // and true, while a null item or null list leaves size 0 and false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read Item.imglist
                    javaLangStringItemImglist = item.getImglist();
                }


                if (javaLangStringItemImglist != null) {
                    // read Item.imglist.size()
                    javaLangStringItemImglistSize = javaLangStringItemImglist.size();
                }


                // read Item.imglist.size() == 1
                itemImglistSizeEqualsInt1 = (javaLangStringItemImglistSize) == (1);
        }
        // The click listener is attached only on a full rebind, since the same callback object
        // serves any later item.
        if ((dirtyFlags & 0x4L) != 0) {

            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback32);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.talvedor.common.common.binding.visibleGoneBindingAdapter.showHide(this.mboundView1, itemImglistSizeEqualsInt1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.zalbero.circle.vo.CircleDynamicVo item = mItem;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;
        // viewmodel
        com.zalbero.circle.vm.CircleDynamicViewModel viewmodel = mViewmodel;



        // With no view model set, a tap is ignored; the item is passed as read, possibly null.
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {



            viewmodel.ItemDynamicClick(item, callbackArg_0);
        }
    }
}
