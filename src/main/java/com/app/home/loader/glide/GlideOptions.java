package com.app.home.loader.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The option set GlideRequests stores (setRequestOptions keeps only this type).
 */
public final class GlideOptions extends RequestOptions {
}
