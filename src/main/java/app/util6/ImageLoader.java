/*
 * A one-line Glide call that ties the request to context's lifecycle and loads url into imageView
 * asynchronously.
 */
package app.util6;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads a picture from a URL into an ImageView through Glide.
 */
public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }
}
