package com.talvedor.common.common.vo;

import android.databinding.BaseObservable;
import java.io.Serializable;

/** A member's card as the person-info screen shows and edits it. */
public class VisitingCardVo extends BaseObservable implements Serializable {
    private String avatar;
    private String fullName;
    private String sex;
    private String mobile;
    private String education;
    private String experience;
    private String height;
    private String weight;
    private String healthCertificate;
    private String ID_number;
    private String openingBank;
    private String certificatesName;
    private String currentResidence1_name;
    private String currentResidence2_name;
    private String currentResidence3_name;
    private String homeTown1_name;
    private String homeTown2_name;
    private String homeTown3_name;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getExperience() {
        return experience;
    }

    public void setExperience(String experience) {
        this.experience = experience;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getHealthCertificate() {
        return healthCertificate;
    }

    public void setHealthCertificate(String healthCertificate) {
        this.healthCertificate = healthCertificate;
    }

    public String getID_number() {
        return ID_number;
    }

    public void setID_number(String ID_number) {
        this.ID_number = ID_number;
    }

    public String getOpeningBank() {
        return openingBank;
    }

    public void setOpeningBank(String openingBank) {
        this.openingBank = openingBank;
    }

    public String getCurrentResidence1_name() {
        return currentResidence1_name;
    }

    public void setCurrentResidence1_name(String currentResidence1_name) {
        this.currentResidence1_name = currentResidence1_name;
    }

    public String getCurrentResidence2_name() {
        return currentResidence2_name;
    }

    public void setCurrentResidence2_name(String currentResidence2_name) {
        this.currentResidence2_name = currentResidence2_name;
    }

    public String getCurrentResidence3_name() {
        return currentResidence3_name;
    }

    public void setCurrentResidence3_name(String currentResidence3_name) {
        this.currentResidence3_name = currentResidence3_name;
    }

    public String getHomeTown1_name() {
        return homeTown1_name;
    }

    public void setHomeTown1_name(String homeTown1_name) {
        this.homeTown1_name = homeTown1_name;
    }

    public String getHomeTown2_name() {
        return homeTown2_name;
    }

    public void setHomeTown2_name(String homeTown2_name) {
        this.homeTown2_name = homeTown2_name;
    }

    public String getHomeTown3_name() {
        return homeTown3_name;
    }

    public void setHomeTown3_name(String homeTown3_name) {
        this.homeTown3_name = homeTown3_name;
    }

    public String getCertificatesName() {
        return certificatesName;
    }

    public void setCertificatesName(String certificatesName) {
        this.certificatesName = certificatesName;
    }
}
