package com.zalbero.circle.ui.circle;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import com.talvedor.core.di.netmodule.progress.ProgressManager;
import com.talvedor.core.util.AppExecutors;
import com.zalbero.circle.R;
import com.zalbero.circle.base.HivsBaseActivity;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBinding;
import com.zalbero.circle.vm.CircleDynamicViewModel;
import javax.inject.Inject;

/** The screen of layout circle_activity_circle_replay_question, bound to CircleDynamicViewModel; the app names it only in its injector. */
public class CircleReplayQuestionActivity extends HivsBaseActivity<CircleDynamicViewModel, CircleActivityCircleReplayQuestionBinding> {
    @Inject
    ViewModelProvider.Factory factory;
    @Inject
    AppExecutors appExecutors;
    @Inject
    ProgressManager progressManager;

    @Override
    protected int getLayoutId() {
        return R.layout.circle_activity_circle_replay_question;
    }

    @Override
    public CircleDynamicViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleDynamicViewModel.class);
    }

    @Override
    public void initView() {
    }
}
