/*
 * Holds private strings memberid, uuid, cardholder, opening_bank, bank_card_number,
 * reserved_mobile and balance, each with a getter and setter. It extends BaseObservable and is
 * Serializable, but no setter calls notifyPropertyChanged, so data-binding views reading these
 * values are not told when a setter changes them.
 */
package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

public class TxmemberVo extends BaseObservable implements Serializable {

    private String memberid;
    private String uuid;
    private String cardholder;
    private String opening_bank;
    private String bank_card_number;
    private String reserved_mobile;
    /**
     * The balance is a String, so any arithmetic on it needs parsing by the caller. A null or
     * non-numeric value passes through here unchanged.
     */
    private String balance;

    public String getMemberid() {
        return memberid;
    }

    public void setMemberid(String memberid) {
        this.memberid = memberid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getCardholder() {
        return cardholder;
    }

    public void setCardholder(String cardholder) {
        this.cardholder = cardholder;
    }

    public String getOpening_bank() {
        return opening_bank;
    }

    public void setOpening_bank(String opening_bank) {
        this.opening_bank = opening_bank;
    }

    public String getBank_card_number() {
        return bank_card_number;
    }

    public void setBank_card_number(String bank_card_number) {
        this.bank_card_number = bank_card_number;
    }

    public String getReserved_mobile() {
        return reserved_mobile;
    }

    public void setReserved_mobile(String reserved_mobile) {
        this.reserved_mobile = reserved_mobile;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }
}
