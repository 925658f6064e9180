package com.talvedor.common.common.ui.base;

import com.talvedor.common.R;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.Empty;
import com.talvedor.common.databinding.CommonFragmentListBinding;

import javax.inject.Inject;

/**
 * A list screen of its own (common_fragment_list under the title bar): the options a subclass
 * sets in commonListReq before onCreate say what to ask for; after initView the first page is
 * asked for.
 */
public abstract class NitCommonListActivity<VM extends NitCommonListVm> extends NitCommonActivity<VM, CommonFragmentListBinding> {
    @Inject
    public Empty empty;
    public CommonListOptions commonListReq = new CommonListOptions();

    @Override
    protected int getLayoutId() {
        return R.layout.common_fragment_list;
    }

    public void initImmersionBar() {
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar();
        mViewModel.setCommonListReq(commonListReq);
        mViewModel.mListLv.observe(this, resource -> {
        });
        mBinding.setViewmodel(mViewModel);
        mBinding.recyclerView.setLayoutManager(NitCommonListFragment.layoutManagerOf(this, commonListReq.RvUi));
        mViewModel.refresh();
    }
}
