package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/** What a member may do in a circle. */
public class PersionPerssionVo extends BaseObservable {
    public boolean isComment;
    public boolean isManager;
    public boolean isPublish;

    public boolean getIsComment() {
        return isComment;
    }

    public boolean getIsManager() {
        return isManager;
    }

    public boolean getIsPublish() {
        return isPublish;
    }
}
