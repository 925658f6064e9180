/*
 * Serializable result of errno, url and errmsg, all kept as strings.
 */
package com.talvedor.cirlev2.vo.entity;

import java.io.Serializable;

public class PublishImgSpeicalVo  implements Serializable{

    public String errno;
    public String url;
    public String errmsg;

}
