package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.nitsample.vm.SampleNetListViewModel;

/** The sample list from the backend. */
public class SampleListFragment extends NitCommonListFragment<SampleNetListViewModel> {

    @Override
    protected SampleNetListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleNetListViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }
}
