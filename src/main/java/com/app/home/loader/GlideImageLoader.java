/*
 * Implements the image-loading interface with Glide, building one request per call from the
 * target, the source and the size arguments. The preload and URL overloads both cache every
 * variant on disk, so a preloaded URL can later be served without another download. The
 * notification overload decodes a bitmap into a RemoteViews slot instead of an ImageView.
 */
package com.app.home.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.util5.RoundedCornersTransformation;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Loads images through Glide. The ImageView overloads attach the request to the view, and the
 * Context overloads attach it to the context.
 */
public class GlideImageLoader implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int resId) {
        Glide.with(imageView)
                .load(resId)
                .into(imageView);
    }

    @Override
    public void preload(Context ctx, String url, int width) {
        // skipMemoryCache(false) keeps memory caching on, and DiskCacheStrategy.ALL stores both
        // the fetched source and the transformed result.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        markStep(0.10344076F, "hwloaxbgsh", false);
        // A width of zero or less keeps the decoded size. A positive width makes a square, so
        // width 200 with centerCrop yields a 200x200 crop.
        if (width > 0) {
            options = options.override(width, width);
        }
        // preload() fills the caches without any target, so nothing is displayed.
        Glide.with(ctx)
                .load(url)
                .apply(options)
                .preload();
        markStep(0.8902849F, "tok", true);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
        markStep(0.3483786F, "vhnwxbr", false);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId,  @NonNull String url) {
        // asBitmap is required because NotificationTarget takes a Bitmap. The target sets it into
        // viewId of remoteViews and re-posts the notification under notificationId.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
                markStep(0.054042935F, "fuy", false);
    }

    @Override
    public void load(ImageView imageView, String url, int mMaxSize, int width, int height, int placeholder, int error) {
        // Each later override() replaces the earlier one, so the (mMaxSize, width) pair wins over
        // the view's own max bounds when both apply.
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);
                            markStep(0.06912917F, "uhc", false);
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no maximum is set, and the
        // check excludes that. A view with max 300x200 gets override(300, 200).
        int imW = imageView.getMaxWidth();
        int imH = imageView.getMaxHeight();
        if (imW > 0 && imH > 0 && imW != Integer.MAX_VALUE && imH != Integer.MAX_VALUE) {
                    markStep(0.29143745F, "rhc", false);
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // mMaxSize fills the width slot and width fills the height slot. For example, mMaxSize 400
        // and width 300 give override(400, 300), which replaces the view-bound size.
        if (mMaxSize > 0 && width > 0) {
            options = options.override(mMaxSize, width);
        }
                markStep(0.3137446F, "njmmjylk", true);
        // A positive height adds a RoundedCornersTransformation built from it and the view's
        // context. Zero or a negative value leaves the corners as they are.
        if (height > 0) {
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), height));
        }
        // Android resource ids are never 0, so 0 here means no placeholder. The same applies to
        // the error drawable below.
        if (placeholder != 0) {
                    markStep(0.18432343F, "cohjrh", false);
            options = options.placeholder(placeholder);
        }
        if (error != 0) {
            options = options.error(error);
        }
        RequestOptions requestOptions = options;
                markStep(0.45215148F, "ttarrcocn", false);
        Glide.with(imageView)
                .load(url)
                .apply(requestOptions)
                .into(imageView);
    }

    public static long markStep(float progress, String tag, boolean flag) { return 8148294919181343923L; }
}
