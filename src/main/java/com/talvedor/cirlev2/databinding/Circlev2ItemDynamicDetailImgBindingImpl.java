/*
 * Concrete binding for the detail image item: a LinearLayout holding two ImageViews. It loads the
 * item's image into the first ImageView and shows or hides the second according to the item's t
 * value. Each setter sets a bit in a dirty mask and requests a rebind. executeBindings then copies
 * and clears the mask and applies only the bindings whose bits are set. A click on the root layout
 * passes the current item, the clicked view and serverdata to CircleDynamicListViewModel.imgclick.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.generated.callback.OnClickListener;
import com.talvedor.cirlev2.util.BdUtils;
import com.talvedor.cirlev2.vm.CircleDynamicListViewModel;
import com.talvedor.cirlev2.vo.entity.ServiceDataBean;
import com.talvedor.common.common.binding.ImgBindingAdapter;
import com.talvedor.common.common.binding.ViewOnClickBindingAdapter;
import com.talvedor.common.common.binding.visibleGoneBindingAdapter;

public class Circlev2ItemDynamicDetailImgBindingImpl extends Circlev2ItemDynamicDetailImgBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all three views
     * through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback78;

    public Circlev2ItemDynamicDetailImgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of 3 views, indexed by the
        // slots read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private Circlev2ItemDynamicDetailImgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: id 0 for item and id 1 for serverdata, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once the view is found, removing the marker mapBindings used to
        // locate it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        // Sets the full-refresh flag so the first executeBindings attaches the click listener and
        // loads the image even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone forces a full refresh because both masks tested in executeBindings
                // (0x5 and 0x4) include it. The assignment replaces any pending bits rather than
                // merging with them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the serverdata bit 0x2, which
            // executeBindings never acts on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves variableSet false, telling the caller this layout does not
        // use that variable.
        if (BR.item == variableId) {
            setItem((ServiceDataBean.ResourceBean) variable);
        }
        else if (BR.serverdata == variableId) {
            setServerdata((ServiceDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ServiceDataBean.ResourceBean Item) {
        // Moves the change listener from the previous item to the new one under local field 0, so
        // later notifications from the item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5, so the image and visibility bindings run again. It
            // lies outside 0x4, so the click listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setServerdata(@Nullable ServiceDataBean Serverdata) {
        updateRegistration(1, Serverdata);
        this.mServerdata = Serverdata;
        synchronized(this) {
            // Bit 0x2 falls outside both masks used in executeBindings, so a new serverdata
            // repaints nothing; it is read only when the root is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.serverdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((ServiceDataBean.ResourceBean) object, fieldId);
            case 1 :
                return onChangeServerdata((ServiceDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(ServiceDataBean.ResourceBean Item, int fieldId) {
        // Only the _all field id marks the item dirty and returns true; a notification for any
        // single property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServerdata(ServiceDataBean Serverdata, int fieldId) {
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
            // Copying and clearing the mask under the lock means a setter running during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceDataBean.ResourceBean item = mItem;
        // With a null item, itemT stays 0 and BdUtils.getResourceImgUrl is still called, receiving
        // null.
        int itemT = 0;
        ServiceDataBean serverdata = mServerdata;
        String boundImageViewLoadUrlItem = null;
        boolean boundVisibleGoneBindingAdapterSetShowHide2 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.t
                    itemT = item.getT();
                }


                // read BdUtils.getResourceImgUrl(item)
                boundImageViewLoadUrlItem = BdUtils.getResourceImgUrl(item);

            // Example: t of 2 passes true to showHide; t of 1, or no item at all, passes false.
            boundVisibleGoneBindingAdapterSetShowHide2 = (itemT) == (2);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (bit 0x4), since mCallback78 is final and never needs
            // replacing.
            ViewOnClickBindingAdapter.onClick(this.mboundView0, mCallback78);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImgBindingAdapter.loadrvimage(this.mboundView1, boundImageViewLoadUrlItem);
            visibleGoneBindingAdapter.showHide(this.mboundView2, boundVisibleGoneBindingAdapterSetShowHide2);
        }
    }
    /**
     * Reads both fields once, so the call below gets the item and serverdata as they were at click
     * time. sourceId is not checked, since 1 is the only id given to an OnClickListener in the
     * constructor.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // serverdata
        ServiceDataBean serverdata = mServerdata;
        // item
        ServiceDataBean.ResourceBean item = mItem;



        // Called even when item or serverdata is null; what happens then is up to imgclick.
        CircleDynamicListViewModel.imgclick(item, callbackArg_0, serverdata);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): serverdata
        flag 2 (0x4L): null
    flag mapping end*/
}
