package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.nitsample.vm.EditListViewModel;

/** The home edit list. */
public class EditListFragment extends NitCommonListFragment<EditListViewModel> {

    @Override
    protected EditListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(EditListViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }
}
