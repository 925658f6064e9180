/*
 * The concrete binding for the question layout. A static table gives 15 view ids fixed slots from
 * 1 to 15 in the array that mapBindings fills from the root, and slot 0 holds the top view. The
 * private constructor casts the slots and passes them to the parent. It keeps the top view, a
 * SmartRefreshLayout, in a field of its own. Dirty flags guarded by synchronized(this) track
 * whether a rebind is pending.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.R;

public class Circlev2FragmentCirclePubRequestionBindingImpl extends Circlev2FragmentCirclePubRequestionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slots run from 1 to 15. The top view is not listed here and always lands in slot 0.
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.activity_answer_et, 2);
        sViewsWithIds.put(R.id.activity_quiz_tv_time, 3);
        sViewsWithIds.put(R.id.activity_quiz_iv_record, 4);
        sViewsWithIds.put(R.id.activity_quiz_iv_pause, 5);
        sViewsWithIds.put(R.id.activity_quiz_iv_play, 6);
        sViewsWithIds.put(R.id.activity_quiz_iv_play2, 7);
        sViewsWithIds.put(R.id.activity_quiz_pb, 8);
        sViewsWithIds.put(R.id.activity_quiz_tv_reRecord, 9);
        sViewsWithIds.put(R.id.souce_up_frame, 10);
        sViewsWithIds.put(R.id.check_is_relay, 11);
        sViewsWithIds.put(R.id.circle_select, 12);
        sViewsWithIds.put(R.id.tv_circle_select, 13);
        sViewsWithIds.put(R.id.perssion_select, 14);
        sViewsWithIds.put(R.id.tv_perssion_select, 15);
    }
    // views
    @NonNull
    private final com.talvedor.common.common.widget.refresh.SmartRefreshLayout mboundView0;

    public Circlev2FragmentCirclePubRequestionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: slot 0 plus the 15 slots in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentCirclePubRequestionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's name order, not slot order. For example,
        // activityQuizIvPause reads slot 5 and activityQuizIvRecord reads slot 4.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // The parent has no field for the top view, so it is kept here. Its tag is cleared before
        // setRootTag records this binding on root.
        this.mboundView0 = (com.talvedor.common.common.widget.refresh.SmartRefreshLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, once every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit 0x1, so
                // hasPendingBindings reports true until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the flags were last cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so nothing is stored. The method returns true for any
        // id and ignores the value passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags under the lock, so that hasPendingBindings then returns
        // false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the binding was built with a local field count of 0 and observes no
        // fields.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
