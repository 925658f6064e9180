package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleMoreReplyListBinding;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * All the replies to a comment (id) of a dynamic (dynamicid) (layout
 * circlev2_activity_circle_more_reply_list), listed in its frame (DynamicBotContentFragment) on the
 * screen's CircleCommentListViewModel, and the text that 发送 posts as a reply; the app names it by
 * its route and injector only.
 */
@Route(path = "/Circlev2/CIRCLE_more_comment_v2_reply")
public class CircleMoreReplyListActivity extends NitCommonActivity<CircleCommentListViewModel, Circlev2ActivityCircleMoreReplyListBinding> {
    String dynamicid;
    String id;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_circle_more_reply_list;
    }

    @Override
    public CircleCommentListViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CircleCommentListViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("全部回复");
        if (getSupportFragmentManager().findFragmentById(R.id.frame_comment) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.frame_comment, DynamicBotContentFragment.newInstance(dynamicid, id)).commitNow();
        }
        mBinding.btnCommit.setOnClickListener(v -> mViewModel.send(mBinding.editInput.getText().toString(), () -> mBinding.editInput.setText("")));
    }

    @Override
    public void initRouter() {
        dynamicid = getIntent().getStringExtra("dynamicid");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initObserver() {
    }
}
