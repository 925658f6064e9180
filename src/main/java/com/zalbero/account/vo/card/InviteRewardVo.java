/*
 * Card view model for an invite-reward card that holds three observable strings for data binding,
 * supplies its layout and opens the account reward route when the reward row is clicked.
 */
package com.zalbero.account.vo.card;

import android.databinding.ObservableField;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class InviteRewardVo extends BaseCardVo {
    public ObservableField<String> pointsReward = new ObservableField<>();
    public ObservableField<String> share_money = new ObservableField<>();
    public ObservableField<String> share_num = new ObservableField<>();

    public InviteRewardVo(int tagPosition, int tag) {
        super(tagPosition, tag);
    }

    @Override
    public void onItemClick(BaseCardVo item, View view) {
        // Only the reward row navigates; clicks on any other view of the card do nothing.
        if(view.getId()== R.id.ll_reward) {
            ARouter.getInstance().build("/Account/account_reward").navigation();
        }
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_invite_reward_card;
    }
}
