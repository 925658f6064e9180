package com.zalbero.account.vo;

import android.view.View;

import com.zalbero.account.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * An invitation card (shown with the invite card's layout): the inviting member's nickname, and
 * the member data its view model loads into mCardVoLiveData.
 */
public class InvatationVo extends BaseCardVo<MyInfoDispatcherVo> {
    private String nickname;

    public InvatationVo(int type, int style) {
        super(type, style);
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    @Override
    public int getItemLayout() {
        return R.layout.pro_invite_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }
}
