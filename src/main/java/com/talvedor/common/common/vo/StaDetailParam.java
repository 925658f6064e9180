package com.talvedor.common.common.vo;

import java.io.Serializable;

/**
 * Serializable parameter object; uiType defaults to 0 and speical to -1.
 */
public class StaDetailParam implements Serializable {
    public String dynamicId;
    public int uiType = 0;     //0 代表正常 1代表编辑 2代表回收站 3代表置顶 4代表通过 5代表未通过
    public String type = "event";
    public boolean isRecomend = false;//是否是推荐直接跳转详情页
    public int speical = -1;
}
