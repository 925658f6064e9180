/*
 * Serializable holder of three strings: uuid, name and uid.
 */
package com.zalbero.circle.vo.bean;

import java.io.Serializable;

/**
 * des  局部刷新相关
 */

public class StaPersionDetail implements Serializable {
    public String uuid;
    public String name;
    public String uid;
}
