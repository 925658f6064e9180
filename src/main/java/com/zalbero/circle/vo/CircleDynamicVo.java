package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import java.util.List;

/** A dynamic's pictures. */
public class CircleDynamicVo extends BaseObservable {
    public String id;
    public List<String> imglist;

    public String getId() {
        return id;
    }

    public List<String> getImglist() {
        return imglist;
    }
}
