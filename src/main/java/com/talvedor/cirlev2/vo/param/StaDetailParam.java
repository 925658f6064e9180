/*
 * Serializable detail-request settings that default to ui type 0, type "event", not recommended
 * and speical -1.
 */
package com.talvedor.cirlev2.vo.param;

import java.io.Serializable;

public class StaDetailParam implements Serializable {
    public int uiType = 0;
    public String type = "event";
    public boolean isRecomend = false;
    public String dynamicId;
    public int speical = -1;//签到条件
}
