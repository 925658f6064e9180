package com.zalbero.circle;

/**
 * Data binding ids of the bindable names this module reads, in the app's numbering (the app's
 * DataBinderMapperImpl lookup table).
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 2;
    public static final int viewmodel = 4;
    public static final int isFocus = 11;
    public static final int editFlag = 17;
    public static final int img3 = 18;
    public static final int employeeNum = 19;
    public static final int isDo = 20;
    public static final int personVo = 21;
    public static final int isCollect = 22;
    public static final int praiseNum = 23;
    public static final int isFav = 24;
    public static final int CreateVo = 26;
    public static final int favourNum = 27;
    public static final int isJoin = 28;
    public static final int vo = 32;
    public static final int img2 = 33;
    public static final int img1 = 34;
}
