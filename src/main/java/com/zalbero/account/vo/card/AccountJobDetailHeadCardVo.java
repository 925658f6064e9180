package com.zalbero.account.vo.card;

import android.view.View;

import com.talvedor.cirlev2.vo.entity.CompanyPositionsVo;
import com.zalbero.account.R;
import com.talvedor.common.common.vo.card.BaseCardVo;

/** Head card of a job's detail: the job (jobsDetail), loaded by AccountJobDetailHeadCardViewModel. */
public class AccountJobDetailHeadCardVo extends BaseCardVo<CompanyPositionsVo> {

    public transient CompanyPositionsVo companyPositionsVo;

    public AccountJobDetailHeadCardVo(int type, int style) {
        super(type, style);
        mVmPath = "com.zalbero.account.vm.card.AccountJobDetailHeadCardViewModel";
    }

    @Override
    public int getItemLayout() {
        return R.layout.account_activity_job_detail_head_card;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    public CompanyPositionsVo getCompanyPositionsVo() {
        return companyPositionsVo;
    }

    public void setCompanyPositionsVo(CompanyPositionsVo companyPositionsVo) {
        this.companyPositionsVo = companyPositionsVo;
        notifyChange();
    }
}
