package com.zalbero.account.vo;

import com.talvedor.common.common.model.BaseItemModel;
import com.zalbero.account.R;

import java.io.Serializable;
import java.util.List;

/** The bills of one job (AccountService.jobZhangdan): its income records. */
public class ZhangDanVo implements Serializable {
    private List<ZhangdanListBean> income_list;

    public List<ZhangdanListBean> getIncome_list() {
        return income_list;
    }

    /** One bill of the job: its id and status (0 until confirmed), shown with account_item_zd. */
    public static class ZhangdanListBean implements BaseItemModel {
        private String id;
        private int status;

        public String getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        @Override
        public int getItemLayout() {
            return R.layout.account_item_zd;
        }
    }
}
