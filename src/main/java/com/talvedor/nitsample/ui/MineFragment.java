package com.talvedor.nitsample.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.view.View;

import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.nitsample.R;
import com.talvedor.nitsample.databinding.MineFragmentBinding;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/** The app's mine page. */
public class MineFragment extends NitCommonFragment<NitCommonContainerViewModel, MineFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.mine_fragment;
    }

    @Override
    protected NitCommonContainerViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);
    }

    @Override
    protected void initView(View view) {
    }
}
