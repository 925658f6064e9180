/*
 * The concrete binding for the circle-news layout. Its static table gives each of 31 view ids a
 * fixed slot from 1 to 31 in the array that mapBindings fills by walking the root view. The
 * private constructor casts every slot to its view type and passes it up, with slot 0 holding the
 * top view. Dirty flags, read and written only inside synchronized(this), record whether a rebind
 * is pending. invalidateAll sets one bit and calls requestRebind, and executeBindings takes the
 * flags and clears them.
 */
package com.talvedor.cirlev2.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;

public class Circlev2FragmentCirclePubNewsBindingImpl extends Circlev2FragmentCirclePubNewsBinding  {

    /**
     * Null because this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a view id with its slot, and the numbers must match the indices the
        // private constructor reads. For example, R.id.check_is_relay maps to 27, and bindings[27]
        // becomes checkIsRelay.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_edit_name, 1);
        sViewsWithIds.put(R.id.richEditor, 2);
        sViewsWithIds.put(R.id.horizontal_ScrollView, 3);
        sViewsWithIds.put(R.id.imageView1, 4);
        sViewsWithIds.put(R.id.imageView2, 5);
        sViewsWithIds.put(R.id.imageView20, 6);
        sViewsWithIds.put(R.id.imageView21, 7);
        sViewsWithIds.put(R.id.imageView22, 8);
        sViewsWithIds.put(R.id.imageView3, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.imageView5, 11);
        sViewsWithIds.put(R.id.imageView6, 12);
        sViewsWithIds.put(R.id.imageView7, 13);
        sViewsWithIds.put(R.id.imageView8, 14);
        sViewsWithIds.put(R.id.imageView9, 15);
        sViewsWithIds.put(R.id.imageView10, 16);
        sViewsWithIds.put(R.id.imageView11, 17);
        sViewsWithIds.put(R.id.imageView12, 18);
        sViewsWithIds.put(R.id.imageView13, 19);
        sViewsWithIds.put(R.id.imageView14, 20);
        sViewsWithIds.put(R.id.imageView15, 21);
        sViewsWithIds.put(R.id.imageView16, 22);
        sViewsWithIds.put(R.id.imageView17, 23);
        sViewsWithIds.put(R.id.imageView18, 24);
        sViewsWithIds.put(R.id.imageView19, 25);
        sViewsWithIds.put(R.id.ll_selsect_coutainer, 26);
        sViewsWithIds.put(R.id.check_is_relay, 27);
        sViewsWithIds.put(R.id.circle_select, 28);
        sViewsWithIds.put(R.id.tv_circle_select, 29);
        sViewsWithIds.put(R.id.perssion_select, 30);
        sViewsWithIds.put(R.id.tv_perssion_select, 31);
    }

    public Circlev2FragmentCirclePubNewsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: slot 0 for the top view plus the 31 slots listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private Circlev2FragmentCirclePubNewsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The arguments follow the parent's
        // parameter order, not slot order, so imageView10 comes from slot 16 and imageView2 from
        // slot 5.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[30]
            , (jp.wasabeef.richeditor.RichEditor) bindings[2]
            , (com.talvedor.common.common.widget.CustomLinearLayout) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            );
        // Clears the tag the layout placed on the top view, then setRootTag records this binding
        // on the root so that a later bind call on the same view can find it.
        this.root.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the pending rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value of mDirtyFlags with the single bit 0x2,
                // which is enough to make hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means invalidateAll has run since the last executeBindings cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the BR.viewmodel id is accepted. Any other id returns false and leaves mViewmodel
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.talvedor.cirlev2.vm.PublishViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.talvedor.cirlev2.vm.PublishViewModel Viewmodel) {
        // Only stores the reference, and sets no dirty flag.
        mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under the same lock that invalidateAll uses, so after
        // this hasPendingBindings returns false until the next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, because the binding was built with a local field count of
        // 0 and observes nothing.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
