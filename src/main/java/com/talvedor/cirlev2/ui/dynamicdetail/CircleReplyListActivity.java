package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplyListBinding;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/** The comments of a dynamic (layout circlev2_activity_circle_reply_list), on CircleCommentListViewModel; the app names it by its route and injector only. */
@Route(path = "/Circlev2/CIRCLE_comment_v2_reply")
public class CircleReplyListActivity extends NitCommonActivity<CircleCommentListViewModel, Circlev2ActivityCircleReplyListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_reply_list;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentListViewModel.class);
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
