/*
 * Flat Serializable record of job-card details that Gson fills from message JSON. Each field takes
 * the value of the key spelled exactly like it. All members are plain getters and setters with no
 * validation, so any field is null when its key is absent.
 */
package com.tencent.qcloud.tim.uikit.modules.chat.base;

import java.io.Serializable;

public class JobInfo implements Serializable {


    /**
     * jobName and job_name are separate fields read from separate keys; the card holder displays
     * jobName, so a payload carrying only job_name leaves the title blank.
     */
    private String jobName;
    private String salary_name;
    private String settlementModes_name;
    /**
     * circleName is what the card shows in its service-name view, not service_name.
     */
    private String circleName;
    private String details;
    private String service_chat_id;
    private String service_name;
    private String jobs_id;
    private String job_name;
    private String address;
    /**
     * logoUrl is handed to GlideEngine to load the card's logo image.
     */
    private String logoUrl;

    public String getJob_name() {
        return job_name;
    }

    public void setJob_name(String job_name) {
        this.job_name = job_name;
    }

    public String getSettlementModes_name() {
        return settlementModes_name;
    }

    public void setSettlementModes_name(String settlementModes_name) {
        this.settlementModes_name = settlementModes_name;
    }

    public String getSalary_name() {
        return salary_name;
    }

    public void setSalary_name(String salary_name) {
        this.salary_name = salary_name;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getService_chat_id() {
        return service_chat_id;
    }

    public void setService_chat_id(String service_chat_id) {
        this.service_chat_id = service_chat_id;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }


    public String getJobs_id() {
        return jobs_id;
    }

    public void setJobs_id(String jobs_id) {
        this.jobs_id = jobs_id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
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

    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }
}
