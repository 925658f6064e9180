package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

//generic 通用标签
public class CommonVo extends BaseObservable implements Serializable{
}
