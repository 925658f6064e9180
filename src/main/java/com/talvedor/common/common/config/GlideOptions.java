package com.talvedor.common.common.config;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type (what Glide's annotation processor writes for MyGlideModule):
 * GlideRequests keeps its default options in one.
 */
public final class GlideOptions extends RequestOptions {
}
