package com.talvedor.cirlev2.ui.persion;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.databinding.Circlev2PersionDetailActivityBinding;
import com.talvedor.cirlev2.ui.list.CircleDynamicListFragment;
import com.talvedor.cirlev2.vm.CirclePersionViewModel;
import com.talvedor.cirlev2.vo.param.StaPersionDetail;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonListFragment;

/**
 * A member's page (layout circlev2_persion_detail_activity), on CirclePersionViewModel: titled with
 * the member's name (the route's StaPersionDetail "persion"), it lists the member's dynamics; the
 * app names it by its route and injector only.
 */
@Route(path = "/Circlev2/CIRCLE_persion_v2_detail")
public class CirclePersonDetailActivity extends NitCommonActivity<CirclePersionViewModel, Circlev2PersionDetailActivityBinding> {
    StaPersionDetail persion;

    @Override
    protected int getLayoutId() {
        return R.layout.circlev2_persion_detail_activity;
    }

    @Override
    public CirclePersionViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(CirclePersionViewModel.class);
    }

    @Override
    public void initView() {
        mToolbar.setTitle(persion.name);
        if (getSupportFragmentManager().findFragmentById(R.id.frame) == null) {
            CommonListOptions options = new CommonListOptions();
            options.ReqParam.put("memberid", persion.uid);
            Bundle arguments = new Bundle();
            arguments.putSerializable(NitCommonListFragment.CONTAINER_PARAM, options);
            CircleDynamicListFragment list = new CircleDynamicListFragment();
            list.setArguments(arguments);
            getSupportFragmentManager().beginTransaction().add(R.id.frame, list).commitNow();
        }
    }

    @Override
    public void initRouter() {
        persion = (StaPersionDetail) getIntent().getSerializableExtra("persion");
    }

    @Override
    public void initObserver() {
    }
}
