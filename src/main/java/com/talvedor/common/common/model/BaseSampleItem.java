package com.talvedor.common.common.model;

/** A list row with a name to show (the sample lists' rows). */
public abstract class BaseSampleItem extends BaseItemModel {
    public String sampleName;
}
