package com.zalbero.account.vo;

import android.databinding.BaseObservable;

import com.talvedor.cirlev2.vo.entity.AllLinkageVo;

import java.io.Serializable;
import java.util.List;

/** The user's profile and résumé: who they are and the job intention (areas, industries, other requirements, salary). */
public class MyInfoVo extends BaseObservable implements Serializable {
    private String memberid;
    private String fullName;
    private String avatar;
    private int have_video;
    private String salary_1;
    private String salary_2;
    private List<AllLinkageVo.DataBean> job_area_name;
    private List<AllLinkageVo.DataBean> desired_industry_name;
    private List<AllLinkageVo.DataBean> other_name;
    private String age;
    private String experience;
    private String currentResidence_name;
    private String nicakname;
    private String dynamicNum;
    private String point;
    private String circleName;
    private String focusNum;
    private String contact_us;
    private String fansNum;
    private String notReadMsgNum;
    private String circleNum;
    private String commentNum;
    private String reg_type;
    private String systemId;
    private String likeNum;
    private int sex;
    private int invite_icon;
    private int video_icon;
    private int inappropriate_1;
    private int inappropriate_2;
    private int inappropriate_3;
    private int inappropriate_4;

    public String getMemberid() {
        return memberid;
    }

    public String getFullName() {
        return fullName;
    }

    public String getAvatar() {
        return avatar;
    }

    public int getHave_video() {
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

    public String getAge() {
        return age;
    }

    public String getExperience() {
        return experience;
    }

    public String getCurrentResidence_name() {
        return currentResidence_name;
    }

    public String getNicakname() {
        return nicakname;
    }

    public String getDynamicNum() {
        return dynamicNum;
    }

    public String getPoint() {
        return point;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getFocusNum() {
        return focusNum;
    }

    public String getContact_us() {
        return contact_us;
    }

    public String getFansNum() {
        return fansNum;
    }

    public String getNotReadMsgNum() {
        return notReadMsgNum;
    }

    public String getCircleNum() {
        return circleNum;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public String getReg_type() {
        return reg_type;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getLikeNum() {
        return likeNum;
    }

    public int getSex() {
        return sex;
    }

    public int getInvite_icon() {
        return invite_icon;
    }

    public int getVideo_icon() {
        return video_icon;
    }

    public int getInappropriate_1() {
        return inappropriate_1;
    }

    public int getInappropriate_2() {
        return inappropriate_2;
    }

    public int getInappropriate_3() {
        return inappropriate_3;
    }

    public int getInappropriate_4() {
        return inappropriate_4;
    }
}
