package app.util6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;

/**
 * Downloads started from a web page: the file at url goes through the system DownloadManager into
 * the public Downloads folder, with a notification that shows progress and stays on completion.
 */
public class DownloadHelper {

    /** Returns the DownloadManager id, or -1 when the download could not be queued. */
    public static long startDownload(Context context, String url) {
        try {
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            if (manager == null) {
                return -1;
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, null, null));
            return manager.enqueue(request);
        } catch (RuntimeException e) {
            return -1;
        }
    }
}
