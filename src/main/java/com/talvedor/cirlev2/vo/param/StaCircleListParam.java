/*
 * Serializable request holder with an initially empty string map of extra parameters, plus paging
 * and request-type ints that start at 0.
 */
package com.talvedor.cirlev2.vo.param;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StaCircleListParam implements Serializable{
    public Map<String, String> paramMap = new HashMap<>();
    public int Uity = 0;//分页
    public int ReqType = 0;//0请求活动 1请求签到
}
