package com.talvedor.core.di.netmodule;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;

/** The headers sent with every request to the backend (the base URL's host). */
public class MHeader {
    private final HttpUrl baseUrl;
    private final Map<String, String> headers = new LinkedHashMap<>();

    public MHeader(HttpUrl baseUrl) {
        this.baseUrl = baseUrl;
    }

    public synchronized MHeader put(String name, String value) {
        headers.put(name, value);
        return this;
    }

    public synchronized MHeader remove(String name) {
        headers.remove(name);
        return this;
    }

    public synchronized Map<String, String> headers() {
        return new LinkedHashMap<>(headers);
    }

    /** Whether the url goes to the backend, so gets these headers. */
    public boolean appliesTo(HttpUrl url) {
        return baseUrl.host().equals(url.host()) && baseUrl.port() == url.port();
    }
}
