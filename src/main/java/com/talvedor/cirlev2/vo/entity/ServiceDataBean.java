package com.talvedor.cirlev2.vo.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.ObservableField;

import com.talvedor.cirlev2.BR;
import com.talvedor.cirlev2.R;
import com.talvedor.common.common.model.BaseItemModel;

import java.io.Serializable;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/** A dynamic (post) of a circle feed, a row of the dynamic lists; the company intro page keeps one. */
public class ServiceDataBean extends BaseObservable implements BaseItemModel {

    private String id;
    private String memberid;
    private String type;
    private String avatar;
    private String nickname;
    private String circleName;
    private String companyName;
    private String cityName;
    private String commentNum;
    private int favourNum;
    private String seeNum;
    private String inputtime;
    private int isFav;
    private int isFocus;
    private ExtDataBean extData;
    private List<ResourceBean> resource;
    private transient ObservableField<List<ResourceBean>> innerResource;

    /** The post's pictures in a feed row; each row knows its post (serverdata). */
    public final transient ItemBinding<ResourceBean> itemImgBinding =
            ItemBinding.<ResourceBean>of(BR.item, R.layout.circlev2_item_dynamic_img_inner).bindExtra(BR.serverdata, this);
    /** The post's pictures on its detail page; each row knows its post (serverdata). */
    public final transient ItemBinding<ResourceBean> itemDetailBinding =
            ItemBinding.<ResourceBean>of(BR.item, R.layout.circlev2_item_dynamic_detail_img).bindExtra(BR.serverdata, this);

    public String getId() {
        return id;
    }

    public String getMemberid() {
        return memberid;
    }

    public String getType() {
        return type;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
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

    @Bindable
    public int getFavourNum() {
        return favourNum;
    }

    public void setFavourNum(int favourNum) {
        this.favourNum = favourNum;
        notifyPropertyChanged(BR.favourNum);
    }

    public String getSeeNum() {
        return seeNum;
    }

    public String getInputtime() {
        return inputtime;
    }

    @Bindable
    public int getIsFav() {
        return isFav;
    }

    public void setIsFav(int isFav) {
        this.isFav = isFav;
        notifyPropertyChanged(BR.isFav);
    }

    @Bindable
    public int getIsFocus() {
        return isFocus;
    }

    public void setIsFocus(int isFocus) {
        this.isFocus = isFocus;
        notifyPropertyChanged(BR.isFocus);
    }

    public ExtDataBean getExtData() {
        return extData;
    }

    public List<ResourceBean> getResource() {
        return resource;
    }

    @Override
    public int getItemLayout() {
        return R.layout.circlev2_item_dynamic_strategy;
    }

    /** The post's media (resource), as the picture lists bind them. */
    public ObservableField<List<ResourceBean>> getInnerResource() {
        if (innerResource == null) {
            innerResource = new ObservableField<>(resource);
        }
        return innerResource;
    }

    /** What a post of a given kind carries besides the common fields: its title and text, where it comes from, its audio. */
    public static class ExtDataBean extends BaseObservable implements Serializable {
        private String title;
        private String content;
        private String from;
        private String audio;
        private String audio_duration;
        private String point;
        private String price;

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getFrom() {
            return from;
        }

        public String getAudio() {
            return audio;
        }

        public String getAudio_duration() {
            return audio_duration;
        }

        public String getPoint() {
            return point;
        }

        public String getPrice() {
            return price;
        }
    }

    /** An image (t 1) or a video (t 2, img its cover) of a post, in its sort order. */
    public static class ResourceBean extends BaseObservable implements Serializable {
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
