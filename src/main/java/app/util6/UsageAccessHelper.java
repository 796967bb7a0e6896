/*
 * Answers a page's question through its JS callback: 1 when the InstallRecord's package was used
 * at or after the record's time, 0 otherwise. Without the usage-stats app-op it opens the
 * usage-access settings for a result instead, and the page gets no callback from that call.
 */
package app.util6;

import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

import ad.page.WebViewActivity;
import app.ad.model.InstallRecord;

/**
 * Answers a page's question "has this app run since the given time?" from the system usage stats.
 * Without usage access it opens the usage-access settings (request code 17; the page activity asks
 * again when it returns).
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    /** Calls the record's JS callback with 1 when record.pkgName ran after record.timestamp (seconds), else 0. */
    public static void queryUsageAndReport(InstallRecord record, WebViewActivity activity) {
        if (record == null || activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return;
        }
        // Seconds are turned into milliseconds, e.g. a timestamp of 5 becomes 5000.
        long begin = record.timestamp * 1000L;
        UsageStatsManager usm = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        // INTERVAL_BEST lets the system pick the buckets for the range; a null or empty list
        // reports 0.
        List<UsageStats> stats = usm.queryUsageStats(UsageStatsManager.INTERVAL_BEST, begin, System.currentTimeMillis());
        boolean ran = false;
        if (stats != null) {
            for (UsageStats item : stats) {
                // A bucket can start before begin, so lastTimeUsed is checked again; the first
                // match ends the loop.
                if (item.getPackageName().equals(record.pkgName) && item.getLastTimeUsed() >= begin) {
                    ran = true;
                    break;
                }
            }
        }
        activity.callJsFunction(record.callback, ran ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                == AppOpsManager.MODE_ALLOWED;
    }
}
