/*
 * Holds one String field, meney, which is read and written through a plain getter and setter.
 */
package com.zalbero.account.vo;

public class MoneyBoxVo {

    private String meney;

    public String getMeney() {
        return meney;
    }

    public void setMeney(String meney) {
        this.meney = meney;
    }
}
