/*
 * Serializable holder for errno, errmsg and url, each kept as a string.
 */
package com.zalbero.circle.vo;

import java.io.Serializable;

public class PublishImgSpeicalVo implements Serializable {
    public String errno;
    public String errmsg;
    public String url;
}
