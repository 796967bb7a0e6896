/*
 * Static helpers that wrap a title and URL in a WebPageConfig and start WebViewActivity with it.
 * The fixed pages join a path onto ApiUrls.getBaseUrl() and pass a Chinese title. openPage and
 * openConfiguredPage end in the same call, and openDebugPage starts TestActivity instead.
 */
package app.util5;

import android.app.Activity;

import ad.page.WebViewActivity;

import ads.config.WebPageConfig;

import app.api2.ApiUrls;
import app.sdk.core.debug.TestActivity;

import page.PageConfig;

/**
 * Opens the app's web pages (in ad.page.WebViewActivity) and the hidden debug page. The fixed
 * pages (privacy, agreement, feedback, profile, withdraw) are served under the backend's
 * BASE_URL.
 */
public class PageNavigator {

    public static void openPageWithTitle(Activity activity, String url, String title) {
        WebPageConfig config = new WebPageConfig.Builder().title(title).url(url).build();
        WebViewActivity.startActivity(activity, config);
    }

    /**
     * pageConfig is the tab's page settings as JSON; the web page reads its own settings.
     */
    public static void openPage(Activity activity, int type, String url, String pageConfig) {
        // The page opens with an empty title.
        openPageWithTitle(activity, url, "");
    }

    public static void openConfiguredPage(Activity activity, PageConfig config) {
        openPageWithTitle(activity, config.getUrl(), config.getTitle());
    }

    public static void openPrivacyProtocol(Activity activity) {
        // The path is joined directly onto the base URL with no separator added. A base such as
        // host/ gives host/page/privacy, so getBaseUrl must end with a slash.
        openPageWithTitle(activity, ApiUrls.getBaseUrl() + "page/privacy", "隐私政策");
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Leads to the same privacy URL and title as openPrivacyProtocol.
        openPrivacyProtocol(activity);
    }

    public static void openUserAgreement(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getBaseUrl() + "page/agreement", "用户协议");
    }

    public static void openFeedbackList(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getBaseUrl() + "page/feedback", "联系客服");
    }

    public static void openProfile(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getBaseUrl() + "page/profile", "个人资料");
    }

    public static void openCashOut(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getBaseUrl() + "page/withdraw", "提现");
    }

    public static void openCashOutList(Activity activity) {
        // A nested path under the withdraw page, so the same trailing-slash rule for the base URL
        // applies.
        openPageWithTitle(activity, ApiUrls.getBaseUrl() + "page/withdraw/list", "提现明细");
    }

    public static void openDebugPage(Activity activity) {
        TestActivity.launch(activity);
    }
}
