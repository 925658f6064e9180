package com.zalbero.account.vo;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;

import java.io.Serializable;
import java.util.List;

/** The user's profile and résumé: who they are and the job intention (areas, industries, other requirements, salary). */
public class MyInfoVo implements Serializable {
    private String memberid;
    private String fullName;
    private String avatar;
    private String have_video;
    private String salary_1;
    private String salary_2;
    private List<AllLinkageVo.DataBean> job_area_name;
    private List<AllLinkageVo.DataBean> desired_industry_name;
    private List<AllLinkageVo.DataBean> other_name;

    public String getMemberid() {
        return memberid;
    }

    public String getFullName() {
        return fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getHave_video() {
        return have_video;
    }

    public String getSalary_1() {
        return salary_1;
    }

    public String getSalary_2() {
        return salary_2;
    }

    public List<AllLinkageVo.DataBean> getJob_area_name() {
        return job_area_name;
    }

    public List<AllLinkageVo.DataBean> getDesired_industry_name() {
        return desired_industry_name;
    }

    public List<AllLinkageVo.DataBean> getOther_name() {
        return other_name;
    }
}
