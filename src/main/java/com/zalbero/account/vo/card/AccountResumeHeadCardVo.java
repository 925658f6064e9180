package com.zalbero.account.vo.card;

import android.databinding.Bindable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;
import com.talvedor.common.common.vo.card.BaseCardVo;

/**
 * Head card of a résumé: the member's profile (resumeDetail), loaded by
 * AccountResumeHeadCardViewModel; its edit buttons open the person-info and job-intention screens.
 */
public class AccountResumeHeadCardVo extends BaseCardVo<MyInfoVo> {

    public transient MyInfoVo myinfo;

    public AccountResumeHeadCardVo(int type, int style) {
        super(type, style);
        mVmPath = "com.zalbero.account.vm.card.AccountResumeHeadCardViewModel";
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_resume_head;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (view.getId() == R.id.tv_edit_jbxx) {
            ARouter.getInstance().build("/Account/person_info").navigation();
        }
        if (view.getId() == R.id.tv_edit_qzyx) {
            ARouter.getInstance().build("/Account/job_intention").navigation();
        }
    }

    @Bindable
    public MyInfoVo getMyinfo() {
        return myinfo;
    }

    public void setMyinfo(MyInfoVo myinfo) {
        this.myinfo = myinfo;
        notifyPropertyChanged(BR.myinfo);
    }
}
