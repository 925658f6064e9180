/*
 * Serializable holder of three identifying strings: uid, uuid and name.
 */
package com.talvedor.cirlev2.vo.param;

import java.io.Serializable;

/**
 * 人员详情
 */
public class StaPersionDetail implements Serializable{
    public String uid;
    public String uuid;
    public String name;
}
