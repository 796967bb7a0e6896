/*
 * Provides a Glide Transformation that returns the Resource it receives, ignoring the requested
 * width and height. One shared instance serves every type T through an unchecked cast, which holds
 * because the object keeps no state tied to T. Adding nothing to the disk cache key leaves keys
 * identical to those built with no transformation.
 */
package app.transform;

import android.content.Context;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.load.engine.Resource;

/** A transformation that returns the given resource unchanged. */
public final class PassThroughTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new PassThroughTransformation<>();

    @NonNull
    public static <T> PassThroughTransformation<T> getInstance() {
        return (PassThroughTransformation<T>) INSTANCE;
    }

    private PassThroughTransformation() {}

    @Override
    @NonNull
    public Resource<T> transform(
            @NonNull Context context,
            @NonNull Resource<T> resource,
            int outWidth,
            int outHeight) {
        return resource;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
