/*
 * A static routing layer between the page bridges and the rest of the app. Each public method maps
 * one bridge action onto an intent, an MMKV write, an AdSdkManager read, a dialog or an ad report.
 * Browser launches go through openWebView or startBrowser, outside links through viewUrl, and
 * downloads through DownloadHelper. The account getters read the AdSdkManager singleton on every
 * call, so they follow log-in changes. Nothing is cached in this class.
 */
package app.util6;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdEventHub;
import ad.page.AdPopupActivity;
import ad.page.WebViewActivity;
import ad.page.WebViewActivity2;
import ads.config.AdReport;
import ads.config.WebPageConfig;
import app.ads3.AdSdkManager;
import app.util5.ApkInstaller;
import app.util5.AppUtils2;
import device.StringDecoder;

/**
 * Where the web bridges and AdHelper send the user and read the account: the app's two browsers
 * (X5 WebViewActivity, system-WebView WebViewActivity2), outer links and stores, app downloads,
 * the ad popup, the share sheet, and the logged-in user's id and token.
 */
public class NavigationRouter {

    /** Shares a text through the system share sheet (AdHelper.shareContent). */
    public static void saveKeyValue(Activity activity, String title, String content) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_SUBJECT, title);
        send.putExtra(Intent.EXTRA_TEXT, content);
        // createChooser shows the app picker every time; title serves as both the picker heading
        // and the EXTRA_SUBJECT. No result is read back.
        activity.startActivity(Intent.createChooser(send, title));
    }

    /** Keeps a value for the app under key (AdHelper.setValue). */
    public static void reportEvent(String key, String value) {
        // Stored as a string in the default MMKV instance, which keeps it across launches; writing
        // the same key again overwrites the earlier value.
        MMKV.defaultMMKV().encode(key, value);
    }

    /** The application meta-data value named key (AdHelper.getMetaData). */
    public static String resolveValue(Context context, String key) {
        return AppUtils2.getMetaData(context, key);
    }

    /** The app's name (AdHelper.getAppName). */
    public static String getPlatformStr() {
        // Gives an empty result while AdSdkManager has no context yet.
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return "";
        }
        ApplicationInfo info = context.getApplicationInfo();
        // getApplicationLabel returns a CharSequence; String.valueOf turns it into plain text.
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    /** The logged-in member's id (AdHelper.getUniqueId, the page's getMemberId). */
    public static String getAdModelId() {
        // Read fresh from the AdSdkManager singleton on every call, so it changes as soon as the
        // log-in state does.
        return AdSdkManager.getInstance().getUserId();
    }

    /** The logged-in member's token (AdHelper.getSdkVersion, the page's getToken). */
    public static String getDeviceId() {
        // Comes from getToken2 on the same singleton, again read on every call.
        return AdSdkManager.getInstance().getToken2();
    }

    /** True in debug mode (AdHelper.isDebug). */
    public static boolean shouldShowPopConfirm() {
        // Reflects the SDK's debug flag at the moment of the call.
        return AdSdkManager.getInstance().isDebugMode();
    }

    /**
     * Opens url for a page of the given type (AdHelper.sendRequest; type 0 pages are opened by
     * the bridges themselves): in the X5 browser with the page settings JSON pageConfig.
     */
    public static void openTargetPage(int type, String url, String pageConfig, Activity activity) {
        // Always goes to the X5 browser. A non-empty pageConfig is passed through as exts, while
        // an empty one opens a config whose title is empty.
        openWebView(activity, url, pageConfig, "");
    }

    /** Downloads the app at url (AdHelper.openPage, the "download app" action). */
    public static void openPage(Activity activity, String url, String name, String title, String exts) {
        // exts is passed before title to match the parameter order of startAppDownload.
        startAppDownload(activity, url, name, exts, title);
    }

    /** Opens url outside the app, in the browser (AdHelper.openUrl). */
    public static void storeValue(Activity activity, String url) {
        // Same path as handleResponse; both hand url to viewUrl.
        viewUrl(activity, url);
    }

    /** Hands url (an app store or app link) to the app that handles it (AdHelper.openStore). */
    public static void handleResponse(Activity activity, String url) {
        viewUrl(activity, url);
    }

    /**
     * Shows the prompt content (AdHelper.openSetting, from CacheAdLoader.showDialog). Its answer
     * goes to the AdEventHub key CacheAdLoader listens on (the digest of id): "confirm" when
     * confirmed; closing it sends nothing.
     */
    public static void openPageByType(int type, String id, Activity activity, String content) {
        // The positive button posts "confirm" to AdEventHub under hashHex(id), the key
        // CacheAdLoader listens on. Cancel, back-press and tapping outside only close the dialog,
        // so the listener hears nothing.
        new AlertDialog.Builder(activity)
                .setMessage(content)
                .setPositiveButton(android.R.string.ok, (dialog, which) ->
                        AdEventHub.getInstance().deliverResult(DeviceInfoBuilder.hashHex(id), "confirm"))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Keeps the ad config JSON where AdHelper.getCachedConfig reads it (AdHelper.saveConfig). */
    public static void trackClick(String configJson) {
        // The MMKV key comes from StringDecoder.decode; a new config replaces the previous one.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    /** The page's sign(text): the digest of text. */
    public static String formatParam(String text) {
        // Uses the same DeviceInfoBuilder.hashHex that keys the prompt's answer in openPageByType.
        return DeviceInfoBuilder.hashHex(text);
    }

    /** Opens url in the app's system-WebView browser, with the page settings JSON exts. */
    public static void openWebPage(Activity activity, String url, String exts, String title) {
        // Unlike openWebView, exts is passed on even when it is empty.
        startBrowser(activity, WebViewActivity2.class, url, exts);
    }

    /** Opens url in the app's X5 browser, with the page settings JSON exts or else the title. */
    public static void openWebView(Activity activity, String url, String exts, String title) {
        // A null or empty exts falls back to a WebPageConfig built from title and url. Otherwise
        // the raw exts and url travel as intent extras through startBrowser.
        if (TextUtils.isEmpty(exts)) {
            WebViewActivity.startActivity(activity, new WebPageConfig.Builder().title(title).url(url).build());
        } else {
            startBrowser(activity, WebViewActivity.class, url, exts);
        }
    }

    /** Downloads the app at url through DownloadService, which then offers the install. */
    public static void startAppDownload(Activity activity, String url, String pkgName, String exts, String title) {
        // The activity serves as the Context for the service intent.
        DownloadHelper.startDownload(activity, url);
    }

    /** Shows the ad popup for the ad code in paramJson. */
    public static void openDetailPage(Activity activity, String paramJson) {
        try {
            // Malformed paramJson throws JSONException before any intent is built, so no popup
            // opens.
            JSONObject json = new JSONObject(paramJson);
            Intent intent = new Intent(activity, AdPopupActivity.class);
            // Both the extra key and the JSON field name come from StringDecoder.decode. optString
            // never returns null, so a missing field still starts the popup.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            activity.startActivity(intent);
        } catch (JSONException e) {
            // The error is only printed; the caller gets no sign that the popup did not open.
            e.printStackTrace();
        }
    }

    /** Reports that the ad popup id was closed. */
    public static void trackImpression(String id) {
        // Sends id as the ad code with the method name popAdWindowFinish.
        AdReport.create().code(id).methodName("popAdWindowFinish").report();
    }

    public static boolean isPackageInstalled(Context context, String pkg, String action) {
        // Delegates to ApkInstaller with the package name.
        return ApkInstaller.isPackageInstalled(context, pkg);
    }

    private static void viewUrl(Activity activity, String url) {
        // Any URI scheme is accepted; FLAG_ACTIVITY_NEW_TASK lets the target app open in its own
        // task.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // resolveActivity avoids an ActivityNotFoundException; when no app handles the URI, the
        // call does nothing and reports nothing.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        }
    }

    private static void startBrowser(Activity activity, Class<?> cls, String url, String pageConfig) {
        Intent intent = new Intent(activity, cls);
        // Both extra keys come from StringDecoder.decode; the browser activities must read the
        // extras under the same keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }
}
