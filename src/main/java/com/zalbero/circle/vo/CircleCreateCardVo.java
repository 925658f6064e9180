/*
 * Holds one create-circle button's icon, title and tag, all set together through the single
 * constructor.
 */
package com.zalbero.circle.vo;

/**
 * des 创建圈子 按钮Vo
 */

public class CircleCreateCardVo {
    public CircleCreateCardVo(int icon, String title, String tag) {
        this.icon = icon;
        this.title = title;
        this.tag = tag;
    }

    public int icon;
    public String title;
    public String tag;
}
