/*
 * Backs the resume middle card: it holds the profile the layout binds to and opens the job
 * intention route when its edit control is tapped. Unlike the header card, setMyinfo here only
 * stores the value and notifies, without touching the cached user.
 */
package com.zalbero.account.vo.card;

import android.databinding.Bindable;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalbero.account.BR;
import com.zalbero.account.R;
import com.zalbero.account.vo.MyInfoVo;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class AccountResumeMiddleCardVo extends BaseCardVo<MyInfoVo> {

    public transient MyInfoVo myinfo;

    public AccountResumeMiddleCardVo(int type, int style) {
        super(type, style);
        maxSupport = 2;
        mVmPath = "com.zalbero.account.vm.card.AccountResumeMiddleCardViewModel";
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_mine_resume_middle;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
        if (view.getId() == R.id.tv_edit_qzyx){
            ARouter.getInstance().build("/Account/job_intention").navigation();
        }
    }

    @Bindable
    public MyInfoVo getMyinfo() {
        return myinfo;
    }

    /**
     * Accepts null; the binding is notified through BR.myinfo either way.
     */
    public void setMyinfo(MyInfoVo myinfo) {
        this.myinfo = myinfo;
        notifyPropertyChanged(BR.myinfo);
    }
}
