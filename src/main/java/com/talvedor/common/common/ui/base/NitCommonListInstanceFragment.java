package com.talvedor.common.common.ui.base;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.command.NitContainerCommand;
import com.talvedor.common.common.command.NitContainerCommandV2;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.databinding.CommonFragmentListBinding;

/**
 * A list made for one instance of a view model class: the NitContainerCommand it is made with
 * names the class (exectue) and sets the view model up (next, for a NitContainerCommandV2).
 */
public class NitCommonListInstanceFragment extends NitCommonFragment<NitCommonListVm, CommonFragmentListBinding> {
    public CommonListOptions mOptions;

    public static NitCommonListInstanceFragment newInstance(CommonListOptions options, NitContainerCommand command) {
        NitCommonListInstanceFragment fragment = new NitCommonListInstanceFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(NitCommonListFragment.CONTAINER_PARAM, options);
        bundle.putSerializable("ContainerCommand", command);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    @Override
    protected NitCommonListVm getViewModel() {
        mOptions = NitCommonListFragment.optionsOf(getArguments());
        NitContainerCommand command = (NitContainerCommand) getArguments().getSerializable("ContainerCommand");
        return (NitCommonListVm) ViewModelProviders.of(this, factory).get(command.exectue());
    }

    @Override
    protected void initView(View view) {
        mViewModel.setCommonListReq(mOptions);
        NitContainerCommand command = (NitContainerCommand) getArguments().getSerializable("ContainerCommand");
        if (command instanceof NitContainerCommandV2) {
            ((NitContainerCommandV2) command).next(mViewModel);
        }
        mViewModel.mListLv.observe(this, resource -> {
        });
        mBinding.get().setViewmodel(mViewModel);
        mBinding.get().recyclerView.setLayoutManager(NitCommonListFragment.layoutManagerOf(getContext(), mOptions.RvUi));
        mViewModel.refresh();
    }
}
