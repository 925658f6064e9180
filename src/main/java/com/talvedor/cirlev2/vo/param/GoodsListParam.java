/*
 * Serializable holder of four integer goods-list filters and an app id string.
 */
package com.talvedor.cirlev2.vo.param;

import java.io.Serializable;

public class GoodsListParam implements Serializable {
    public int param_type;
    public int param_area;
    public int param_selects;
    public int param_sorts;
    public String appid;
}
