package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.message.R;
import com.talvedor.message.databinding.MessageKmspFragmentBinding;
import com.talvedor.message.vm.MessageViewModel;

/** The message list as a screen of its own. */
@Route(path = "/message/list_act")
public class MessageListActivity extends NitCommonActivity<MessageViewModel, MessageKmspFragmentBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.message_kmsp_fragment;
    }

    @Override
    public MessageViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(MessageViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("消息");
        Fragment fragment = (Fragment) ARouter.getInstance().build("/message/list_frame").withInt("style", 0).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.message_frame);
    }

    @Override
    public void initRouter() {
    }

    @Override
    public void initObserver() {
    }
}
