package com.zalbero.account.vo;

import android.databinding.BaseObservable;
import com.talvedor.common.common.model.BaseItemModel;
import com.zalbero.account.R;

import java.io.Serializable;
import java.util.List;

/** The user's income: this month's and the total sum, and the records of the asked month. */
public class IncomeVo extends BaseObservable implements Serializable {
    private String month_sum;
    private String all_sum;
    private List<IncomeListBean> income_list;

    public String getMonth_sum() {
        return month_sum;
    }

    public void setMonth_sum(String month_sum) {
        this.month_sum = month_sum;
    }

    public String getAll_sum() {
        return all_sum;
    }

    public void setAll_sum(String all_sum) {
        this.all_sum = all_sum;
    }

    public List<IncomeListBean> getIncome_list() {
        return income_list;
    }

    /** One income record: the job, the amount and when. */
    public static class IncomeListBean extends BaseObservable implements BaseItemModel {
        public String id;
        public String jobName;
        public String money;
        public String addtime;
        public int status;

        @Override
        public int getItemLayout() {
            return R.layout.account_item_income;
        }
    }
}
