package com.zalbero.account;

/**
 * Data binding ids of the bindable names this module reads, in the app's numbering (the app's
 * DataBinderMapperImpl lookup table).
 */
public class BR {
    public static final int _all = 0;
    public static final int myinfo = 1;
    public static final int item = 2;
    public static final int registParm = 3;
    public static final int viewmodel = 4;
    public static final int incomeVo = 5;
    public static final int imgurl = 9;
    public static final int time = 14;
}
