/*
 * Serializable payment request fields, all strings, covering order, price, circle, shop type,
 * dynamic and utid.
 */
package com.zalbero.circle.vo.bean;

import java.io.Serializable;

public class OrderPayParam implements Serializable {

    /**
     * orderid : 2017123017002816624
     * t : 1154
     * total_price : 0.01
     * circleid : 89
     * shoptype : 1
     * dynamicid : 100
     * utid : 3
     */

    public String orderid;
    public String t;
    /**
     * total_price stays a string, such as 0.01, so no floating-point rounding happens in this
     * class.
     */
    public String total_price;
    public String circleid;
    public String shoptype;//0商城1带货
    public String dynamicid;//产品所属的动态id
    public String utid;
}
