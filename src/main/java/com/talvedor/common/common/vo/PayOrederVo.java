/*
 * Serializable bundle of payment order fields, all public strings that stay null until set, plus a
 * list of goods ids.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;
import java.util.ArrayList;

public class PayOrederVo implements Serializable {

    public String title;
    public String orderId;
    public String sysSn;
    public String payPrice;

    public String payTotal;

    public String alipayStr;
    public ArrayList<String> goodsid;
}
