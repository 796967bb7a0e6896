package com.app.home.loader.glide;

import u3b5b.uc17_2;

/**
 * The option set GlideRequests stores (setRequestOptions keeps only this type).
 */
public final class GlideOptions extends uc17_2 {
}
