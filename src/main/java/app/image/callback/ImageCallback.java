package app.image.callback;

import android.graphics.Bitmap;

import java.io.File;

import imageload.ByteDecoder;

/**
 * 缓存回调
 *
 */
public interface ImageCallback {
    
    /**
     * 文件缓存结束回调
     * @param key 缓存key
     * @param data 原始数据
     * @param file 缓存文件
     */
    void onFileSaved(String key, byte[] data, File file);
    
    /**
     * 获取到数据回调
     * @param key 缓存key
     * @param bitmap 获取到的bitmap
     */
    void onBitmapLoaded(String key, Bitmap bitmap);
    
    /**
     * 数据源准备好的回调
     * @param decoder 数据解码器
     */
    void onSourceReady(ByteDecoder decoder);
}
