package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;

import java.io.Serializable;

/** A dynamic (post) of a circle feed; the company intro page keeps one. */
public class ServiceDataBean extends BaseObservable implements Serializable {

    /** An image (t 1) or a video (t 2, img its cover) of a post, in its sort order. */
    public static class ResourceBean implements Serializable {
        private String img;
        private String url;
        private int t;
        private String sort;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public int getT() {
            return t;
        }

        public void setT(int t) {
            this.t = t;
        }

        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }
    }
}
