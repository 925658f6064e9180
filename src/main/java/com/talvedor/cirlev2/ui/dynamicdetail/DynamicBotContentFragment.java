package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonListFragment;

import javax.inject.Inject;

/**
 * The bottom content of a dynamic's page: its comments, or the replies to one of them (the more
 * replies screen), on its screen's CircleCommentListViewModel; the app names it only in its injector.
 */
public class DynamicBotContentFragment extends NitCommonListFragment<CircleCommentListViewModel> {
    @Inject
    ViewModelProvider.Factory factory;

    /** The comments of the dynamic (pid "0"), or the replies to the comment pid. */
    public static DynamicBotContentFragment newInstance(String dynamicid, String pid) {
        CommonListOptions options = new CommonListOptions();
        options.ReqParam.put("dynamicid", dynamicid);
        options.ReqParam.put("pid", pid);
        Bundle arguments = new Bundle();
        arguments.putSerializable(CONTAINER_PARAM, options);
        DynamicBotContentFragment fragment = new DynamicBotContentFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected CircleCommentListViewModel getViewModel() {
        return ViewModelProviders.of(getActivity(), factory).get(CircleCommentListViewModel.class);
    }
}
