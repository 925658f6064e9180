package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

import java.util.List;

/** A circle group (or one of its tags) in the group chooser: its name, tags, and whether it is picked. */
public class CircleTitlesVo extends BaseObservable {
    private String name;
    private boolean clicked;
    private List<CircleTitlesVo> childClass;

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

    public List<CircleTitlesVo> getChildClass() {
        return childClass;
    }

    public void setChildClass(List<CircleTitlesVo> childClass) {
        this.childClass = childClass;
    }
}
