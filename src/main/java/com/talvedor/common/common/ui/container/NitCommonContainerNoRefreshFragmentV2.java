package com.talvedor.common.common.ui.container;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.util.Pair;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonListFragment;
import com.talvedor.common.common.ui.base.NitCommonListNoRefreshFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;

import java.util.List;

/**
 * A list without pull to refresh whose host says what it shows: the host's providerNitDelegetCommand(falg) names the list
 * view model (providerOuterVm, else NitCommonContainerViewModel) and sets it up (next), then the
 * first page is asked for with the options' ReqParam.
 */
@Route(path = "/common/container_fragmentv2_no_refresh")
public class NitCommonContainerNoRefreshFragmentV2 extends NitCommonListNoRefreshFragment<NitCommonListVm> {

    protected NitDelegetCommand mDelegetCommand;
    private boolean shown;

    public static NitCommonContainerNoRefreshFragmentV2 newinstance(CommonListOptions options) {
        NitCommonContainerNoRefreshFragmentV2 fragment = new NitCommonContainerNoRefreshFragmentV2();
        Bundle bundle = new Bundle();
        bundle.putSerializable(NitCommonListFragment.CONTAINER_PARAM, options);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected NitCommonListVm getViewModel() {
        mDelegetCommand = NitCommonListFragment.delegetCommandOf(this, mOptions);
        Class outer = mDelegetCommand == null ? null : mDelegetCommand.providerOuterVm();
        return (NitCommonListVm) ViewModelProviders.of(this, factory)
                .get(outer != null ? outer : NitCommonContainerViewModel.class);
    }

    @Override
    protected void initView(View view) {
        mViewModel.setCommonListReq(mOptions);
        if (mDelegetCommand != null) {
            mDelegetCommand.next(mViewModel, this);
        }
        super.initView(view);
    }

    /** Puts fields into the request; with refresh, asks for the first page again. */
    public void UpdateReqParam(boolean refresh, Pair<String, String> param) {
        mOptions.ReqParam.put(param.first, param.second);
        if (refresh) {
            onReFresh(null);
        }
    }

    public void UpdateReqParam(boolean refresh, List<Pair<String, String>> params) {
        for (Pair<String, String> param : params) {
            mOptions.ReqParam.put(param.first, param.second);
        }
        if (refresh) {
            onReFresh(null);
        }
    }

    /** Asks for the first page again (once the list is shown). */
    public void onReFresh(View view) {
        if (mViewModel != null && mBinding.get() != null) {
            mViewModel.refresh();
        }
    }

    /** With the extern NeedVisibleRefresh "yes", asks again each time it comes back into sight. */
    @Override
    public void onVisible() {
        super.onVisible();
        if (shown && "yes".equals(mOptions.externs.get("NeedVisibleRefresh"))) {
            onReFresh(null);
        }
        shown = true;
    }
}
