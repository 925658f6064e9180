package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseItemModel;

/** One of the member's sign-ups as recruit.join_list answers it (id: the job signed up for). */
public class SignupCompanyPositionsVo extends BaseObservable implements BaseItemModel {
    private String id;
    private String jobid;
    private String circleid;
    private String circleName;
    private String jobName;
    private String salary_name;
    private String address;
    private String status;
    private String updatetime;
    private String vx_number;
    private String vx_code;

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_signup_company_positions_item;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJobid() {
        return jobid;
    }

    public void setJobid(String jobid) {
        this.jobid = jobid;
    }

    public String getCircleid() {
        return circleid;
    }

    public void setCircleid(String circleid) {
        this.circleid = circleid;
    }

    public String getCircleName() {
        return circleName;
    }

    public void setCircleName(String circleName) {
        this.circleName = circleName;
    }

    public String getJobName() {
        return jobName;
    }

    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    public String getSalary_name() {
        return salary_name;
    }

    public void setSalary_name(String salary_name) {
        this.salary_name = salary_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getVx_number() {
        return vx_number;
    }

    public void setVx_number(String vx_number) {
        this.vx_number = vx_number;
    }

    public String getVx_code() {
        return vx_code;
    }

    public void setVx_code(String vx_code) {
        this.vx_code = vx_code;
    }
}
