/*
 * Fills CircleFragmentBinding with views from circle_fragment and keeps the EmptyLayout in step
 * with a CircleFrameViewModel. The status comes from the view model's mEmptycommand ObservableInt,
 * and the retry action comes from mCommand.retrycommand. Changes arrive in three ways, each
 * setting its own bit in mDirtyFlags: an observable change sets 0x1, a new view model via
 * setViewmodel sets 0x2, and invalidateAll sets 0x4. After a bit is set a rebind is requested.
 * executeBindings then recomputes only the values those bits affect and pushes them into the
 * EmptyLayout.
 */
package com.zalbero.circle.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalbero.circle.BR;
import com.zalbero.circle.R;
import com.zalbero.circle.vm.CircleFrameViewModel;
import com.talvedor.common.common.command.RefreshCommand;
import com.talvedor.common.common.widget.empty.EmptyBindingAdapters;
import com.talvedor.common.common.widget.empty.EmptyCommand;
import com.talvedor.common.common.widget.empty.EmptyLayout;
import com.talvedor.common.common.widget.refresh.SmartRefreshLayout;
import com.flyco.tablayout.SlidingTabLayout;

public class CircleFragmentBindingImpl extends CircleFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only views without binding expressions are looked up by id. Slot 0 (the
        // SmartRefreshLayout root) and slot 1 (the EmptyLayout) are filled from their layout tags
        // instead.
        sViewsWithIds.put(R.id.viewpager, 2);
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbarLayout, 4);
        sViewsWithIds.put(R.id.circle_my_more, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.tab_circle_title, 7);
        sViewsWithIds.put(R.id.tv_circle_more, 8);
    }

    public CircleFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CircleFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields watched: slot 0, the view model's
        // mEmptycommand.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (EmptyLayout) bindings[1]
            , (RecyclerView) bindings[6]
            , (SmartRefreshLayout) bindings[0]
            , (SlidingTabLayout) bindings[7]
            , (CollapsingToolbarLayout) bindings[4]
            , (TextView) bindings[8]
            , (ViewPager) bindings[2]
            );
        // Both tagged views have their binding tags cleared once they are mapped.
        this.empty.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests (0x7 and 0x6), so the
                // status and the retry command are both reapplied.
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
        if (BR.viewmodel == variableId) {
            setViewmodel((CircleFrameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable CircleFrameViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x2 means the view model reference changed, which stales both of its reads, mCommand
            // and mEmptycommand.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that viewmodel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableInt registered in executeBindings. Any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelMEmptycommand((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelMEmptycommand(ObservableInt ViewmodelMEmptycommand, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what ObservableInt.set reports.
        // Returning true lets the base class schedule a rebind.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change made while this method
            // runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CircleFrameViewModel viewmodel = mViewmodel;
        RefreshCommand viewmodelMCommand = null;
        int viewmodelMEmptycommandGet = 0;
        EmptyCommand viewmodelMCommandRetrycommand = null;
        ObservableInt viewmodelMEmptycommand = null;

        // Worked case: if only mEmptycommand changed, dirtyFlags is 0x1. This block runs but the
        // inner 0x6 block does not, so only the status is reapplied.
        if ((dirtyFlags & 0x7L) != 0) {
            // The retry command is read only when the view model changed or everything was
            // invalidated. A null view model or a null mCommand leaves it null.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read viewmodel.mCommand
                    viewmodelMCommand = ((viewmodel != null) ? viewmodel.mCommand : null);


                    // read viewmodel.mCommand.retrycommand
                    viewmodelMCommandRetrycommand = ((viewmodelMCommand != null) ? viewmodelMCommand.retrycommand : null);
            }

                    // read viewmodel.mEmptycommand
                    viewmodelMEmptycommand = ((viewmodel != null) ? viewmodel.mEmptycommand : null);
                    // Moves the listener in field slot 0 onto the current ObservableInt, dropping
                    // any listener on a previous one. With a null view model nothing is watched
                    // and the status falls back to 0.
                    updateRegistration(0, viewmodelMEmptycommand);


                    // read viewmodel.mEmptycommand.get()
                    viewmodelMEmptycommandGet = ((viewmodelMEmptycommand != null) ? viewmodelMEmptycommand.get() : 0);
            }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null retry command is passed through when the view model or its mCommand is
            // missing.
            EmptyBindingAdapters.setonRetryCommand(this.empty, viewmodelMCommandRetrycommand);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs whenever any of the three bits is set, so every rebind reapplies the status.
            EmptyLayout.setstatus(this.empty, viewmodelMEmptycommandGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
