package com.talvedor.nitsample.ui.edit;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.FragmentEditCoutainerBinding;
import com.talvedor.nitsample.vm.SampleEditCoutainerViewModel;

/** The home edit screen's container page, on SampleEditCoutainerViewModel. */
public class EditCoutainerFragment extends NitCommonFragment<SampleEditCoutainerViewModel, FragmentEditCoutainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_edit_coutainer;
    }

    @Override
    protected SampleEditCoutainerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleEditCoutainerViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
