package com.talvedor.common.common.vo;

import java.io.Serializable;

/** One entry of an account's money detail: dotype "1" money out, "2" money in. */
public class MoneyDetailVo implements Serializable {
    private String dotype;
    private String operation;
    private String change;
    private String money;
    private String type;
    private String inputtime;
    private String title;

    public String getDotype() {
        return dotype;
    }

    public String getOperation() {
        return operation;
    }

    public String getChange() {
        return change;
    }

    public String getMoney() {
        return money;
    }

    public String getType() {
        return type;
    }

    public String getInputtime() {
        return inputtime;
    }

    public String getTitle() {
        return title;
    }
}
