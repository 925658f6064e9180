package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.databinding.CommonActivityContainerBinding;
import com.talvedor.message.R;
import com.talvedor.message.vm.SampleListViewModel;

/** The message samples: a list whose rows open the message screen in each style. */
@Route(path = "/message/index")
public class MessageSampleActivity extends NitCommonActivity<SampleListViewModel, CommonActivityContainerBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_container;
    }

    @Override
    public SampleListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(SampleListViewModel.class);
    }

    @Override
    public void initView() {
        CommonListOptions options = new CommonListOptions();
        options.isActParent = true;
        FragmentUtils.add(getSupportFragmentManager(), NitCommonContainerFragmentV2.newinstance(options), R.id.frame);
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int type) {
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return SampleListViewModel.class;
            }

            @Override
            public void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment) {
            }
        };
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
