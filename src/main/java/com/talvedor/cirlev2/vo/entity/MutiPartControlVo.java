/*
 * Serializable pairing of an upload control type with an API URL.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

public class MutiPartControlVo implements Serializable{
    public int controlType;//0多文件  1单文件  2 富文本
    public String apiUrl;
}
