package com.talvedor.cirlev2.vo.param;

import android.databinding.ObservableInt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen hands to CircleSourceUpFragment and reads back: the request code the picker's
 * result comes back under, the most media to pick, the picked videos (their paths) from the pick
 * on, and after processUpload the uploaded images' URLs, the uploaded videos (with their cover) in
 * the picked ones' place and the status (1 uploading, 2 done, 3 failed).
 */
public class SourceUpParam implements Serializable {
    public final int requestCode;
    public final int maxNum;
    public final ObservableInt status = new ObservableInt(0);
    public final List<String> imgList = new ArrayList<>();
    public final List<UpLoadVideo> upLoadVideoList = new ArrayList<>();

    public SourceUpParam(int requestCode, int maxNum) {
        this.requestCode = requestCode;
        this.maxNum = maxNum;
    }

    /** An uploaded video: its file's URL and its cover image's URL. */
    public static class UpLoadVideo implements Serializable {
        private final String videoUrl;
        private final String videoImgUrl;

        public UpLoadVideo(String videoUrl, String videoImgUrl) {
            this.videoUrl = videoUrl;
            this.videoImgUrl = videoImgUrl;
        }

        public String getVideoUrl() {
            return videoUrl;
        }

        public String getVideoImgUrl() {
            return videoImgUrl;
        }
    }
}
