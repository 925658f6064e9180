package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A circle in a list. */
public class CircleListVo extends BaseObservable {
    public String circleid;
    public String circleName;
    public String industryStr;
    public String logoUrl;
    public boolean isCheck;

    public String getCircleid() {
        return circleid;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getIndustryStr() {
        return industryStr;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public boolean getIsCheck() {
        return isCheck;
    }
}
