package com.talvedor.cirlev2.vo.vo;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Bindable and serializable form state; nothing here checks that the fields marked required are
 * filled.
 */
public class CircleCreateVo extends BaseObservable implements Serializable {
    public String type;//类型
    public String utid;//圈主唯一码
    public String uuid;//userid
    public String bookclass;//父类id,必传
    public String bookclass2;//子类id,必传
    public String classid;//父类id,必传
    public String classid1;//子类id,必传

    public String circleName;//圈子名字
    public String intro;//内容介绍
    public String surfaceImg;//封面
    public String companyName;//公司名称
    public String job;//职位
    public String linkman;//称呼
    public String contact;//联系方式
    public String logoUrl;//logo头像图片
    public String fullName;//姓名
    public String card;//身份证号
    public String address;//地址
    public String lng;//经度
    public String lat;//纬度

    public String goodsname;//自定义模板必传，名称
    public String memberid;//自定义模板必传，,含直播
    public String issetdef;//自定义模板是否设置权限，0默认，1自定义权限
    /**
     * Plain int, so it starts at 0 and changes to it do not notify data binding.
     */
    public int flag;

}
