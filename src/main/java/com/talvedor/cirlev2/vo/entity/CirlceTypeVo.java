package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.util.List;

/** One entry of an area column: its name, linkage id, whether it is checked, and its own children. */
public class CirlceTypeVo extends BaseObservable {
    public String name;
    public boolean isCheck;
    private String id;
    private List<AllLinkageVo.ChildTBean> childBean;

    public CirlceTypeVo(String name, boolean isCheck, String id) {
        this.name = name;
        this.isCheck = isCheck;
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public List<AllLinkageVo.ChildTBean> getChildBean() {
        return childBean;
    }

    public void setChildBean(List<AllLinkageVo.ChildTBean> childBean) {
        this.childBean = childBean;
    }
}
