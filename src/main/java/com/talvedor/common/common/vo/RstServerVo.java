/*
 * Serializable wrapper around one public name string, null until assigned.
 */
package com.talvedor.common.common.vo;

import java.io.Serializable;

public class RstServerVo implements Serializable{

    public String name;
}
