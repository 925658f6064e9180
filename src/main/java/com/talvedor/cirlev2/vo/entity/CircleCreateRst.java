/*
 * Serializable result holding the circleid and utid strings as plain fields.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

public class CircleCreateRst implements Serializable {

    public String circleid;
    public String utid;
}
