/*
 * Holds one certificate record as a list item: string fields for ids, times, two numbered
 * certificate types with their _name fields, and a list of ServiceDataBean.ResourceBean entries.
 * Because it extends BaseSampleItem, the list code asks it for a row layout and a click listener;
 * the layout is account_item_certificate and the listener is null. The remaining members are plain
 * getters and setters over the private fields.
 */
package com.zalbero.account.vo;

import com.zalbero.account.R;
import com.zalbero.circle.vo.ServiceDataBean;
import com.talvedor.common.common.model.BaseSampleItem;
import com.talvedor.common.common.model.OnItemClickListener;

import java.util.List;

public class AccountCertificateVo extends BaseSampleItem {

    /**
     * Every value is kept as a String, ids and times included; nothing here parses or checks a
     * format.
     */
    private String id;
    private String inputtime;
    private String certificate_type;
    private String curriculumid;
    private String effectivetime;
    /**
     * Each numbered type field has a matching _name field. The class keeps them independent, so
     * setting one never updates the other.
     */
    private String certificate_type1;
    private String certificate_type2;
    private String updatetime;
    private String certificate_type1_name;
    private String certificate_type2_name;
    private String time_type;

    public String getTime_type() {
        return time_type;
    }

    public void setTime_type(String time_type) {
        this.time_type = time_type;
    }

    /**
     * This field is declared after the time_type accessors, which Java permits. getCertificate
     * returns this same list reference, so changes made through it are seen by this item.
     */
    private List<ServiceDataBean.ResourceBean> certificate;

    /**
     * Gives the resource id of the row layout used to show this item.
     */
    @Override
    public int getItemLayout() {
        return R.layout.account_item_certificate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInputtime() {
        return inputtime;
    }

    public void setInputtime(String inputtime) {
        this.inputtime = inputtime;
    }

    public String getCertificate_type() {
        return certificate_type;
    }

    public void setCertificate_type(String certificate_type) {
        this.certificate_type = certificate_type;
    }

    public String getCurriculumid() {
        return curriculumid;
    }

    public void setCurriculumid(String curriculumid) {
        this.curriculumid = curriculumid;
    }

    public String getEffectivetime() {
        return effectivetime;
    }

    public void setEffectivetime(String effectivetime) {
        this.effectivetime = effectivetime;
    }

    public String getCertificate_type1() {
        return certificate_type1;
    }

    public void setCertificate_type1(String certificate_type1) {
        this.certificate_type1 = certificate_type1;
    }

    public String getCertificate_type2() {
        return certificate_type2;
    }

    public void setCertificate_type2(String certificate_type2) {
        this.certificate_type2 = certificate_type2;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getCertificate_type1_name() {
        return certificate_type1_name;
    }

    public void setCertificate_type1_name(String certificate_type1_name) {
        this.certificate_type1_name = certificate_type1_name;
    }

    public String getCertificate_type2_name() {
        return certificate_type2_name;
    }

    public void setCertificate_type2_name(String certificate_type2_name) {
        this.certificate_type2_name = certificate_type2_name;
    }

    public List<ServiceDataBean.ResourceBean> getCertificate() {
        return certificate;
    }

    /**
     * Stores the given reference as is. Null is accepted and is later returned by getCertificate.
     */
    public void setCertificate(List<ServiceDataBean.ResourceBean> certificate) {
        this.certificate = certificate;
    }

    @Override
    public OnItemClickListener getOnItemClickListener() {
        return null;
    }
}
