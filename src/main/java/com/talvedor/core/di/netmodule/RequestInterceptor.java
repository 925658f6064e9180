package com.talvedor.core.di.netmodule;

import java.io.IOException;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the MHeader headers to backend requests and runs the HttpRequestHandler around each call. */
@Singleton
public class RequestInterceptor implements Interceptor {
    private final HttpRequestHandler handler;
    private final MHeader header;

    @Inject
    public RequestInterceptor(HttpRequestHandler handler, MHeader header) {
        this.handler = handler;
        this.header = header;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = handler.onHttpRequestBefore(chain, chain.request());
        if (header.appliesTo(request.url())) {
            Request.Builder builder = request.newBuilder();
            for (Map.Entry<String, String> entry : header.headers().entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
            request = builder.build();
        }
        return handler.onHttpResultResponse(chain, chain.proceed(request));
    }
}
