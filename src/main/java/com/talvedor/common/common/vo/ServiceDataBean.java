package com.talvedor.common.common.vo;

import android.databinding.BaseObservable;
import com.talvedor.common.common.model.BaseItemModel;

import java.util.List;

/**
 * One post of a circle's list as the backend sends it: its type, time, extra data (content,
 * resources, audio, and the fields of goods and rentals) and the users' comments.
 */
public abstract class ServiceDataBean extends BaseObservable implements BaseItemModel {
    public String area1;
    public String area2;
    private String type;
    private long inputtime;
    private ExtDataBean extData;
    private List<CommentUsersBean> commentUsers;

    public String getType() {
        return type;
    }

    public long getInputtime() {
        return inputtime;
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    public List<CommentUsersBean> getCommentUsers() {
        return commentUsers;
    }

    public static class ExtDataBean implements java.io.Serializable {
        public String point;
        public String price;
        public String zu_date;
        public String huxing;
        public String mianji;
        public String location;
        public String option_type;
        private String name;
        private String content;
        private String audio;
        private String audio_duration;
        private long inputtime;
        private List<ResourceBean> resource;

        public String getName() {
            return name;
        }

        public String getContent() {
            return content;
        }

        public String getAudio() {
            return audio;
        }

        public String getAudio_duration() {
            return audio_duration;
        }

        public long getInputtime() {
            return inputtime;
        }

        public List<ResourceBean> getResource() {
            return resource;
        }
    }

    /** One resource of a post: t 1 an image, 2 a video. */
    public static class ResourceBean implements java.io.Serializable {
        private int t;
        private String img;
        private String url;

        public int getT() {
            return t;
        }

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }
    }

    public static class CommentUsersBean implements java.io.Serializable {
        private String avatar;
        private String nickname;
        private String content;

        public String getAvatar() {
            return avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public String getContent() {
            return content;
        }
    }
}
