/*
 * Process-wide singleton that copies an InputStream into a file under the cache directory and
 * returns that file. save is synchronized, so saves never overlap, even for the same key.
 */
package cache;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import runtime.AppRuntime;

/**
 * Saves downloaded bodies under the app's cache directory ("stream_cache"), one file per key.
 */
public final class StreamCache {
    private static final StreamCache INSTANCE = new StreamCache();

    private StreamCache() {
    }

    public static StreamCache getInstance() {
        return INSTANCE;
    }

    /**
     * Copies the stream into the key's file, replacing an earlier one; returns the file, or null
     * when there is no context or writing failed. The stream is read to its end but not closed.
     */
    public synchronized File save(String key, InputStream in) {
        Context context = AppRuntime.loadAppContext().getContext();
        if (context == null || key == null || in == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), "stream_cache");
        // If the directory cannot be created, null is returned before the stream is read.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        // The name is the key's hashCode in hex, e.g. a hash of 255 gives "ff"; keys with equal
        // hashes share one file.
        File file = new File(dir, Integer.toHexString(key.hashCode()));
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return file;
        } catch (IOException e) {
            // The partial file is deleted, though the stream may already be partly read.
            file.delete();
            return null;
        }
    }
}
