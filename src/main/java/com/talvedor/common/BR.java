package com.talvedor.common;

/**
 * Data binding ids of the bindable names this module reads, in the app's numbering (the app's
 * DataBinderMapperImpl lookup table).
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 2;
    public static final int viewmodel = 4;
}
