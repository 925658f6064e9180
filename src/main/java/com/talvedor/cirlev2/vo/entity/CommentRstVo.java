/*
 * Serializable result carrying a single commentid string.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

public class CommentRstVo implements Serializable {

    public String commentid;
}
