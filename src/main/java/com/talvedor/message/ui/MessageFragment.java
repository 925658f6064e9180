/*
 * Hosts the message list at route "/message/list_frame". onCreate lets ARouter fill style from the
 * arguments. initView copies style into the ViewModel, and only when a cached user exists does it
 * build list options holding that user's uuid and memberid. It then adds a
 * NitCommonContainerFragmentV2 to message_frame. providerNitDelegetCommand supplies a command for
 * position 0 only when that user was found. onVisible asks the container to refresh each time the
 * fragment becomes visible.
 */
package com.talvedor.message.ui;

import android.arch.lifecycle.Observer;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.UserInfoVo;
import com.talvedor.message.R;
import com.talvedor.message.databinding.MessageKmspFragmentBinding;
import com.talvedor.message.vm.MessageViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = "/message/list_frame")
public class MessageFragment extends NitCommonFragment<MessageViewModel, MessageKmspFragmentBinding> {

    public static MessageFragment newInstance() {
        return new MessageFragment();
    }

    CommonListOptions commonListReq = new CommonListOptions();
    public ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * This field hides the factory declared in NitCommonFragment. getViewModel reads this one, and
     * the injector fills both.
     */
    @Inject
    ViewModelProvider.Factory factory;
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
        // Runs after super.onCreate so that style holds the routed value before initView copies it
        // into the ViewModel.
        ARouter.getInstance().inject(this);
        // mViewModel is used right after super.onCreate returns, so it has to be set by then.
        mViewModel.setServerType(0);
    }

    private NitCommonContainerFragmentV2 nitCommonContainerFragmentV2;

    private UserInfoVo userInfoVo;
    @Override
    protected void initView(View view) {
        mViewModel.style = style;
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.refreshState = 2;
        commonListOptions.isActParent = false;
        commonListOptions.falg = 0;
        // With no cached user, no container is added. nitCommonContainerFragmentV2 then stays
        // null, onVisible skips the refresh, and position 0 gets no command.
        userInfoVo = CacheUtils.getUser();
        if (userInfoVo != null){
            // The user is read again from the cache for each value instead of reusing userInfoVo.
            commonListOptions.ReqParam.put("uuid", CacheUtils.getUser().uuid);
            commonListOptions.ReqParam.put("memberid", CacheUtils.getUser().memberid);
            nitCommonContainerFragmentV2 = NitCommonContainerFragmentV2.newinstance(commonListOptions);
            FragmentUtils.add(getChildFragmentManager(),nitCommonContainerFragmentV2,R.id.message_frame);
        }else {
            commonListOptions.ReqParam.put("uuid", "");
            commonListOptions.ReqParam.put("memberid", "");
        }

    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        // Case 0 always returns, so it never falls through to default, and every other position
        // gets null.
        switch (position){
            case  0:
                if (userInfoVo == null) return null;
                return new NitDelegetCommand() {
                    @Override
                    public Class providerOuterVm() {
                        return MessageViewModel.class;
                    }
                    @Override
                    public void next(NitCommonListVm nitCommonListVm, NitCommonFragment nitCommonFragment) {
                    //能在这里监听到数据
                        MessageViewModel messageViewModel = (MessageViewModel) nitCommonListVm;

                        // Observing with the view lifecycle owner stops delivery when this
                        // fragment's view is destroyed, even if the fragment itself lives on.
                        messageViewModel.redMessageLv.observe(getViewLifecycleOwner(), new Observer<String>() {
                            @Override
                            public void onChanged(@Nullable String s) {
                            }
                        });
                    }
                };
                default:
                    return null;
        }
    }

    @Override
    public void initImmersionBar() {

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    //可见的时候 再去请求数据
    @Override
    public void onVisible() {
        super.onVisible();
        // The container exists only when initView found a cached user. Passing null asks it to
        // reload each time this fragment becomes visible.
        if (nitCommonContainerFragmentV2 != null){
            nitCommonContainerFragmentV2.onReFresh(null);
        }
    }
}
