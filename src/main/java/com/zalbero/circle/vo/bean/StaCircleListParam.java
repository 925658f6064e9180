package com.zalbero.circle.vo.bean;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * des  动态局部刷新相关
 */

public class StaCircleListParam implements Serializable {

    /**
     * 管理员信息
     * //1为加入共享圈子 2创建
     * UiType = 5
     * CircleType =1 或2 （2为前台需要判断）
     */
    public Map<String,String> paramMap = new HashMap<>();
    /**
     * Both ints start at 0; the map starts empty.
     */
    public int Uity = 0;
    public int ReqType = 0;
}
