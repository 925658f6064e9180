package com.talvedor.common.common.vo.entity;

import java.io.Serializable;

/** One resource (image, video) of a post or comment: t is its type ("2" a video). */
public class ResourceBean implements Serializable {
    private String t;
    private String img;
    private String url;

    public String getT() {
        return t;
    }

    public String getImg() {
        return img;
    }

    public String getUrl() {
        return url;
    }
}
