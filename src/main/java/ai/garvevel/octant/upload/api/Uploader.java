package ai.garvevel.octant.upload.api;

import ai.garvevel.octant.upload.UploadCallback;
import ai.garvevel.octant.upload.UploadException;
import ai.garvevel.octant.upload.UploaderConfig;
import ai.garvevel.octant.upload.model.UploadPayload;
import ai.garvevel.octant.upload.model.UploadResponse;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Collections;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts an UploadPayload as JSON to the configured server URL; the callback runs on OkHttp's
 * thread.
 */
public class Uploader {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final UploaderConfig config;
    private final Gson gson = new Gson();

    public Uploader() {
        this(new UploaderConfig());
    }

    public Uploader(final UploaderConfig config) {
        this.config = config;
    }

    public UploaderConfig getConfig() {
        return config;
    }

    /**
     * @throws UploadException when no valid server URL is configured (nothing is sent).
     */
    public void upload(final UploadPayload payload, final UploadCallback<UploadResponse> callback)
            throws UploadException {
        final HttpUrl url = TextUtils.isEmpty(config.getServerUrl()) ? null : HttpUrl.parse(config.getServerUrl());
        if (url == null) {
            throw new UploadException("no valid server url: " + config.getServerUrl());
        }
        final Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, gson.toJson(payload)))
                .build();
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                callback.onFailure(new UploadException("upload failed", e), -1,
                        Collections.emptyMap());
            }

            @Override
            public void onResponse(final Call call, final Response response) throws IOException {
                final String body = response.body() != null ? response.body().string() : "";
                if (!response.isSuccessful()) {
                    callback.onFailure(new UploadException("HTTP " + response.code() + ": " + body),
                            response.code(), response.headers().toMultimap());
                    return;
                }
                final UploadResponse uploadResponse;
                try {
                    uploadResponse = gson.fromJson(body, UploadResponse.class);
                } catch (final JsonParseException e) {
                    callback.onFailure(new UploadException("bad answer: " + body, e),
                            response.code(), response.headers().toMultimap());
                    return;
                }
                callback.onSuccess(uploadResponse, response.code(), response.headers().toMultimap());
            }
        });
    }
}
