/*
 * Runs DownloadService against a local test backend whose download/game.apk address serves an APK
 * with one entry of the size asked for, sent with or without a length. Each test starts the
 * service, then polls notification 0 until its ticker begins with the app name plus the download
 * text, which marks the task as finished. A success must also leave an install intent behind. Free
 * space is faked with ShadowStatFs, and FileProvider's static path cache is cleared around each
 * test because each test gets new directories.
 */
package app.sdk.core.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.bridge.AdJsBridge;
import host.WebHostCallback;
import server.BackendServer;

/**
 * DownloadService (extra "appurl", started by a page's download through app.util6.DownloadHelper):
 * downloads the APK from the server into the app's download
 * folder and offers its install through the FileProvider; a failed or impossible download says so
 * in its notification.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {

    private BackendServer backend;
    private Application app;
    /**
     * The address root from the manifest meta-data SERVER_BASE_URL; the tests append download
     * paths to it.
     */
    private String base;

    @Before
    public void setUp() throws Exception {
        // FileProvider keeps its paths per authority in a static cache; each test has new dirs.
        clearFileProviderCache();
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        base = app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA)
                .metaData.getString("SERVER_BASE_URL");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        clearFileProviderCache();
    }

    private static void clearFileProviderCache() throws Exception {
        // Reads the private static map by reflection. Clearing it makes FileProvider resolve its
        // paths again against this test's directories.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }

    private void freeSpace() {
        // 100000 blocks for the internal data dir and the external download folder; without these
        // the service finds no space, as noFreeSpaceFailsBeforeWriting relies on.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 100000, 100000, 100000);
        ShadowStatFs.registerStats(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), 100000, 100000, 100000);
    }

    /** Starts the service for url and waits until its download task has reported. */
    private Notification download(String url) {
        return run(new Intent(app, DownloadService.class).putExtra("appurl", url));
    }

    /** Runs the service with the intent it was started with, until its download task reported. */
    private Notification run(Intent intent) {
        // startCommand returns before the download ends, so the loop below waits for the finished
        // notification.
        Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
        // The finished tickers the tests check, for both completion and failure, begin with this
        // text.
        String done = app.getString(R.string.app_name) + "下载";
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Up to 200 rounds, each advancing the looper 20 ms and sleeping 20 ms: about 4 s of real
        // time before giving up.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // The service posts this download's notification under id 0.
            Notification n = shadowOf(nm).getNotification(0);
            if (n != null && n.tickerText != null && n.tickerText.toString().startsWith(done)) {
                return n;
            }
            try {
                // The real sleep gives the download thread time to progress between looper
                // advances.
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
        throw new AssertionError("download did not finish");
    }

    private File savedApk() {
        String name = app.getString(R.string.app_name) + ".apk";
        File external = new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), name);
        // The external download/daren file wins if it exists; otherwise the internal files dir is
        // where the APK must be.
        return external.exists() ? external : new File(app.getFilesDir(), name);
    }

    /** The two places DownloadService may save to (external Download/daren, else internal files). */
    private boolean anyApkSaved() {
        String name = app.getString(R.string.app_name) + ".apk";
        return new File(new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"), name).exists()
                || new File(app.getFilesDir(), name).exists();
    }

    private void assertInstallOffered() throws Exception {
        Intent install = shadowOf(app).getNextStartedActivity();
        assertNotNull("install offered", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The data is a content URI under the app's FileProvider authority, and the installer
        // reads it through the granted read permission.
        assertEquals(app.getPackageName() + ".component.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The offered file is the whole APK the server built.
        File saved = savedApk();
        // The URI's last segment must be the saved file's name, which ties the offer to the file
        // checked below.
        assertEquals(saved.getName(), install.getData().getLastPathSegment());
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(saved))) {
            // The APK holds one entry, assets/game.bin, whose bytes are counted in 8 KB reads.
            ZipEntry entry = zip.getNextEntry();
            assertEquals("assets/game.bin", entry.getName());
            byte[] buffer = new byte[8192];
            long size = 0;
            int read;
            while ((read = zip.read(buffer)) != -1) {
                size += read;
            }
            // Must equal the size=200000 the download address asked for, so a cut-short download
            // fails here.
            assertEquals(200000, size);
        }
    }

    @Test
    public void downloadRunsToTheFileAndOffersTheInstall() throws Exception {
        freeSpace();
        // A page asks for the app through the bridge's download handler.
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // A dynamic proxy answers getHostActivity with the page and returns null for every other
        // method.
        WebHostCallback host = (WebHostCallback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebHostCallback.class}, (proxy, method, args) ->
                        method.getName().equals("getHostActivity") ? page : null);
        // size=200000 makes the server build the APK with a 200000-byte entry, the size
        // assertInstallOffered checks.
        new AdJsBridge(host).downloadApp(base + "download/game.apk?size=200000", "com.example.game", "", "game");
        // The bridge only starts DownloadService; that intent is then run here by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        Notification n = run(started);
        assertEquals(app.getString(R.string.app_name) + "下载完成", n.tickerText.toString());
        assertInstallOffered();
    }

    @Test
    public void downloadOfUnknownLengthAlsoCompletes() throws Exception {
        freeSpace();
        // chunked=1 sends the body without a length, so the service does not know the total while
        // it downloads.
        Notification n = download(base + "download/game.apk?size=200000&chunked=1");
        assertEquals(app.getString(R.string.app_name) + "下载完成", n.tickerText.toString());
        assertInstallOffered();
    }

    @Test
    public void missingFileFailsWithoutOfferingTheInstall() {
        freeSpace();
        // The server has no file at this address, so the service must end with the failed ticker.
        Notification n = download(base + "download/missing");
        assertEquals(app.getString(R.string.app_name) + "下载失败", n.tickerText.toString());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void noFreeSpaceFailsBeforeWriting() {
        // freeSpace is not called, so ShadowStatFs reports no space and the service fails before
        // saving anything.
        Notification n = download(base + "download/game.apk?size=200000");
        assertEquals(app.getString(R.string.app_name) + "下载失败", n.tickerText.toString());
        assertFalse(anyApkSaved());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void progressIsShownAsSizesAndPercent() {
        // 512 of 1024 bytes: sizes step by powers of 1024 through B, KB and MB with one decimal,
        // and 512/1024 gives 50.0%.
        assertEquals("512.0B/1.0KB (50.0%)", DownloadService.progressFormat(512, 1024));
        // 1572864 = 1.5 × 1048576 and 3145728 = 3 × 1048576, so both sizes print in MB.
        assertEquals("1.5MB/3.0MB (50.0%)", DownloadService.progressFormat(1572864, 3145728));
        // A total of zero gives 0.0% instead of a division by zero.
        assertEquals("(0.0%)", DownloadService.percentFormat(10, 0));
    }
}
