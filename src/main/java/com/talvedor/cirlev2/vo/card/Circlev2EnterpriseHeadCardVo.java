/*
 * Card model for an enterprise header row: it names its layout and a view model class by full
 * path, and carries a CompanyIntroVo that data binding observes through its getter and setter.
 */
package com.talvedor.cirlev2.vo.card;

import android.databinding.Bindable;
import android.view.View;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.cirlev2.vo.entity.CompanyIntroVo;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class Circlev2EnterpriseHeadCardVo extends BaseCardVo<String> {
    /**
     * transient keeps this value out of Java serialization of the card.
     */
    public transient CompanyIntroVo companyIntroVo;

    public Circlev2EnterpriseHeadCardVo(int spanSize,int id) {
        super(spanSize,id);
        this.mVmPath = "com.talvedor.cirlev2.vm.card.CircleEnterpriseHeadCardViewModel";//写ViewModel的全路径

    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_enterprise_head;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {
    }

    @Bindable
    public CompanyIntroVo getCompanyIntroVo() {
        return companyIntroVo;
    }

    public void setCompanyIntroVo(CompanyIntroVo companyIntroVo) {
        this.companyIntroVo = companyIntroVo;
        // Notifying BR.companyIntroVo after the assignment makes bound views reread
        // getCompanyIntroVo; assigning the public field directly skips that refresh.
        notifyPropertyChanged(BR.companyIntroVo);
    }
}
