/*
 * Maps the dynamic detail view tree into nine slots, tracks the item as observable slot 0 and
 * wires one click listener onto circleJubao. Dirty bits record what changed (0x1 item, 0x2
 * viewmodel, 0x4 full invalidation); setters and observable callbacks set bits and request a
 * rebind, and executeBindings snapshots and clears them under the lock. Only the full-invalidation
 * bit leads to view work, attaching mCallback70, whose clicks come back through
 * _internalCallbackOnClick and go to the viewmodel with the current item.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.generated.callback.OnClickListener;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.widget.empty.EmptyLayout;

public class CircleActivityDynamicDetailBindingImpl extends CircleActivityDynamicDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 1 is absent here because circleJubao is found by its tag rather than by id, and
        // slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_header_bar, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.iv_share, 5);
        sViewsWithIds.put(R.id.iv_menu_more, 6);
        sViewsWithIds.put(R.id.empty, 7);
        sViewsWithIds.put(R.id.detail_frame, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback70;

    public CircleActivityDynamicDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleActivityDynamicDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0, which setItem uses for the item.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[2]
            , (LinearLayout) bindings[1]
            , (FrameLayout) bindings[8]
            , (EmptyLayout) bindings[7]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[6]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tag by which mapBindings located this view, as is done for the root below.
        this.circleJubao.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback70 = new OnClickListener(this, 1);
        // Runs after mCallback70 exists, because the first executeBindings attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, the only bit executeBindings acts on.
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
            setItem((ServiceDataBean) variable);
        }
        else if (BR.viewmodel == variableId) {
            setViewmodel((CircleDynamicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean Item) {
        // Moves the slot 0 registration to the new item, so its changes reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable CircleDynamicViewModel Viewmodel) {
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
                return onChangeItem((ServiceDataBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks the item dirty; single-property changes return
     * false and schedule nothing.
     */
    private boolean onChangeItem(ServiceDataBean Item, int fieldId) {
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
        ServiceDataBean item = mItem;
        CircleDynamicViewModel viewmodel = mViewmodel;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: the constructor's invalidateAll leaves 0x4, so the first pass attaches the
        // listener; a later setItem leaves 0x1, which matches nothing here and changes no view.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewOnClickBindingAdapter.onClick(this.circleJubao, mCallback70);
        }
    }

    /**
     * sourceId is 1, from the single OnClickListener made in the constructor, and is not
     * consulted.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ServiceDataBean item = mItem;
        CircleDynamicViewModel viewmodel = mViewmodel;
        // viewmodel != null
        boolean viewmodelJavaLangObjectNull = false;

        // viewmodel != null
        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        // With no viewmodel set the click is dropped; a null item is still passed on to
        // circleReport.
        if (viewmodelJavaLangObjectNull) {



            viewmodel.circleReport(item, callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
