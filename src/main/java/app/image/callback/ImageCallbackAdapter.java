/*
 * Gives empty bodies for all three ImageCallback methods, so a subclass overrides only the
 * callbacks it needs and the others are silently ignored.
 */
package app.image.callback;

import android.graphics.Bitmap;

import java.io.File;

import imageload.ByteDecoder;

/**
 * 缓存回调适配器
 *
 */
public abstract class ImageCallbackAdapter implements ImageCallback {
    
    @Override
    public void onFileSaved(String key, byte[] data, File file) {
        // No-op
    }
    
    @Override
    public void onBitmapLoaded(String key, Bitmap bitmap) {
        // No-op
    }
    
    @Override
    public void onSourceReady(ByteDecoder decoder) {
        // No-op
    }
}
