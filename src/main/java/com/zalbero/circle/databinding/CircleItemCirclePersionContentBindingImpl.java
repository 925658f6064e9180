/*
 * Fills a person row's content binding: one text view shows a nickname and another shows a full
 * name, both taken from the bound TradingCommonVo. setItem stores the item, sets dirty bit 0x1 and
 * requests a rebind, while the constructor and invalidateAll set bit 0x2. executeBindings takes
 * and clears the dirty bits under the object lock, and if either bit is set it reads the item and
 * writes both texts. The round icon is only looked up by id and is never written here. The item is
 * not observed, so changes to its fields appear only after another setItem or invalidateAll.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.utils.BdUtils;
import com.zalbero.circle.vo.TradingCommonVo;

import de.hdodenhof.circleimageview.CircleImageView;

public class CircleItemCirclePersionContentBindingImpl extends CircleItemCirclePersionContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The round_icon view has an id but no binding tag, so it is mapped here to slot 3; slots
        // 0 to 2 come from the tagged views whose tags the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.round_icon, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public CircleItemCirclePersionContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 4-slot array, and the private
        // constructor reads its views out of that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CircleItemCirclePersionContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to find the views, which
        // frees each view's tag for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tradingName.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the texts are written even before an item is set; with no item
        // they are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the value rather than OR-ing it drops any earlier bits, but 0x2 on its
                // own still passes the 0x3 test in executeBindings, so every text is rewritten.
                mDirtyFlags = 0x2L;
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
            // A variable of the wrong type makes this cast throw ClassCastException. Any other id
            // leaves the binding unchanged and makes the method return false.
            setItem((TradingCommonVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TradingCommonVo Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read only after the flags are cleared, so a setItem that runs during this pass
        // sets a fresh bit and triggers another pass.
        TradingCommonVo item = mItem;
        String fullNameitemFullName = null;
        String itemUsernick = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.fullName
                    fullNameitemFullName = item.getFullName();
                }
                // read BdUtils.getUsernick(item)
                itemUsernick = BdUtils.getUsernick(item);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together whenever either bit is set. For example,
            // setItem(null) sets 0x1, which gives null for both values and clears tradingName.
            TextViewBindingAdapter.setText(this.mboundView1, itemUsernick);
            TextViewBindingAdapter.setText(this.tradingName, fullNameitemFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
