/*
 * Single entry point for view images. It prefers the app's QfqImageLoader from QfqService and
 * builds a Glide request itself only when no SDK info or loader has been set.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.service.QfqService;

/**
 * Loads images into views through the app's image loader (QfqSdkInfo), or through Glide itself
 * while no loader has been handed over.
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        // Zeros mean no resize, no rounding and no placeholder.
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * maxSize and width, when both positive, give the target size; radius rounds the corners,
     * in dp (0 for none); placeholder is a drawable id shown while loading and on error (0 for none).
     */
    public static void load(ImageView imageView, String url, int maxSize, int width, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        QfqImageLoader loader = info == null ? null : info.getQfqImageLoader();
        if (loader != null) {
            // radius is passed unconverted in dp, into the loader's height parameter. placeholder
            // fills both the placeholder and error slots.
            loader.load(imageView, url, maxSize, width, radius, placeholder, placeholder);
            return;
        }
        RequestOptions options = new RequestOptions();
        if (maxSize > 0 && width > 0) {
            // Glide's override takes width then height, so maxSize becomes the target width and
            // width the target height.
            options = options.override(maxSize, width);
        }
        if (radius > 0) {
            // RoundedCorners wants pixels, so a radius of 8 dp becomes 24 px on a density-3
            // screen.
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), radius)));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        // Glide.with(view) ties the request to the lifecycle of the view's host.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
