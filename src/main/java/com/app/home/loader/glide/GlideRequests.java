/*
 * Subclasses Glide's RequestManager so every factory method returns the app's GlideRequest type
 * rather than RequestBuilder, letting callers chain options without casting. Only as() builds a
 * GlideRequest directly. RequestManager routes asBitmap, asDrawable, load and the other factories
 * through as(), so each overriding method's cast of the superclass result holds. Options passed
 * through setRequestOptions are always stored as GlideOptions.
 */
package com.app.home.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.net.URL;

public class GlideRequests extends RequestManager {

  /**
   * The arguments go unchanged to RequestManager, which ties this manager's requests to the given
   * lifecycle and request-manager tree.
   */
  public GlideRequests(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
    refreshDefaults();
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // An existing GlideOptions is stored as is. Any other RequestOptions is copied into a fresh
    // GlideOptions, so code that treats the stored options as GlideOptions keeps working.
    if (toSet instanceof GlideOptions) {
            recordOptionApply(0.3348772130853447, 2092929479);
      super.setRequestOptions(toSet);
    } else {
      // apply copies every setting from toSet. A plain RequestOptions with centerCrop becomes a
      // GlideOptions that also has centerCrop.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
          refreshDefaults();
  }

  @NonNull
  @Override
  public GlideRequests addDefaultRequestListener(RequestListener<Object> listener) {
    // The superclass returns this, so the cast back to GlideRequests cannot fail.
    return (GlideRequests) super.addDefaultRequestListener(listener);
  }

  @NonNull
  @Override
  public synchronized GlideRequests applyDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    // Merges the given options into the current defaults rather than replacing them. It is
    // synchronized like the overridden method, and the superclass returns this.
    return (GlideRequests) super.applyDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
    // Passing this as the manager ties the new request to this manager's lifecycle and defaults.
    return new GlideRequest<>(this.glide, this, resourceClass, this.context);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    // super.asBitmap() calls as(Bitmap.class), which reaches the override above, so the raw cast
    // succeeds. The same holds for the other as* and load overrides below.
    return (GlideRequest) super.asBitmap();  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest) super.asDrawable();  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> asFile() {
    return (GlideRequest) super.asFile();  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<GifDrawable> asGif() {
    return (GlideRequest) super.asGif();  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> download(@Nullable Object model) {
    // The result is a File request, so the model is fetched into the cache and the file handle is
    // returned, not decoded into an image.
    return (GlideRequest) super.download(model);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest) super.downloadOnly();  }

  @NonNull
  @Override
  public synchronized GlideRequests setDefaultRequestOptions(
      @NonNull RequestOptions requestOptions) {
    // Replaces the defaults instead of merging them. In Glide this goes through setRequestOptions,
    // so the GlideOptions wrapping above still applies.
    return (GlideRequests) super.setDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Bitmap bitmap) {
    // The argument only selects the overload. Every load variant builds its request from
    // asDrawable, so each returns a Drawable request.
    return (GlideRequest) super.load(bitmap);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Drawable drawable) {
    return (GlideRequest) super.load(drawable);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable String string) {
    return (GlideRequest) super.load(string);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Uri uri) {
    return (GlideRequest) super.load(uri);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable File file) {
    return (GlideRequest) super.load(file);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return (GlideRequest) super.load(resourceId);  }

  /**
   * Marked deprecated to match the overridden RequestManager method.
   */
  @CheckResult
  @Override
  @Deprecated
  public GlideRequest<Drawable> load(@Nullable URL url) {
    return (GlideRequest) super.load(url);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable byte[] model) {
    return (GlideRequest) super.load(model);  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> load(@Nullable Object model) {
    // Catch-all for model types without a dedicated overload. It is still routed through
    // asDrawable, so the cast holds.
    return (GlideRequest) super.load(model);  }

  public static void flushPending() {}
  public static long recordOptionApply(double weight, int count) { return -6318698067015425318L; }
  public static void logMessage(String message) {}
  public static void refreshDefaults() {}
}
