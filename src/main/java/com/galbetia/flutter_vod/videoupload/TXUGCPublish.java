package com.galbetia.flutter_vod.videoupload;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.vod.VodUploadServer;

import java.io.File;
import java.io.IOException;

/**
 * Publishes a media file to the VOD upload service on a thread of its own; the listener hears the
 * progress and the result on the main thread.
 */
public class TXUGCPublish {
    public static final int PUBLISH_RESULT_FAILED = 1001;

    private final Handler mainHandler;
    private int appId;
    private TXUGCPublishTypeDef.ITXMediaPublishListener listener;

    /** customKey names the caller's uploads for resuming them; these uploads start anew. */
    public TXUGCPublish(Context context, String customKey) {
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public void setAppId(int appId) {
        this.appId = appId;
    }

    public void setListener(TXUGCPublishTypeDef.ITXMediaPublishListener listener) {
        this.listener = listener;
    }

    public int publishMedia(final TXUGCPublishTypeDef.TXMediaPublishParam param) {
        Thread thread = new Thread(() -> {
            final TXUGCPublishTypeDef.TXMediaPublishResult result = new TXUGCPublishTypeDef.TXMediaPublishResult();
            try {
                result.mediaURL = VodUploadServer.upload(appId, param.signature, new File(param.mediaPath),
                        (sent, total) -> mainHandler.post(() -> {
                            if (listener != null) {
                                listener.onMediaPublishProgress(sent, total);
                            }
                        }));
                result.descMsg = "publish success";
            } catch (IOException e) {
                result.retCode = PUBLISH_RESULT_FAILED;
                result.descMsg = e.getMessage();
            }
            mainHandler.post(() -> {
                if (listener != null) {
                    listener.onMediaPublishComplete(result);
                }
            });
        }, "vod-publish");
        thread.setDaemon(true);
        thread.start();
        return 0;
    }
}
