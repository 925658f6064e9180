/*
 * A plain holder of private String fields (remark, id, inputtime, concat_name, concat_phone,
 * concat_area_code, concat_ship, concat_ship1, memberid), each behind a getter and setter. Nothing
 * is validated or converted, so values come back exactly as stored, null included.
 */
package com.zalbero.account.vo;

public class HelpUserVo {

    private String remark;
    private String id;
    private String inputtime;
    private String concat_name;
    private String concat_phone;
    private String concat_ship;
    private String memberid;
    /**
     * concat_area_code is stored apart from concat_phone, and nothing here joins the two.
     */
    private String concat_area_code;

    public String getConcat_area_code() {
        return concat_area_code;
    }

    public void setConcat_area_code(String concat_area_code) {
        this.concat_area_code = concat_area_code;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getConcat_name() {
        return concat_name;
    }

    public void setConcat_name(String concat_name) {
        this.concat_name = concat_name;
    }

    public String getConcat_phone() {
        return concat_phone;
    }

    public void setConcat_phone(String concat_phone) {
        this.concat_phone = concat_phone;
    }

    public String getConcat_ship() {
        return concat_ship;
    }

    public void setConcat_ship(String concat_ship) {
        this.concat_ship = concat_ship;
    }

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getConcat_ship1() {
        return concat_ship1;
    }

    public void setConcat_ship1(String concat_ship1) {
        this.concat_ship1 = concat_ship1;
    }

    /**
     * Declared after its own accessors, which Java permits. Like the other fields, it starts as
     * null until it is set.
     */
    private String concat_ship1;
}
