package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivityCircleReplyListBinding;
import com.talvedor.cirlev2.vm.CircleCommentListViewModel;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;

/**
 * The replies (layout circlev2_activity_circle_reply_list), on CircleCommentListViewModel: the
 * comments of a dynamic (dynamicid), or with a comment (id) its replies, and below them the text
 * that 发送 posts as a comment or a reply; the app names it by its route and injector only.
 */
@Route(path = "/Circlev2/CIRCLE_comment_v2_reply")
public class CircleReplyListActivity extends NitCommonActivity<CircleCommentListViewModel, Circlev2ActivityCircleReplyListBinding> {
    String dynamicid;
    String id;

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
        mToolbar.setTitle(TextUtils.isEmpty(id) ? "评论" : "回复");
        CommonListOptions options = new CommonListOptions();
        options.ReqParam.put("dynamicid", dynamicid);
        options.ReqParam.put("pid", TextUtils.isEmpty(id) ? "0" : id);
        mViewModel.setCommonListReq(options);
        mBinding.recycle.setLayoutManager(new LinearLayoutManager(this));
        mBinding.btnCommit.setOnClickListener(v -> mViewModel.send(mBinding.editInput.getText().toString(), () -> mBinding.editInput.setText("")));
        mViewModel.refresh();
    }

    @Override
    public void initRouter() {
        dynamicid = getIntent().getStringExtra("dynamicid");
        id = getIntent().getStringExtra("id");
    }

    @Override
    public void initObserver() {
        mViewModel.mListLv.observe(this, resource -> {
        });
    }
}
