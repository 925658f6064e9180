package com.galbetia.flutter_vod.videoupload;

/**
 * Types of a video publish: its parameters, its result and its listener.
 */
public class TXUGCPublishTypeDef {

    public interface ITXMediaPublishListener {
        void onMediaPublishProgress(long uploadBytes, long totalBytes);

        void onMediaPublishComplete(TXMediaPublishResult result);
    }

    public static class TXMediaPublishParam {
        /** The upload signature the app server gives. */
        public String signature;
        public String mediaPath;
    }

    public static class TXMediaPublishResult {
        /** 0 when published, else an error code, with descMsg saying why. */
        public int retCode;
        public String descMsg;
        public String mediaURL;
    }
}
