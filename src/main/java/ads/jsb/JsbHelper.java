/*
 * Keeps one process-wide helper that sets up the HiAd SDK from a JsbConfig and tracks one download
 * listener per app package. getInstance builds the singleton lazily under LOCK and stores the
 * application context. addDownload creates an AppDownloadListener, whose constructor passes the
 * AppInfo and the listener itself to g.I().Code. removeDownload hands that listener to unbind,
 * which passes the same pair to g.I().V, and then drops it from the map. The download manager is
 * looked up by class name once, the first time AppDownloadManagerHolder is used.
 */
package ads.jsb;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.ads.jsb.JsbConfig;
import com.huawei.openalliance.ad.download.app.AppDownloadTask;
import com.huawei.openalliance.ad.download.app.g;
import com.huawei.openalliance.ad.download.f;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.data.AppInfo;
import com.huawei.openalliance.ad.inter.listeners.IAppDownloadManager;
import com.huawei.openalliance.ad.utils.af;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import env.EnvChecker;

public class JsbHelper {

    private static final String TAG = "JsbHelper";

    /**
     * Zero-length array used as a monitor. It guards both singleton creation and initHiAd, so
     * those two never run at the same time.
     */
    private static final byte[] LOCK = new byte[0];

    private static JsbHelper instance;

    private Context context;

    /**
     * Keyed by app package name. The ConcurrentHashMap lets addDownload and removeDownload be
     * called from different threads.
     */
    private Map<String, f> downloadTasks = new ConcurrentHashMap<>();

    private JsbHelper(Context context) {
        // Holding the application context keeps the singleton from retaining an Activity that was
        // passed in.
        this.context = context.getApplicationContext();
    }

    private static JsbHelper createInstance(Context context) {
        synchronized (LOCK) {
            if (instance == null) {
                instance = new JsbHelper(context);
            }
            return instance;
        }
    }

    /**
     * Only the first call's context is used. Later calls return the existing instance whatever
     * context they pass.
     */
    public static JsbHelper getInstance(Context context) {
        return createInstance(context);
    }

    public void removeDownload(String appPkg) {
        // An empty package or one that was never added returns without doing anything, so calling
        // remove twice is harmless.
        if (TextUtils.isEmpty(appPkg) || downloadTasks.get(appPkg) == null) {
            return;
        }
        // The cast holds because addDownload is the only place that puts values, and it always
        // stores an AppDownloadListener.
        AppDownloadListener.unbind((AppDownloadListener) downloadTasks.get(appPkg));
        downloadTasks.remove(appPkg);
    }

    public static class AppDownloadListener implements f {

        private AppInfo appInfo;

        private AppDownloadTask downloadTask;

        public AppDownloadListener(AppInfo appInfo) {
            this.appInfo = appInfo;
            if (appInfo != null) {
                g.I().Code(appInfo, this);
            }
        }

        @Override
        public void Code(String contentId) {
            // The task is fetched from g.I().V only on the first Code(String) call that finds it
            // null. Later calls keep that first task.
            if (downloadTask == null && appInfo != null) {
                downloadTask = g.I().V(appInfo);
            }
        }

        @Override
        public void I(String contentId) {

        }

        @Override
        public void V(String contentId) {

        }

        @Override
        public void Code(AppDownloadTask task) {

        }

        @Override
        public void V(AppDownloadTask task) {

        }

        private void unbindTask() {
            g.I().V(appInfo, this);
        }

        public static void unbind(AppDownloadListener appDownloadListener) {
            appDownloadListener.unbindTask();
        }
    }

    public static class AppDownloadManagerHolder {
        /**
         * Resolved once, when the holder class is initialised, from the class name string. The
         * cast assumes the object created there implements IAppDownloadManager.
         */
        private static IAppDownloadManager manager = (IAppDownloadManager) af.V("com.huawei.openalliance.ad.download.app.PPSAppDownloadManager");
        private AppDownloadManagerHolder() {
        }

        public static IAppDownloadManager getManager() {
            return manager;
        }
    }

    public void initHiAd(JsbConfig config) {
        synchronized (LOCK) {
            // A null config leaves the SDK untouched. The overseas check picks the initGrs
            // overload: overseas passes only config.₥(), otherwise config.ㅩ() is passed as well.
            if (config != null) {
                HiAd.getInstance(context).enableUserInfo(config.ᠤ());
                HiAd.getInstance(context).initLog(config.ኌ(), 3);
                if (EnvChecker.isOverseas(context)) {
                    HiAd.getInstance(context).initGrs(config.₥());
                } else {
                    HiAd.getInstance(context).initGrs(config.₥(), config.ㅩ());
                }
            }
        }
    }

    public IAppDownloadManager getDownloadManager() {
        return AppDownloadManagerHolder.getManager();
    }

    public void addDownload(String appPkg, AppInfo appInfo) {
        // Skips a null AppInfo, an empty package, or a package already tracked. This keeps one
        // listener per package, and the first AppInfo given for a package is the one kept.
        if(appInfo == null || TextUtils.isEmpty(appPkg) || downloadTasks.get(appPkg) != null) {
            return;
        }
        downloadTasks.put(appPkg, new AppDownloadListener(appInfo));
    }
}
