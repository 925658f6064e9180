package com.zalbero.account.ui;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.zalbero.account.databinding.AccountActivityMineResumeBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.utils.cache.CacheUtils;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.vo.card.BaseCardVo;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.zalbero.account.R;
import com.zalbero.account.vm.AccountMineResumeViewModel;
import com.zalbero.account.vo.card.AccountCertificateCardVo;
import com.zalbero.account.vo.card.AccountResumeExperienceCardVo;
import com.zalbero.account.vo.card.AccountResumeHeadCardVo;
import com.zalbero.account.vo.card.AccountResumeMiddleCardVo;

/**
 * 我的简历: the résumé's cards (head, job intention, work experience, certificates) in a card frame,
 * each loading the member's own; they load anew when the page comes back from an edit.
 */
@Route(path = "/Account/mine_resume")
public class AccounMineResumeActivity extends NitCommonActivity<AccountMineResumeViewModel, AccountActivityMineResumeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.account_activity_mine_resume;
    }

    @Override
    public AccountMineResumeViewModel getmViewModel() {
        return ViewModelProviders.of(this, factory).get(AccountMineResumeViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.RvUi = 0;
        commonListOptions.falg = 0;
        commonListOptions.isActParent = true;
        commonListOptions.externs.put("NeedVisibleRefresh", "yes");
        NitBaseProviderCard.providerCardNoRefreshForFrame(getSupportFragmentManager(), R.id.frame, commonListOptions);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的简历");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        return new NitDelegetCommand() {
            @Override
            public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {
                BaseCardVo[] cards = {new AccountResumeHeadCardVo(0, 0), new AccountResumeMiddleCardVo(1, 0),
                        new AccountResumeExperienceCardVo(2, 0), new AccountCertificateCardVo(3, 0)};
                for (BaseCardVo card : cards) {
                    card.mRepParamMap.put("memberid", CacheUtils.getUser().memberid);
                    card.mRepParamMap.put("uuid", CacheUtils.getUser().uuid);
                    NitBaseProviderCard.providerCard(nitCommonListVm, card, fragment);
                }
            }

            @Override
            public Class providerOuterVm() {
                return null;
            }
        };
    }
}
