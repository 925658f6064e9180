package com.talvedor.message.ui.index;

import android.arch.lifecycle.ViewModelProviders;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.message.R;
import com.talvedor.message.databinding.MessageKmspFragmentBinding;
import com.talvedor.message.vm.MessageViewModel;

/** The message screen: the message list of the given style. */
@Route(path = "/message/main")
public class MessageActivity extends NitCommonActivity<MessageViewModel, MessageKmspFragmentBinding> {

    @Autowired
    public int style;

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
        Fragment fragment = (Fragment) ARouter.getInstance().build("/message/list_frame").withInt("style", style).navigation();
        FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.message_frame);
    }

    @Override
    public void initRouter() {
        style = getIntent().getIntExtra("style", 0);
    }

    @Override
    public void initObserver() {
    }
}
