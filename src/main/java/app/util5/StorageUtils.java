/*
 * Reports whether external storage is mounted and how many bytes are free on the data partition
 * and in the app's external Downloads directory. Free space is StatFs available blocks times block
 * size.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 内部储存和外部储存工具类。
 */
public class StorageUtils {

    /**
     * 检查外部储存是否可用
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获得内部储存的可用空间大小,单位为byte.
     */
    public static long getDataAvailableSize() {

        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        // Both counts are held in long before multiplying, so large partitions do not overflow
        // int. Example: 1,000,000 blocks of 4096 bytes give 4,096,000,000 bytes.
        return availableBlocks * blockSize;
    }

    /**
     * 获得外部储存的可用空间大小,单位为byte.
     */
    public static long getExternalAvailableSize(Context context) {

        if (isExternalStorageMounted()) {
            // Measures the partition that holds the app's external Downloads directory; when
            // storage is not mounted the method returns -1 instead.
            File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return availableBlocks * blockSize;
        }
        return -1;
    }

    public static void placeholderNoop(float value) {
    }
}
