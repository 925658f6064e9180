/*
 * Row model for a job list: plain getters and setters hold one job's fields, getItemLayout picks
 * the row layout, getItemImgBinding supplies the binding for the nested icron list, and the click
 * listener opens the job detail route using the tapped row's id.
 */
package com.talvedor.cirlev2.vo.entity;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseItemModel;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

//岗位列表的vo

    public class MineJobVo implements BaseItemModel {

        private String id;
        private String jobName;
        private String address;
        private String salary_1;
        private String salary_2;
        private String settlementModes;
        private String ontop;
        private String number;
        private String settlementModes_name;
        private String region_name;
        /**
         * is_join is kept as an int, unlike the other scalar fields here, which are strings.
         */
        private int is_join;
        /**
         * Entries for the nested list bound through getItemImgBinding; null until setIcron is
         * called.
         */
        private List<CompanyPositionsVo.IcronBean> icron;
        private String entry_time;
        private String leave_time;
        private String circleName;

        public String getEntry_time() {
            return entry_time;
        }

        public void setEntry_time(String entry_time) {
            this.entry_time = entry_time;
        }

        public String getCircleName() {
            return circleName;
        }

        public void setCircleName(String circleName) {
            this.circleName = circleName;
        }

        public String getLeave_time() {
            return leave_time;
        }

        public void setLeave_time(String leave_time) {
            this.leave_time = leave_time;
        }

        /**
         * Cache for getItemImgBinding; it is public, so code can replace it directly and the lazy
         * creation below is then skipped.
         */
        public ItemBinding<CompanyPositionsVo.IcronBean> itemBinding;
        public ItemBinding<CompanyPositionsVo.IcronBean> getItemImgBinding() {
            // Created on the first call and reused afterwards, so later calls return the same
            // binding; each IcronBean is bound to the layout variable item in
            // circlev2_job_inner_item.
            if (itemBinding == null) {
                itemBinding = ItemBinding.of(BR.item, R.layout.circlev2_job_inner_item);
            }
            return itemBinding;
        }

        @Override
        public int getItemLayout() {
            return R.layout.circlev2_mine_job_item;
        }

        @Override
        public OnItemClickListener getOnItemClickListener() {
            // A new listener object is made on every call; it keeps no state and works only on the
            // model and view passed in.
            return new OnItemClickListener() {
                @Override
                public void onItemClick(BaseItemModel model, View view) {
                    // Clicks on any other view id inside the row are ignored.
                    if (view.getId() == R.id.lin_platform_job) {
                        // The cast assumes the clicked model is a MineJobVo; any other
                        // BaseItemModel type here throws ClassCastException.
                        MineJobVo real = (MineJobVo) model;
                        // Opens the job detail route through ARouter, passing this row's id as the
                        // jobid string extra; a null id is passed on as null.
                        ARouter.getInstance().build("/Account/job_detail").withString("jobid",real.getId()).navigation();
                    }
                }
            };
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getJobName() {
            return jobName;
        }

        public void setJobName(String jobName) {
            this.jobName = jobName;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getSalary_1() {
            return salary_1;
        }

        public void setSalary_1(String salary_1) {
            this.salary_1 = salary_1;
        }

        public String getSalary_2() {
            return salary_2;
        }

        public void setSalary_2(String salary_2) {
            this.salary_2 = salary_2;
        }

        public String getSettlementModes() {
            return settlementModes;
        }

        public void setSettlementModes(String settlementModes) {
            this.settlementModes = settlementModes;
        }

        public String getOntop() {
            return ontop;
        }

        public void setOntop(String ontop) {
            this.ontop = ontop;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getSettlementModes_name() {
            return settlementModes_name;
        }

        public void setSettlementModes_name(String settlementModes_name) {
            this.settlementModes_name = settlementModes_name;
        }

        public String getRegion_name() {
            return region_name;
        }

        public void setRegion_name(String region_name) {
            this.region_name = region_name;
        }

        public int getIs_join() {
            return is_join;
        }

        public void setIs_join(int is_join) {
            this.is_join = is_join;
        }

        public List<CompanyPositionsVo.IcronBean> getIcron() {
            return icron;
        }

        public void setIcron(List<CompanyPositionsVo.IcronBean> icron) {
            this.icron = icron;
        }
    }
