/*
 * Serializable pair of an int controlType and an apiUrl string.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class MutiPartControlVo implements Serializable {
    public int controlType;
    public String apiUrl;
}
