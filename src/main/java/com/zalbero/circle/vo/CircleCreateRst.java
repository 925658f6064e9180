/*
 * Serializable pair of circleid and utid strings with no behavior of its own.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class CircleCreateRst implements Serializable {
    public String circleid;
    public String utid;
}
