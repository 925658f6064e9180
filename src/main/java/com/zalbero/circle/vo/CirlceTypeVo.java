package com.zalbero.circle.vo;

import android.databinding.BaseObservable;

/**
 * One title of a type list: its name, whether it is the selected title, and how many of its
 * children are checked (a change rebinds the row).
 */
public class CirlceTypeVo extends BaseObservable {
    public String title;
    public boolean isCheck;
    private int childSize;

    public CirlceTypeVo(String title, boolean isCheck) {
        this.title = title;
        this.isCheck = isCheck;
    }

    public String getTitle() {
        return title;
    }

    public int getChildSize() {
        return childSize;
    }

    public void setChildSize(int childSize) {
        this.childSize = childSize;
        notifyChange();
    }
}
