package com.talvedor.common.common.model;

import android.databinding.BaseObservable;

/** A list row with a name to show (the sample lists' rows). */
public abstract class BaseSampleItem extends BaseObservable implements BaseItemModel {
    public String sampleName;
}
