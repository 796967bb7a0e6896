/*
 * Lets the common module show images without linking an image library. QfqImageUtil calls the
 * seven-argument load, passing one drawable id as both placeholder and error and its radius as
 * height. It falls back to Glide when no loader is set.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * The app's image loader, handed to the common module through QfqSdkInfo.
 */
public interface QfqImageLoader {

    /**
     * The overloads differ in their source: a resource id, a ready Drawable, a notification view
     * or a url with sizing and placeholders.
     */
    void load(ImageView imageView, int resId);

    /** Fetches url into the cache; a positive width asks for a width-by-width image. */
    void preload(Context context, String url, int width);

    void load(ImageView imageView, Drawable drawable);

    /** Loads url into the view viewId of remoteViews and re-posts notification under notificationId. */
    void load(Context context, int notificationId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    /**
     * Loads url into imageView. maxSize and width, when both positive, give the target size;
     * height is a corner radius; placeholder and error are drawable ids (0 for none).
     */
    void load(ImageView imageView, String url, int maxSize, int width, int height, int placeholder, int error);
}
