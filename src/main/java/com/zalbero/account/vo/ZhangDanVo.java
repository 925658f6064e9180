package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import com.talvedor.common.common.model.BaseItemModel;
import com.zalbero.account.R;

import java.io.Serializable;
import java.util.List;

/** A page of the member's bills (income records), each confirmed or not. */
public class ZhangDanVo implements Serializable {
    private List<ZhangdanListBean> income_list;

    public List<ZhangdanListBean> getIncome_list() {
        return income_list;
    }

    /** One bill of the list: its id, job, money and day, and whether it is confirmed (status 1) or not (0). */
    public static class ZhangdanListBean extends BaseObservable implements BaseItemModel {
        private String id;
        private int status;
        private String jobName;
        private String money;
        private String addtime;

        public String getId() {
            return id;
        }

        public String getJobName() {
            return jobName;
        }

        public String getMoney() {
            return money;
        }

        public String getAddtime() {
            return addtime;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
            notifyChange();
        }

        @Override
        public int getItemLayout() {
            return R.layout.account_item_zd;
        }
    }
}
