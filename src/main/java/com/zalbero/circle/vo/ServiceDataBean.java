package com.zalbero.circle.vo;

import android.databinding.BaseObservable;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableList;
import java.util.List;

/** One dynamic (post) of a circle feed: who posted it, where, its counts and the user's marks (1 = liked, collected, followed), its extra data and media. */
public class ServiceDataBean extends BaseObservable {
    public String id;
    public String avatar;
    public String nickname;
    public String name;
    public String circleName;
    public String companyName;
    public String cityName;
    public String commentNum;
    public int favourNum;
    public String seeNum;
    public String employeeNum;
    public String inputtime;
    public int isCollect;
    public int isFav;
    public int isFocus;
    public String audioDuration;
    public String type;
    public ExtDataBean extData;
    public List<ResourceBean> resource;

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getName() {
        return name;
    }

    public String getCircleName() {
        return circleName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCommentNum() {
        return commentNum;
    }

    public int getFavourNum() {
        return favourNum;
    }

    public String getSeeNum() {
        return seeNum;
    }

    public String getEmployeeNum() {
        return employeeNum;
    }

    public String getInputtime() {
        return inputtime;
    }

    public int getIsCollect() {
        return isCollect;
    }

    public int getIsFav() {
        return isFav;
    }

    public int getIsFocus() {
        return isFocus;
    }

    public String getAudioDuration() {
        return audioDuration;
    }

    public String getType() {
        return type;
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    public List<ResourceBean> getResource() {
        return resource;
    }

    public final ObservableList<CircleUserVo> observableList = new ObservableArrayList<>();

    /** What a dynamic of a given kind carries besides the common fields. */
    public static class ExtDataBean extends BaseObservable {
        public String title;
        public String content;
        public String new_content;
        public String audio;
        public String countryid_name;
        public String messageType_name;
        public String warn_level_name;
        public List<String> newsImgs;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getNew_content() {
            return new_content;
        }

        public String getAudio() {
            return audio;
        }

        public List<String> getNewsImgs() {
            return newsImgs;
        }
    }

    /** One picture or video of a dynamic (or of a certificate, which goes to its edit screen as an extra). */
    public static class ResourceBean extends BaseObservable implements java.io.Serializable {
        public String img;
        public String url;
        /** 1 for an image, 2 for a video. */
        public int t;

        public String getImg() {
            return img;
        }

        public String getUrl() {
            return url;
        }

        public int getT() {
            return t;
        }
    }

}
