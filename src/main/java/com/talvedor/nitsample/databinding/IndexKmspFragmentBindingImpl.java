/*
 * Concrete binding for index_kmsp_fragment. It maps the root and nine id'd views into a bindings
 * array and hands them to the base constructor. It stores a CircleDetailVo, but setCircleDetail
 * only assigns the field, without setting dirty bits or requesting a rebind. executeBindings
 * clears the dirty flags and applies nothing to the views.
 */
package com.talvedor.nitsample.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.nitsample.R;

public class IndexKmspFragmentBindingImpl extends IndexKmspFragmentBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root. For
        // example, R.id.app_bar maps to 5, so bindings[5] becomes appBar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_choose_address, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
        sViewsWithIds.put(R.id.tv_search, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.frame_banner, 6);
        sViewsWithIds.put(R.id.frame_header, 7);
        sViewsWithIds.put(R.id.ll_stick_coutainer, 8);
        sViewsWithIds.put(R.id.magic_indicator, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public IndexKmspFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0, plus the nine ids mapped above at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IndexKmspFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is circleDetail as field 0, which onFieldChange case 0 handles.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.support.v4.view.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; circleDetail owns 0x1.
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
        // Only stores the value; no bit is set and no rebind is requested.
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
        // Field id 0 sets bit 0x1 and returns true; other field ids change nothing.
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
        // No view depends on these flags, but clearing them makes hasPendingBindings return false
        // after the pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): circleDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
