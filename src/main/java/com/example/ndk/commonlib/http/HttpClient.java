package com.example.ndk.commonlib.http;

import com.talvedor.common.common.config.CommonApiConfig;

import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * The trace endpoints of the backend, over OkHttp; answers come to the caller's Callback on
 * OkHttp's thread. The base URL is the setting nitsample.backend.url, else the app's backend.
 */
public class HttpClient {

    private static final HttpClient INSTANCE = new HttpClient();

    private final OkHttpClient client = new OkHttpClient();
    private volatile String token = "";

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    /** The login token sent with every call (the host sets it after login and each refresh). */
    public void setToken(String token) {
        this.token = token;
    }

    /** The backend's base URL, ending in '/'. */
    public static String getBaseUrl() {
        String base = System.getProperty("nitsample.backend.url", CommonApiConfig.apiBaseUrlKMSP);
        return base.endsWith("/") ? base : base + "/";
    }

    /** One page of the team ranking, with the caller's own group. */
    public void groupsRank(int pageIndex, Callback callback) {
        get("trace/groups_rank?page=" + pageIndex, callback);
    }

    /** The caller's distance today, as the server counts it. */
    public void getMyTodayDistance(Callback callback) {
        get("trace/my_today_distance", callback);
    }

    private void get(String path, Callback callback) {
        Request request = new Request.Builder()
                .url(getBaseUrl() + path)
                .header("token", token)
                .build();
        client.newCall(request).enqueue(callback);
    }
}
