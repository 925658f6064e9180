/*
 * Shows the confirmation screen reached after a sign-up succeeds, routed by path through ARouter.
 * Its two text buttons lead onward: one back to the home page with a bus event announcing the
 * move, the other to the list of all sign-ups. The view model is the container view-model type,
 * obtained through the injected factory.
 */
package com.talvedor.cirlev2.ui.dynamicdetail;

import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2ActivitySignupSuccessBinding;
import com.talvedor.cirlev2.vo.entity.HisLocationVo;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.utils.rxbus.RxBus;
import com.talvedor.common.common.utils.rxbus.RxEvent;
import com.talvedor.common.common.vm.container.NitCommonContainerViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;

import javax.inject.Inject;

@Route(path = "/Circlev2/signup_success")
public class SignUpSuccessActivity extends NitCommonActivity<NitCommonContainerViewModel, Circlev2ActivitySignupSuccessBinding> {
    public ArrayList<Fragment> fragments = new ArrayList<>();
    @Inject
    ViewModelProvider.Factory factory;
    private HisLocationVo hisLocationBean;
    private BasePopupView xPopup;
    private boolean isBaidu;
    private boolean isTencent;
    private boolean isGaode;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_activity_signup_success;
    }


    @Override
    public NitCommonContainerViewModel getmViewModel() {

        // Scoped to this activity, so repeated calls return the same NitCommonContainerViewModel
        // instance.
        return ViewModelProviders.of(this, factory).get(NitCommonContainerViewModel.class);

    }


    @Override
    protected void inject() {
        super.inject();
        // Lets ARouter fill any route-injected fields after the base injection has run.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initRouter() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title reads "sign-up successful".
        mToolbar.setTitle("报名成功");

    }

    @Override
    public void initView() {
        mBinding.tvLookOther.setOnClickListener(view -> {
            // Navigation is started before the event is posted; the event carries the key
            // lookother and an empty payload.
            ARouter.getInstance().build("/App/home").navigation();
            RxEvent rxEvent = new RxEvent("lookother", "");
            RxBus.getDefault().post(rxEvent);
        });
        // type is passed as the string 0, not as an int extra.
        mBinding.tvLookSignup.setOnClickListener(view -> ARouter.getInstance().build("/Account/all_signup")
                .withString("type", "0").navigation());


    }

    @Override
    public void initObserver() {
    }


}
