// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves and which needs the platforms' apps and servers: a share is recorded here, nothing leaves the device.
package com.umeng.socialize;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Opens a board of the display platforms; the one picked receives the media, which is recorded in shared(). */
public class ShareAction {
    private static final List<ShareAction> SHARED = new ArrayList<>();
    private final Activity activity;
    private UMWeb media;
    private SHARE_MEDIA[] displayList = new SHARE_MEDIA[0];
    private UMShareListener callback;
    private SHARE_MEDIA platform;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    /** The shares made so far, oldest first. */
    public static List<ShareAction> shared() {
        return Collections.unmodifiableList(SHARED);
    }

    public ShareAction withMedia(UMWeb web) {
        this.media = web;
        return this;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        this.displayList = list;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.callback = listener;
        return this;
    }

    public SHARE_MEDIA getPlatform() {
        return platform;
    }

    public UMWeb getMedia() {
        return media;
    }

    public void open(ShareBoardConfig config) {
        String[] names = new String[displayList.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = displayList[i].toString();
        }
        AlertDialog.Builder board = new AlertDialog.Builder(activity)
                .setItems(names, (dialog, which) -> share(displayList[which]));
        if (config.isTitleVisible()) {
            board.setTitle("分享到");
        }
        if (config.isCancelButtonVisible()) {
            board.setNegativeButton("取消", null);
        }
        AlertDialog dialog = board.show();
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(config.getShareboardBackgroundColor()));
        }
    }

    private void share(SHARE_MEDIA platform) {
        this.platform = platform;
        if (callback != null) {
            callback.onStart(platform);
        }
        SHARED.add(this);
        if (callback != null) {
            callback.onResult(platform);
        }
    }
}
