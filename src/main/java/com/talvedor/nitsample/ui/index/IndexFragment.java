package com.talvedor.nitsample.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.location.LocationManager;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentIndexBinding;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/** The index page of the app's first main screen; the location comes from LocationManager. */
public class IndexFragment extends NitCommonFragment<NitCommonContainerViewModel, FragmentIndexBinding> {
    LocationManager locationManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
