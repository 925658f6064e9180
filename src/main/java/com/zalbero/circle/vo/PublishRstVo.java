/*
 * Serializable wrapper around a single dynamicId string.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class PublishRstVo implements Serializable {
    public String dynamicId;
}
