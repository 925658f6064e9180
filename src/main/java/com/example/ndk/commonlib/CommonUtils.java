package com.example.ndk.commonlib;

import android.text.TextUtils;

import com.example.ndk.commonlib.http.HttpClient;

public class CommonUtils {

    /** A full URL as it is; a server path under the backend's base URL; "" for none. */
    public static String getImgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("http")) {
            return url;
        }
        return HttpClient.getBaseUrl() + (url.startsWith("/") ? url.substring(1) : url);
    }
}
