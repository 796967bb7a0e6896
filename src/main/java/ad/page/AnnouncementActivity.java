/*
 * Shows a web page in an announcement activity that back navigation cannot leave. onCreate reads
 * an exit flag and a URL from the intent and finishes if the URL is empty. Otherwise it loads the
 * URL in a WebView that keeps all links inside it, registers for the app's activity lifecycle
 * callbacks and sends a tracking event with both values. While registered, each creation of
 * another activity, other than this one or WebViewActivity, starts a new copy of this page with
 * the same extras. The close button either finishes or, with the flag set, launches an intent,
 * kills running processes and exits.
 */
package ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ant.xingfudot.happy.R;
import app.splash.ads.OrientationFixActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import app.device.SensorsTracker;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent; chooses what the close button does and is sent in the tracking event.
     */
    private boolean exitOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        // With a null intent the WebView is never set up and the event is sent with a null URL.
        if (intent != null) {
            exitOnClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = (WebView) findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (exitOnClose) {
                restartFrom(AnnouncementActivity.this);
            } else {
                finish();
            }
        });

        // Unregistered in onDestroy, so a destroyed page stops relaunching itself.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), exitOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    @Override
    public void onBackPressed() {
        // Back navigation is ignored on this page
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping this class prevents each new copy from launching another copy.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this page's extras so the new copy gets the same URL and exit flag.
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    private void killAndRestart() {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The launch is requested before the processes are killed below.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (null != activityManager) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
            if (null != appProcesses && !appProcesses.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    // Kills every pid in the list, which can include this process; System.exit
                    // ends the process if it is still running.
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Static entry point used by the close button when exitOnClose is set.
     */
    public static void restartFrom(AnnouncementActivity target) {
        target.killAndRestart();
    }

    /**
     * The remaining callbacks do nothing; only activity creation triggers a relaunch.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
