package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** A circle's name. */
public class CircleInfo extends BaseObservable {
    public String circleid;
    public String circleName;

    public String getCircleid() {
        return circleid;
    }

    public String getCircleName() {
        return circleName;
    }
}
