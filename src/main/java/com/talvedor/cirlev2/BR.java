package com.talvedor.cirlev2;

/**
 * Data binding ids of the bindable names this module reads, in the app's numbering (the app's
 * DataBinderMapperImpl lookup table).
 */
public class BR {
    public static final int _all = 0;
    public static final int item = 2;
    public static final int viewmodel = 4;
    public static final int imgurl = 9;
    public static final int isFocus = 11;
    public static final int editFlag = 17;
    public static final int employeeNum = 19;
    public static final int isDo = 20;
    public static final int personVo = 21;
    public static final int isCollect = 22;
    public static final int praiseNum = 23;
    public static final int isFav = 24;
    public static final int favourNum = 27;
    public static final int isJoin = 28;
    public static final int replyNum = 30;
    public static final int name = 31;
    public static final int vo = 32;
    public static final int is_join = 35;
    public static final int circleDetail = 36;
    public static final int serverdata = 38;
    public static final int companyIntroVo = 41;
}
