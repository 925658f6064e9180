/*
 * Serializable wrapper around a single commentid string.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class CommentRstVo implements Serializable {
    public String commentid;
}
