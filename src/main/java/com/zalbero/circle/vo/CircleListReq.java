package com.zalbero.circle.vo;

import java.io.Serializable;

/**
 * des 请求圈子列表请求参数
 */

public class CircleListReq implements Serializable {
    /**
     * Every field is a string, page included, so numeric values must be turned into text before
     * sending.
     */
    public String memberid;
    /**
     * 我加入    memberid和req_type以及page是必须的  req_type:1
     * 我创建    memberid和req_type以及page是必须的 req_type:2
     */
    public String type;
    public String uuid;
    public String page;//我的圈子   可以不用传page

    /**
     * req_type:1：我加入
     * req_type:2：我创建
     * req_type:3：圈子分类下的列表(推荐)
     * req_type:4：圈子地区的列表
     */


    /**
     * 3代表分类下的列表
     * 0代表非推荐，1代表推荐,默认根据创建时间降序排列
     */
    public String isrecommend;
    public String classid1;//分类一级
    public String classid2;//分类

    /**
     * 4是地区下的列表
     * req_type:4
     */
    public String region1;
    public String region2;
    public String region3;
    public String lng;//经度
    public String lat;//纬度
    /**
     * When keyword is set, the comment says the other filters need not be sent.
     */
    public String keyword;//关键字 传了关键字 上面的都不用传了
}
