/*
 * Carries invite and sharing data. It has public fields shareImg, inviteCode, share_http, ad and
 * myReward, plus share_num, share_money and share_list behind accessors. Every class in the graph
 * implements Serializable, so the object can be written as a whole. Reward and ShareListBean are
 * its nested parts.
 */
package com.zalbero.account.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InviteDataVo implements Serializable {

    /**
     * These fields are public and have no accessors, unlike share_num, share_money and share_list
     * below.
     */
    public String shareImg;
    public String inviteCode;
    public String share_http;
    private String share_num;
    private String share_money;
    private List<ShareListBean> share_list;
    public ArrayList<String> ad;
    public Reward myReward;

    public String getShare_num() {
        return share_num;
    }

    public void setShare_num(String share_num) {
        this.share_num = share_num;
    }

    public String getShare_money() {
        return share_money;
    }

    public void setShare_money(String share_money) {
        this.share_money = share_money;
    }

    public List<ShareListBean> getShare_list() {
        return share_list;
    }

    public void setShare_list(List<ShareListBean> share_list) {
        this.share_list = share_list;
    }

    /**
     * A non-static inner class, so each Reward holds a reference to an enclosing InviteDataVo and
     * needs one to be constructed directly. Java serialization also writes that enclosing object
     * along with the Reward.
     */
    public class Reward implements Serializable {
        public String inviteNum;
        public String incomeReward;
        public String pointsReward;

    }

    /**
     * A static nested class, so entries can be built and serialized without an InviteDataVo
     * instance.
     */
    public static class ShareListBean implements Serializable {

        private String num;
        private String invite;
        private String mobile;

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getInvite() {
            return invite;
        }

        public void setInvite(String invite) {
            this.invite = invite;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
    }
}
