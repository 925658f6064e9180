package com.zalbero.account.vo;

import java.io.Serializable;
import java.util.List;

/** One work experience of the user's résumé, as the server keeps it. */
public class AccountWorkExperienceVo implements Serializable {
    private String id;
    private String companyid;
    private String company;
    private String experience;
    private String region;
    private String region1;
    private String region2;
    private String region3;
    private String region_name;
    private String salary_1;
    private String salary_2;
    private String join_time;
    private String leave_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCompanyid() {
        return companyid;
    }

    public void setCompanyid(String companyid) {
        this.companyid = companyid;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion1() {
        return region1;
    }

    public void setRegion1(String region1) {
        this.region1 = region1;
    }

    public String getRegion2() {
        return region2;
    }

    public void setRegion2(String region2) {
        this.region2 = region2;
    }

    public String getRegion3() {
        return region3;
    }

    public void setRegion3(String region3) {
        this.region3 = region3;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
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

    public String getJoin_time() {
        return join_time;
    }

    public void setJoin_time(String join_time) {
        this.join_time = join_time;
    }

    public String getLeave_time() {
        return leave_time;
    }

    public void setLeave_time(String leave_time) {
        this.leave_time = leave_time;
    }

    /** The name the list rows show: the company. */
    public String getCircleName() {
        return company;
    }
}
