package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.nitsample.vm.SampleListViewModel;

/** The sample list. */
public class SampleFragment extends NitCommonListFragment<SampleListViewModel> {

    @Override
    protected SampleListViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    public void initImmersionBar() {
    }
}
