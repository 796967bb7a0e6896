/*
 * Builds a DownloadService intent carrying url under the extra "appurl" and starts it through
 * ServiceUtil. Nothing is returned and no download state is kept here.
 */
package app.util6;

import android.content.Context;
import android.content.Intent;

import app.sdk.core.download.DownloadService;
import app.sdk2.ServiceUtil;

/**
 * Downloads started from a web page: DownloadService (extra "appurl") fetches the APK at url with
 * its progress notification and then offers the install.
 */
public class DownloadHelper {

    public static void startDownload(Context context, String url) {
        ServiceUtil.startService(context, new Intent(context, DownloadService.class).putExtra("appurl", url));
    }
}
