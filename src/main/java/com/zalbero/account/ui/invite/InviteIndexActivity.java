package com.zalbero.account.ui.invite;

import android.arch.lifecycle.ViewModelProviders;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.common.common.command.NitDelegetCommand;
import com.talvedor.common.common.model.CommonListOptions;
import com.talvedor.common.common.ui.base.NitCommonActivity;
import com.talvedor.common.common.ui.base.NitCommonFragment;
import com.talvedor.common.common.vm.NitCommonListVm;
import com.talvedor.common.common.widget.card.NitBaseProviderCard;
import com.zalbero.account.R;
import com.zalbero.account.databinding.AccountInviteIndexActivityBinding;
import com.zalbero.account.vm.ProInviteVm;
import com.zalbero.account.vo.InviteDataVo;
import com.zalbero.account.vo.card.InviteCardVo;
import com.zalbero.account.vo.card.InviteRewardVo;

/**
 * 我的邀请: the invite card (poster, link, scan, 赚钱攻略) and the reward card in a card frame,
 * filled with the member's invite data (ProInviteVm).
 */
@Route(path = "/Account/MY_INVITE")
public class InviteIndexActivity extends NitCommonActivity<ProInviteVm, AccountInviteIndexActivityBinding> {

    private InviteCardVo inviteCard;
    private InviteRewardVo rewardCard;

    @Override
    protected int getLayoutId() {
        return R.layout.account_invite_index_activity;
    }

    @Override
    public ProInviteVm getmViewModel() {
        return ViewModelProviders.of(this, factory).get(ProInviteVm.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonListOptions commonListOptions = new CommonListOptions();
        commonListOptions.RvUi = 0;
        commonListOptions.falg = 0;
        commonListOptions.isActParent = true;
        NitBaseProviderCard.providerCardNoRefreshForFrame(getSupportFragmentManager(), R.id.frame, commonListOptions);
    }

    @Override
    public void initView() {
        mToolbar.setTitle("我的邀请");
    }

    @Override
    public void initRouter() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initObserver() {
        mViewModel.inviteLv.observe(this, this::fill);
    }

    /** The cards show the invite data once both are there. */
    private void fill(InviteDataVo invite) {
        if (invite == null || inviteCard == null) {
            return;
        }
        inviteCard.shareImgUrl.set(invite.shareImg);
        inviteCard.share_http.set(invite.share_http);
        rewardCard.pointsReward.set(invite.myReward == null ? null : invite.myReward.pointsReward);
        rewardCard.share_money.set(invite.getShare_money());
        rewardCard.share_num.set(invite.getShare_num());
    }

    @Override
    public NitDelegetCommand providerNitDelegetCommand(int position) {
        return new NitDelegetCommand() {
            @Override
            public void next(NitCommonListVm nitCommonListVm, NitCommonFragment fragment) {
                inviteCard = new InviteCardVo(0, 0);
                rewardCard = new InviteRewardVo(1, 0);
                NitBaseProviderCard.providerCard(nitCommonListVm, inviteCard, fragment);
                NitBaseProviderCard.providerCard(nitCommonListVm, rewardCard, fragment);
                fill(mViewModel.inviteLv.getValue());
                mViewModel.inviteData();
            }

            @Override
            public Class providerOuterVm() {
                return null;
            }
        };
    }
}
