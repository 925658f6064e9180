/*
 * Serializable result carrying a single dynamicId string.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

public class PublishRstVo implements Serializable {

    public String dynamicId;
}
