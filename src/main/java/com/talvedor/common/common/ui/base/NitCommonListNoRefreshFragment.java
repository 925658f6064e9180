package com.talvedor.common.common.ui.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.databinding.CommonFragmentListNoRefreshBinding;

import javax.inject.Inject;

/**
 * A list screen without pull to refresh (common_fragment_list_no_refresh): the options in its
 * arguments ("ContainerParam") say what to ask for and how; initView binds the list and asks for
 * the first page.
 */
public abstract class NitCommonListNoRefreshFragment<VM extends NitCommonListVm> extends NitCommonFragment<VM, CommonFragmentListNoRefreshBinding> {
    @Inject
    public Empty empty;
    public CommonListOptions mOptions;

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list_no_refresh;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mOptions = NitCommonListFragment.optionsOf(getArguments());
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView(View view) {
        mViewModel.setCommonListReq(mOptions);
        // the list's requests deliver into mListLv, which runs while this screen observes it
        mViewModel.mListLv.observe(this, resource -> {
        });
        mBinding.get().setViewmodel(mViewModel);
        mBinding.get().recyclerView.setLayoutManager(NitCommonListFragment.layoutManagerOf(getContext(), mOptions.RvUi));
        loadList();
    }

    /** Asks for the first page. */
    protected void loadList() {
        mViewModel.refresh();
    }
}
