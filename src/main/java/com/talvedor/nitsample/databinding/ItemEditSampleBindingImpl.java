/*
 * Binds one edit-list card layout to a SamplEditVo item and an EditListViewModel: an image and two
 * title texts are filled from the item, and five click targets route back into
 * _internalCallbackOnClick. Each setter stores its variable, sets its bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose bits were set. The click listeners are built once in the constructor and
 * attached only on a full invalidation. Each click reads mItem and mViewmodel at the moment it
 * happens, so changing either variable needs no reattachment.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.nitsample.vo.SamplEditVo;

/**
 * The listener objects built in the constructor are given this object and a source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class ItemEditSampleBindingImpl extends ItemEditSampleBinding implements com.talvedor.nitsample.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts and no id-only views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView titleText;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public ItemEditSampleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 slots, indexed 0 to 8, with the layout's tagged views.
        // The private constructor casts each slot, so the layout's tag indices must match these
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemEditSampleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered. A change inside the item
        // therefore never triggers a rebind; only calling setItem again does.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.ivPre.setTag(null);
        this.llCard.setTag(null);
        this.cardView = (android.support.v7.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        this.tvDel.setTag(null);
        this.tvEditAgain.setTag(null);
        this.tvPreview.setTag(null);
        this.tvThough.setTag(null);
        this.tvTitle.setTag(null);
        // Associates this binding with the root view, so a later lookup by that view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback8 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.talvedor.nitsample.generated.callback.OnClickListener(this, 2);
        // Runs last, so every listener field is set before the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, leaving only 0x4. Both masks in executeBindings include that
        // bit, because 0x4 & 0x5 and 0x4 & 0x4 are both non-zero, so the image, both titles and
        // all five listeners are set.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the item and id 4 the viewmodel. Any other id returns false, telling the
        // caller the variable is not part of this layout. A value of the wrong type throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setItem((SamplEditVo) variable);
        }
        else if (4 == variableId) {
            setViewmodel((com.talvedor.nitsample.vm.EditListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable SamplEditVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn of the new item before the rebind is scheduled.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests only the 0x5 and 0x4 masks, so a new viewmodel
     * updates no view. It takes effect through mViewmodel on the next click.
     */
    public void setViewmodel(@Nullable com.talvedor.nitsample.vm.EditListViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter running during the bind adds its bit
        // to a fresh mDirtyFlags and gets its own later rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemImg = null;
        java.lang.String itemTitle = null;
        com.talvedor.nitsample.vm.EditListViewModel viewmodel = mViewmodel;
        com.talvedor.nitsample.vo.SamplEditVo item = mItem;

        // Example: after setItem alone, dirtyFlags is 0x1. Since 0x1 & 0x5 is non-zero, the item's
        // fields are read and passed on, while 0x1 & 0x4 is zero, so the listeners are left as
        // they are.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null item leaves itemImg and itemTitle null, and those nulls are still passed
                // to the adapters below.
                if (item != null) {
                    // read item.img
                    itemImg = item.img;
                    // read item.title
                    itemTitle = item.title;
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.talvedor.common.common.binding.ImgBindingAdapter.loadlocalimage(this.ivPre, itemImg);
            // The same title string goes to both titleText and tvTitle.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are attached only when bit 0x4 is set, which the constructor's
            // invalidateAll guarantees for the first bind.
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.llCard, mCallback4);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvDel, mCallback8);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvEditAgain, mCallback5);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvPreview, mCallback7);
            com.talvedor.common.common.binding.ViewOnClickBindingAdapter.onClick(this.tvThough, mCallback6);
        }
    }

    // sourceId: 1 llCard, 2 tvEditAgain, 3 tvThough, 4 tvPreview, 5 tvDel
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 5: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.talvedor.nitsample.vm.EditListViewModel viewmodel = mViewmodel;
                com.talvedor.nitsample.vo.SamplEditVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Only the viewmodel is null-checked, so delCard can receive a null item.
                    viewmodel.delCard(item, callbackArg_0);
                }
                break;
            }
            // Ids 1, 4 and 2 share this body: each calls the item's own OnItemClickListener with
            // the clicked view. That listener must tell the card, tvPreview and tvEditAgain apart
            // by the view argument. Nothing happens if the item or its listener is null.
            case 1: {
                // item.getOnItemClickListener()
                com.talvedor.common.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.nitsample.vo.SamplEditVo item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    if ((itemGetOnItemClickListener) != (null)) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 3: {
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                com.talvedor.nitsample.vm.EditListViewModel viewmodel = mViewmodel;
                com.talvedor.nitsample.vo.SamplEditVo item = mItem;

                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {
                    // Reached from tvThough, with the same null rules as the delete case.
                    viewmodel.portOutConfig(item, callbackArg_0);
                }
                break;
            }
            case 4: {
                // item.getOnItemClickListener()
                com.talvedor.common.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.nitsample.vo.SamplEditVo item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    if ((itemGetOnItemClickListener) != (null)) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
            case 2: {
                // item.getOnItemClickListener()
                com.talvedor.common.common.model.OnItemClickListener itemGetOnItemClickListener = null;
                // item != null
                boolean itemJavaLangObjectNull = false;
                com.talvedor.nitsample.vo.SamplEditVo item = mItem;

                itemJavaLangObjectNull = (item) != (null);
                if (itemJavaLangObjectNull) {
                    itemGetOnItemClickListener = item.getOnItemClickListener();

                    if ((itemGetOnItemClickListener) != (null)) {
                        itemGetOnItemClickListener.onItemClick(item, callbackArg_0);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
