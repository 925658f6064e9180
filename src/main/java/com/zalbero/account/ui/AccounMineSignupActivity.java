package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dcbfhd.utilcode.utils.FragmentUtils;
import com.talvedor.cirlev2.vm.CircleSignupCompanypositionRecycleViewModel;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.ui.container.NitCommonContainerFragmentV2;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountActivityMineSingupBinding;
import com.zalbero.account.vm.AccountViewModel;

/**
 * 我的报名: the member's sign-ups (the route's "type": 0 all, 1 待面试, 2 已录取, 3 不合适) in a list
 * (falg 1554) over CircleSignupCompanypositionRecycleViewModel, whose rows open their sign-up.
 */
@Route(path = "/Account/all_signup")
public class AccounMineSignupActivity extends NitCommonActivity<AccountViewModel, AccountActivityMineSingupBinding> {

    @Override
    public AccountViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_mine_singup;
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的报名");
        String type = getIntent().getStringExtra("type");
        CommonListOptions options = new CommonListOptions();
        options.refreshState = 0;
        options.isActParent = true;
        options.falg = 1554;
        options.ReqParam.put("memberid", CacheUtils.getUser().memberid);
        options.ReqParam.put("uuid", CacheUtils.getUser().uuid);
        options.ReqParam.put("type", type == null ? "0" : type);
        FragmentUtils.add(getSupportFragmentManager(), NitCommonContainerFragmentV2.newinstance(options), R.id.frame);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int falg) {
        if (falg != 1554) {
            return null;
        }
        return new NitDelegetCommand() {
            @Override
            public Class providerOuterVm() {
                return CircleSignupCompanypositionRecycleViewModel.class;
            }

            @Override
            public void next(NitCommonListVm vm, NitCommonFragment fragment) {
                ((CircleSignupCompanypositionRecycleViewModel) vm).joinUsLv.observe(AccounMineSignupActivity.this, s -> {
                });
            }
        };
    }
}
