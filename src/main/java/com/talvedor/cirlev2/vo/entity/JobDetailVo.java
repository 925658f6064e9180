/*
 * Card model whose only behavior is naming its row layout and a view model class by full path; its
 * click handler is empty and getOnItemClickListener returns null.
 */
package com.talvedor.cirlev2.vo.entity;

import android.view.View;

import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.OnItemClickListener;
import com.talvedor.common.common.vo.card.BaseCardVo;

public class JobDetailVo extends BaseCardVo<String> {

    public JobDetailVo(int spanSize,int id) {
        super(spanSize,id);
        this.mVmPath = "com.talvedor.cirlev2.vm.card.Circlev2JobDetailHeadCardViewModel";//写ViewModel的全路径

    }


    @Override
    public int getItemLayout() {
        return R.layout.circlev2_activity_card_job_detail;
    }

    @Override
    public void onItemClick(BaseCardVo cardVo, View view) {

    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }


}
