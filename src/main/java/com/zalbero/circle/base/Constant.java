package com.zalbero.circle.base;

import android.text.TextUtils;

/** The circle module's addresses: the server its images come from and its H5 pages. */
public class Constant {
    public static final String SERVER = "https://server.example/";

    /** The page to become a service provider; callers append "memberid=". */
    public static final String SERVICE_PROVIDER = SERVER + "h5/service_provider.html?";

    /** An image path as the server gives it, made a whole URL; one that holds "http" stays. */
    public static String getCompleteImageUrl(String url) {
        if (TextUtils.isEmpty(url)) return "";
        if (url.contains("http")) {
            return url;
        }
        return SERVER + url;
    }
}
