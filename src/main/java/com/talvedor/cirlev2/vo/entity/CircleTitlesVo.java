package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

/** A tab title: its name and whether it is the picked one. */
public class CircleTitlesVo extends BaseObservable {
    private String name;
    private boolean clicked;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
        notifyChange();
    }
}
