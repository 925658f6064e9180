/*
 * A host fragment that fills its message_frame container with the fragment routed at
 * "/message/list_frame", created with style 0. onCreate lets ARouter set style from the arguments.
 * initView then builds the child through ARouter and adds it with the child fragment manager, so
 * the child's lifecycle follows this fragment.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.message.R;
import com.talvedor.message.databinding.MessageKmspFragmentBinding;
import com.talvedor.message.vm.MessageViewModel;

public class MessageKmspFragment extends NitCommonFragment<MessageViewModel, MessageKmspFragmentBinding> {

    /**
     * The options travel in the arguments under "ContainerParam". That bundle holds no "style"
     * key, so the route injection in onCreate reads style as 0.
     */
    public static MessageKmspFragment newinstance(CommonListOptions req){
        MessageKmspFragment fragment = new MessageKmspFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("ContainerParam", req);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Creates the fragment with no arguments bundle, which the style injection in onCreate reads
     * from.
     */
    public static MessageKmspFragment newInstance() {
        return new MessageKmspFragment();
    }

    CommonListOptions commonListReq = new CommonListOptions();

    @Override
    protected int getLayoutId() {
        return R.layout.message_kmsp_fragment;
    }

    @Override
    public MessageViewModel getViewModel() {
        return ViewModelProviders.of(this, factory).get(MessageViewModel.class);
    }

    @Autowired
    public int style;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @Autowired style field through MessageKmspFragment$$ARouter$$Autowired.
        ARouter.getInstance().inject(this);
    }


    private Fragment fragment;
    @Override
    protected void initView(View view) {
        // ARouter instantiates the routed fragment and hands it these extras as its arguments, so
        // the child's own style injection finds "style" set to 0.
        fragment = (Fragment) ARouter.getInstance().build("/message/list_frame").withInt("style", 0).navigation();
        FragmentUtils.add(getChildFragmentManager(), fragment, R.id.message_frame);

    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onVisible() {
        super.onVisible();
    }
}
