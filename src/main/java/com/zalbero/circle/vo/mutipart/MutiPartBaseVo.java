/*
 * Contract for items that report an int type through getType.
 */
package com.zalbero.circle.vo.mutipart;

public interface MutiPartBaseVo {
    public int getType();
}
