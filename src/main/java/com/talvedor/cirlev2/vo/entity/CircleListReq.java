package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

/**
 * Every field is a string, page included, so callers must format numbers themselves.
 */
public class CircleListReq  implements Serializable {
//	memberid 当前人memberid
	public String memberid;
//	region1 省
	public String region1;
//	region2 市
	public String region2;
//	region3 区
	public String region3;
//	type 圈圈分类
	public String type;

//	isrecommend 专题 0否 1是
	public String isrecommend;
//	page 页数
	public String page;
	/**
	 * Has no comment from the backend; the field is passed on as it stands.
	 */
	public String uuid;
//	lat 纬度
	public String lat;
//	lng  	经度
	public String lng;
//	classid1 一级分类
	public String classid1;
//	classid2 二级分类
	public String classid2;
//	  keyword 关键字
	public String keyword;

}
