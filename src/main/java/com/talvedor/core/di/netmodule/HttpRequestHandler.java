package com.talvedor.core.di.netmodule;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sees every request before it goes out and every response before the caller gets it. */
public interface HttpRequestHandler {

    Request onHttpRequestBefore(Interceptor.Chain chain, Request request);

    Response onHttpResultResponse(Interceptor.Chain chain, Response response);

    /** Passes both on unchanged. */
    HttpRequestHandler EMPTY = new HttpRequestHandler() {
        @Override
        public Request onHttpRequestBefore(Interceptor.Chain chain, Request request) {
            return request;
        }

        @Override
        public Response onHttpResultResponse(Interceptor.Chain chain, Response response) {
            return response;
        }
    };
}
