package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** A dynamic (post) of a circle feed; the company intro page keeps one. */
public class ServiceDataBean extends BaseObservable implements Serializable {
}
