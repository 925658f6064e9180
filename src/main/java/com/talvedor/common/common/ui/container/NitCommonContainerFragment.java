package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.command.NitContainerCommand;
import com.talvedor.common.common.command.NitContainerCommandV2;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

/**
 * A list whose arguments say what it shows: the NitContainerCommand under "ContainerCommand"
 * names the list view model (exectue, else NitCommonContainerViewModel) and, as a
 * NitContainerCommandV2, sets it up (next); then the first page is asked for.
 */
@Route(path = "/common/container_fragment")
public class NitCommonContainerFragment extends NitCommonListFragment<NitCommonListVm> {
    public static final String CONTAINER_COMMAND = "ContainerCommand";

    public static NitCommonContainerFragment newinstance(CommonListOptions options, NitContainerCommand command) {
        NitCommonContainerFragment fragment = new NitCommonContainerFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(CONTAINER_PARAM, options);
        bundle.putSerializable(CONTAINER_COMMAND, command);
        fragment.setArguments(bundle);
        return fragment;
    }

    private NitContainerCommand command() {
        return getArguments() == null ? null : (NitContainerCommand) getArguments().getSerializable(CONTAINER_COMMAND);
    }

    @Override
    protected NitCommonListVm getViewModel() {
        NitContainerCommand command = command();
        Class vmClass = command == null ? null : command.exectue();
        return (NitCommonListVm) ViewModelProviders.of(this, factory)
                .get(vmClass != null ? vmClass : NitCommonContainerViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mViewModel.setCommonListReq(mOptions);
        NitContainerCommand command = command();
        if (command instanceof NitContainerCommandV2) {
            ((NitContainerCommandV2) command).next(mViewModel);
        }
        super.initView(view);
    }
}
