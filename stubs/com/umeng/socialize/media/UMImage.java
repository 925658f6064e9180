// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry here serves and which needs the platforms' apps and servers: a share is recorded here, nothing leaves the device.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    public enum CompressStyle {SCALE, QUALITY}

    public CompressStyle compressStyle = CompressStyle.SCALE;
    private final String url;

    public UMImage(Context context, String url) {
        this.url = url;
    }

    public String toUrl() {
        return url;
    }
}
