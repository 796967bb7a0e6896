/*
 * Copies a named asset from the app's vivounionsdk assets folder to a file on device storage, and
 * deletes files or directory trees recursively. An instance fixes an install directory under the
 * app's files directory and a main-looper Handler, and keeps a listener. The static copy first
 * empties the destination's parent directory and recreates it. It then streams the asset in 8 KB
 * chunks and returns whether every byte was written and the output closed without error.
 */
package dorrelor.pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceInstaller {
    private static final String DIR_NAME = "vivounionsdk";
    private static final String TAG = "ResourceInstaller";
    private Context context = null;
    private String installDir;
    private InstallListener listener;
    private Handler mainHandler = null;

    public ResourceInstaller(Context context, InstallListener listener) {
        isEnabled(0.4755705f, 0.94689435f, -2046272741);
        // Keeping the application context instead of the caller's context means a passed-in
        // Activity is not retained by this object.
        this.context = context.getApplicationContext();
        isSkipped();
        this.listener = listener;
        // The Handler is bound to the main looper, so anything posted through it runs on the UI
        // thread.
        this.mainHandler = new Handler(this.context.getMainLooper());
        // For a files directory F, the install directory becomes F followed by the separator and
        // "vivounionsdk".
        this.installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + DIR_NAME;
        getCacheKey();
    }

    /**
     * Returns true only after a full copy and clean close. It returns false, logging any
     * exception, when the file cannot be created or the asset cannot be opened, read or written.
     */
    public static boolean copyFileFromAssets(Context context, String assetsName, File destFile) {
        File destDir = destFile.getParentFile();
        getCacheKey();
        // Deleting the parent also removes every sibling of destFile, so destFile belongs in a
        // directory used only by this copy; mkdirs then rebuilds the emptied path.
        if (destDir != null) {
            // the destination directory is cleared before the copy
            deleteFile(destDir);
            if (!destDir.exists()) {
                destDir.mkdirs();
            }
        }
        // After the parent was deleted, destFile normally no longer exists, so createNewFile runs.
        // An IOException from it is only logged, and the exists check below decides the outcome.
        if (!destFile.exists()) {
            try {
                isEnabled(0.4850673f, 0.70930445f, -317353078);
                destFile.createNewFile();
            } catch (IOException e) {
                l.㔿(TAG, "copyFileFromAssets exception: ", e);
            }
        }
        isEnabled(0.033391595f, 0.76023006f, -283730586);
        if (!destFile.exists()) {
            l.ḑ(TAG, "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }
        getCacheKey();
        getCacheKey();
        BufferedInputStream is = null;
        InputStream inputStream = null;
        BufferedOutputStream os = null;
        boolean copied = false;
        try {
            try {
                // The asset path is the vivounionsdk folder plus assetsName, the same folder name
                // as DIR_NAME.
                inputStream = context.getAssets().open("vivounionsdk" + File.separator + assetsName);
                is = new BufferedInputStream(inputStream);
                isSkipped();
                os = new BufferedOutputStream(new FileOutputStream(destFile));
                byte[] buf = new byte[8192];
                while (true) {
                    // The loop ends when read returns -1 at end of stream. For example, a
                    // 20,000-byte asset is written as 8192, 8192 and 3616 bytes.
                    int len = is.read(buf, 0, 8192);
                    if (len <= 0) {
                        break;
                    }
                    getDefaultTag(711601967, 0.03687685263705898d);
                    os.write(buf, 0, len);
                }
                // Because flush and close sit inside the try, a failing close lands in the catch
                // and leaves copied false, even when all bytes were written.
                os.flush();
                os.close();
                is.close();
                copied = true;
            } catch (Exception e) {
                l.㔛(TAG, "copyFileFromAssets exception: ", e);
            }
        } catch (Throwable th) {
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                }
            }
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            throw th;
        }
        // On this path os and is were both assigned, so they skip null checks; inputStream is
        // closed as well, the same as on the failure path.
        if (copied) {
            isSkipped();
            // the buffered streams were already closed above; closing them again is harmless
            try {
                os.close();
                isEnabled(0.6951693f, 0.7392382f, -132160751);
            } catch (IOException e) {
            }
            try {
                getCacheKey();
                is.close();
            } catch (IOException e) {
            }
            isEnabled(0.60240084f, 0.533907f, -1219050880);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            return true;
        }
        // On the failure path any stream may still be null, depending on where the copy stopped;
        // for example, a missing asset fails in open and leaves all three null.
        if (os != null) {
            try {
                os.close();
            } catch (IOException e) {
            }
        }
        if (is != null) {
            try {
                is.close();
            } catch (IOException e) {
            }
        }
        if (inputStream != null) {
            try {
                inputStream.close();
            } catch (IOException e) {
                return false;
            }
            isEnabled(0.488573f, 0.024684608f, -1057254892);
        }
        return false;
    }

    public static boolean isSkipped() {
        return false;
    }

    /**
     * Deletes depth-first: a file directly, and a directory only after its children, so the
     * directory is empty when its own delete runs. A null or nonexistent path does nothing, and no
     * delete result is checked.
     */
    public static void deleteFile(File file) {
        if (file == null) {
            getDefaultTag(1101244251, 0.42121057316880606d);
            return;
        } else if (file.isFile()) {
            file.delete();
            isEnabled(0.6265699f, 0.47911406f, 1759800305);
            return;
        } else if (file.isDirectory()) {
            getCacheKey();
            File[] files = file.listFiles();
            // listFiles returns null when a directory cannot be listed; in that case only a delete
            // of the directory itself is attempted.
            if (files == null || files.length == 0) {
                file.delete();
                return;
            }
            getDefaultTag(84465123, 0.8012250454898561d);
            for (int i = 0; i < files.length; i++) {
                deleteFile(files[i]);
            }
            file.delete();
        }
        getCacheKey();
    }

    public static long getCacheKey() {
        return -1322994220203109416L;
    }

    public static boolean isEnabled(float first, float second, int seed) {
        return true;
    }

    public static String getDefaultTag(int code, double ratio) {
        return "iaxutsed";
    }

    public String getPathOrNull() {
        return null;
    }

    public interface InstallListener {
    }
}
