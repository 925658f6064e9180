/*
 * Serializable set of order-payment fields, each held as a String, including total_price.
 */
package com.talvedor.cirlev2.vo.param;

import java.io.Serializable;

/**
 * 通告.动态订单支付
 */
public class OrderPayParam implements Serializable{
    public String orderid;
    public String total_price;
    public String dynamicid;
    public String shoptype;
    public String t;
    public String utid;
    public String circleid;
}
