package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

/** A circle's page head, the variable the index pages' layouts declare (they read none of it). */
public class CircleDetailVo extends BaseObservable {
}
