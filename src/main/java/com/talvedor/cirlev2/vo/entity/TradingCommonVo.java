package com.talvedor.cirlev2.vo.entity;

import java.util.List;

/** A group of a circle's members, with the members (employee) in it. */
public class TradingCommonVo {
    private String groupName;
    private List<TradingCommonVo> employee;

    public String getGroupName() {
        return groupName;
    }

    public List<TradingCommonVo> getEmployee() {
        return employee;
    }
}
