// Stand-in for LocalMedia (com.luck.picture.lib, PictureSelector's support-library API); README says why.
package com.luck.picture.lib.entity;

import java.io.Serializable;

/** A picked or shown file: its path (or address) and its type ("image/jpeg", "video/mp4"...). */
public class LocalMedia implements Serializable {
    private String path;
    private String pictureType;

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPictureType() {
        return pictureType;
    }

    public void setPictureType(String pictureType) {
        this.pictureType = pictureType;
    }
}
