/*
 * Shows the details of one message, reached through the "/message/messageDetail" route. initView
 * registers an observer on the ViewModel's messageDetailLv that binds the result and hides the
 * loading view. It then requests the detail using the "id" intent extra, and the retry handler
 * repeats that request.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProviders;
import android.support.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.message.R;
import com.talvedor.message.databinding.MessageDetailActivityBinding;
import com.talvedor.message.vm.MessageDetailViewModel;
import com.talvedor.message.vo.MessageDetailVo;

@Route(path = "/message/messageDetail")
public class MessageDetailActivity extends NitCommonActivity<MessageDetailViewModel, MessageDetailActivityBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.message_detail_activity;
    }


    @Override
    public MessageDetailViewModel getmViewModel() {
        // The ViewModel comes from the injected factory and is scoped to this activity, so it
        // survives configuration changes.
        return ViewModelProviders.of(this, factory).get(MessageDetailViewModel.class);
    }

    @Override
    public void initView() {
            mToolbar.setTitle("消息详情");
            // The loading state stays visible until the first value reaches the observer below,
            // which binds the item and hides this view.
            mBinding.empty.showLoading();
            mViewModel.messageDetailLv.observe(this, new Observer<MessageDetailVo>() {
            @Override
            public void onChanged(@Nullable MessageDetailVo vo) {
                mBinding.setItem(vo);
                mBinding.empty.hide();
            }
        });
            //这里查询的走本界面上的VM 不是走的Fragment上发送的 请注意
        // The message's id comes from the tapped row; without one the query goes with an empty id.
        String id = getIntent().getStringExtra("id");
        String jobsId = id == null ? "" : id;
        mViewModel.messageDetail(jobsId);
        // Retry repeats the same query.
        mBinding.empty.setOnretryListener(() -> mViewModel.messageDetail(jobsId));
    }

    @Override
    public void initRouter() {
            // ARouter fills this activity's route-injected fields from its intent extras.
            ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {


    }

}
