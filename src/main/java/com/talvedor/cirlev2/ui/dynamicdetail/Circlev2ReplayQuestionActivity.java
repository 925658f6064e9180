package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplayQuestionBinding;
import com.talvedor.cirlev2.vm.CircleDynamicDetailViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;

import javax.inject.Inject;

/** The answer screen of a question (layout circlev2_activity_circle_replay_question), on CircleDynamicDetailViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/CIRCLE_comment_v2_ANSWER")
public class Circlev2ReplayQuestionActivity extends NitCommonActivity<CircleDynamicDetailViewModel, Circlev2ActivityCircleReplayQuestionBinding> {
    @Inject
    AppExecutors appExecutors;
    @Inject
    ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_replay_question;
    }

    @Override
    public CircleDynamicDetailViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicDetailViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
