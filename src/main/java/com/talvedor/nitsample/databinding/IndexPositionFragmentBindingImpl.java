/*
 * Concrete binding for index_position_fragment. It maps the root, a RecyclerView and thirteen id'd
 * views into a bindings array and passes them to the base constructor. setCircleDetail only stores
 * the value. executeBindings does one thing: on a full invalidation it gives hotRecyclerView a
 * linear layout manager through RecycleBindAdapter. Bit 0x1 marks circleDetail changes and 0x2
 * marks a full rebind.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.nitsample.R;

public class IndexPositionFragmentBindingImpl extends IndexPositionFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 14. Slot 1 is absent because the RecyclerView occupies it
        // without an id entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_hy, 2);
        sViewsWithIds.put(R.id.tv_hy, 3);
        sViewsWithIds.put(R.id.iv_hy, 4);
        sViewsWithIds.put(R.id.lin_qy, 5);
        sViewsWithIds.put(R.id.tv_qy, 6);
        sViewsWithIds.put(R.id.iv_qy, 7);
        sViewsWithIds.put(R.id.lin_jl, 8);
        sViewsWithIds.put(R.id.tv_jl, 9);
        sViewsWithIds.put(R.id.lin_gj, 10);
        sViewsWithIds.put(R.id.tv_gj, 11);
        sViewsWithIds.put(R.id.iv_gj, 12);
        sViewsWithIds.put(R.id.lin_hot, 13);
        sViewsWithIds.put(R.id.frame, 14);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexPositionFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0, the RecyclerView at 1, and the thirteen mapped ids at 2 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IndexPositionFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices follow the id map. For example, R.id.iv_gj maps to 12, so bindings[12]
        // becomes ivGj.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag used to locate the RecyclerView during mapping.
        this.hotRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which is the one bit executeBindings checks.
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
        // Variable id 36 is circleDetail; any other id returns false.
        if (36 == variableId) {
            setCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircleDetail(@Nullable com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail) {
        // Stores the value only, without setting a dirty bit or requesting a rebind.
        this.mCircleDetail = CircleDetail;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCircleDetail((com.talvedor.cirlev2.vo.entity.CircleDetailVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCircleDetail(com.talvedor.cirlev2.vo.entity.CircleDetailVo CircleDetail, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other ids return false.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs only when bit 0x2 is set, so the layout manager is set once per full invalidation;
        // a circleDetail change (0x1) does not re-run it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.talvedor.common.common.binding.RecycleBindAdapter.setLayoutManager(this.hotRecyclerView, com.talvedor.core.util.LayoutManager.linear(0,false));
        }
    }
    /* flag mapping
        flag 0 (0x1L): circleDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
