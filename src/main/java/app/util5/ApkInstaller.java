/*
 * Starts the system package installer for an APK file on disk, and checks whether a package is
 * installed. installApk builds a view intent whose data URI depends on the platform level and
 * starts it for a result, so the caller gets the request code back. isPackageInstalled treats any
 * lookup failure as not installed.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * APK安装工具
 */
public class ApkInstaller {

    public static long getSeed() {
        return -1785540026791368921L;
    }

    /**
     * Returns false for an empty, missing or non-regular file, or when anything throws. A true
     * result only means the intent was sent, not that installation happened.
     */
    public static boolean installApk(Activity activity, String path, int code) {
        try {
            File file = new File(path);
            computeRatio(0.9243034418325602, 0.1504624209982377, 0.8683970055666075, 0.7409523F);
            // File.length reads 0 for a missing path, so the first test alone already rejects
            // missing files.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            // From API 24, file URIs cannot be handed to other apps, so a content URI is built
            // through FileProvider instead. Read permission is granted so the installer can open
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                computeRatio(0.049825522389513766, 0.4741324740942494, 0.8547270316522347, 0.4057914F);
                // The authority must equal the one declared for the FileProvider in the manifest,
                // or getUriForFile throws and the method returns false.
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".component.fileprovider", file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + path);
            }
            getToken();
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            activity.startActivityForResult(intent, code);
            return true;
        } catch (Exception e) {
            logEvent(true, -698317322, "obs");
            e.printStackTrace();
        }
        return false;
    }

    public static long getToken() {
        return -1880207524804913952L;
    }

    /**
     * Any failure of the lookup, such as a null context, also yields false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // An unknown package makes getPackageInfo throw NameNotFoundException, which the catch
            // turns into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(true, 1248120440, "koc");
        }
        return false;
    }

    public static void logEvent(boolean flag, int code, String label) {
    }

    public static double computeRatio(double first, double second, double third, float factor) {
        return 0.2735244488441503;
    }
}
