/*
 * Hosts a full-screen WebView for login (pageType 0) and payment (pageType 1) pages and exposes a
 * JavaScript bridge named AppWebClient. Bridge calls take effect only while currentUrl passes the
 * host whitelist. setupWindow builds the layout, configures the WebView and loads the webUrl
 * parameter; WebClient keeps currentUrl, the progress bar and the error view updated through the
 * static accessors. Bridge callbacks hand UI work to the WebView's thread with post and slower
 * work to BackgroundRunner. On destroy it reports an unfinished login or payment according to
 * pageTypeCode, then tears the WebView down.
 */
package app.webcookie;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;

import app.util2.DensityUtil;
import app.util2.Helpers;
import app.util2.UrlParamUtil;

import app.union.core.DeviceInfo;
import app.union.core.WebManager;

import app.config.BackgroundRunner;

import app.channel.ZenvaRioManager;
import app.channel.AccountInfo;

import app.pay2.PayManager;

import app.permission.ProxyActivity;

public class WebActivity extends ProxyActivity {
    private WebView webView;
    private ProgressBar progressBar;
    private boolean loggedIn;
    private TextView errorView;

    /**
     * URL last loaded by loadUrl, with from=native appended; reused to re-sync cookies after a
     * logout of type 1.
     */
    private String loadedUrl;
    /**
     * Page whose host the bridge tests before acting. It is written on the UI thread by loadUrl
     * and WebClient but read on the JavaScript bridge thread, hence volatile.
     */
    private volatile String currentUrl;
    /**
     * Set by clearHistory with a nonzero type; WebClient clears the history and resets this on the
     * next visited-history update.
     */
    private boolean historyClearPending;
    /**
     * When true, a back press with no web history left kills the process; false unless the
     * forceKillGame parameter says otherwise.
     */
    private boolean forceKillGame;
    /**
     * 0 marks a login page and 1 a payment page; the default -1 makes pageTypeResult do nothing.
     */
    private int pageTypeCode = -1;

    public WebActivity(Activity activity, Map map) {
        super(activity, map);
        forceKillGame = false;

    }

    // 供 WebClient 访问内部状态
    public static WebView getWebView(WebActivity webActivity) {
        return webActivity.webView;
    }

    public static boolean isHistoryClearPending(WebActivity webActivity) {
        return webActivity.historyClearPending;
    }

    public static boolean setHistoryClearPending(WebActivity webActivity, boolean pending) {
        webActivity.historyClearPending = pending;
        return pending;
    }

    public static ProgressBar getProgressBar(WebActivity webActivity) {
        return webActivity.progressBar;
    }

    public static TextView getErrorView(WebActivity webActivity) {
        return webActivity.errorView;
    }

    /**
     * Stores the URL with no check of its own; WebClient calls it only after DomainChecker has
     * accepted the URL, and bridge methods then test the value with isTrustedUrl.
     */
    public static String setTrustedUrl(WebActivity webActivity, String url) {
        webActivity.currentUrl = url;
        return url;
    }

    public static Activity getActivityForIntent(WebActivity webActivity) {
        return webActivity.activity;
    }

    private boolean isTrustedUrl(String url) {
        if (TextUtils.isEmpty(url))
            return false;
        if (!URLUtil.isNetworkUrl(url)) {
            return false;
        }
        //允许的域名后缀
        String[] whiteList = new String[]{".vivo.com.cn", ".sdk-host.example"};
        String realUrlHost = Uri.parse(url).getHost();

        // 拒绝 username:password@hostname 形式的伪造地址
        final String userInfo = Uri.parse(url).getUserInfo();
        if (userInfo != null) {
            return false;
        }
        l.ᚓ("WebActivity", "[+]real url host is: " + realUrlHost);
        if(!realUrlHost.contains("\\")) { //host中带有\的直接拒绝
            for (String s : whiteList) {
                if (realUrlHost.endsWith(s)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * For "1" the code becomes 1; a null, empty or non-numeric value such as "abc" leaves
     * pageTypeCode at -1.
     */
    private void pageType(String type) {
        try {
            if (!TextUtils.isEmpty(type)) {
                pageTypeCode = Integer.valueOf(type);
            }
        } catch (NumberFormatException e) {
            l.㲒("WebActivity", e.toString());
        }
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // Must precede initLayout, which calls setContentView; Android rejects window features
        // requested after content is set.
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // initLayout creates the WebView, so it has to run before configureWebView and loadUrl,
        // which both use it.
        initLayout();
        configureWebView();

        // Parsed here so onDestroy knows which result to report.
        pageType((String) params.get("pageType"));
        loadUrl((String) params.get("webUrl"));

        // Only a non-empty parameter changes the flag; Boolean.parseBoolean turns any text other
        // than "true", ignoring case, into false.
        if(!TextUtils.isEmpty((CharSequence) params.get("forceKillGame"))){
            forceKillGame = Boolean.parseBoolean((String) params.get("forceKillGame"));
        }
    }

    /**
     * Stacks three children in one RelativeLayout: the WebView filling the screen, the error text
     * over it but hidden until WebClient reports a main-frame error, and a 2 dp horizontal
     * progress bar that WebClient shows and hides per page load. SOFT_INPUT_ADJUST_RESIZE lets the
     * page shrink when the keyboard opens.
     */
    private void initLayout() {
        getWindow2().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        RelativeLayout rootView = new RelativeLayout(activity);
        webView = new WebView(activity);
        rootView.addView(webView, new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT));
        errorView = new TextView(activity);
        RelativeLayout.LayoutParams tipParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        tipParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        rootView.addView(errorView, tipParams);
        errorView.setText("请检查网络或稍后再试");

        // The opaque white background lets the error text fully cover the blanked page beneath it.
        errorView.setBackgroundColor(Color.WHITE);
        errorView.setGravity(Gravity.CENTER);
        errorView.setVisibility(View.GONE);


        webView.setOnTouchListener(new ReloadTouchListener(this));

        //修改进度条为更细
        progressBar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,DensityUtil.toPixels(activity, 2.0F));
        rootView.addView(progressBar, layoutParams);

        activity.setContentView(rootView);
    }

    private void configureWebView() {
        WebSettings settings = webView.getSettings();

        // JavaScript must be on for the page to reach the AppWebClient bridge added in loadUrl.
        settings.setJavaScriptEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setAppCachePath(activity.getCacheDir().getAbsolutePath());
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(true);
        // This second cache-mode call replaces LOAD_DEFAULT above, so pages load without the
        // cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        //滚动条
        webView.setHorizontalScrollBarEnabled(false);//水平不显示
        webView.setVerticalScrollBarEnabled(false); //垂直不显示

        // 删除 js 接口
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // WebClient filters navigation and drives the progress and error views; the chrome client
        // and download listener also receive this activity.
        webView.setWebViewClient(new WebClient(this));
        webView.setWebChromeClient(new ProgressChromeClient(this));
        webView.setDownloadListener(new DownloadStartListener(this));
    }

    /**
     * Empty URLs are ignored. An untrusted URL removes the AppWebClient bridge and loads nothing;
     * a trusted one gets the bridge, the from=native parameter and synced cookies, and becomes
     * currentUrl before loading.
     */
    public void loadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        if (!isTrustedUrl(url)) {
            // webView is null before initLayout and after onDestroy.
            if(webView != null) {
                webView.removeJavascriptInterface("AppWebClient");
            }
            return;
        }

        if (webView != null) {
            //交互
            webView.addJavascriptInterface(new JsBridge(), "AppWebClient");

            Map<String, String> params = new HashMap<>();
            params.put("from", "native");

            loadedUrl = UrlParamUtil.appendParams(url, params);

            // Cookies are synced for the final URL before loading so the first request already
            // carries them.
            CookieHelpers.syncCookies(activity, loadedUrl);
            // Set before loading so bridge calls from the new page are checked against it.
            currentUrl = loadedUrl;
            webView.loadUrl(loadedUrl);
        }
    }

    /**
     * Runs from onDestroy. On a login page with no reported login it dispatches code 1 with no
     * account, the counterpart of the code 0 that LoginResultTask sends; on a payment page it ends
     * a payment PayManager still reports as started.
     */
    private void pageTypeResult() {
        if (pageTypeCode == 0) {
            if (!loggedIn) {
                WebManager.getInstance().dispatchResult(1, null, -1);
            }
        } else if (pageTypeCode == 1) {

            if (PayManager.getInstance().isPayStarted()) {
                PayManager.getInstance().onPayFinished(activity);
            }
        }
    }

    @Override
    public void onDestroy() {
        // Reported first, while loggedIn and the activity are still intact.
        pageTypeResult();

        if (webView != null) {
            webView.clearHistory();
            webView.removeAllViews();

            ((ViewGroup) webView.getParent()).removeView(webView);

            webView.destroy();
            webView = null;
        }

        super.onDestroy();

    }

    @Override
    public void onResume() {
        try {
            if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } catch (Exception ex) {
            l.ḑ("WebActivity", "lockScreenOrientation exception:" + ex.getMessage());
            return;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[],
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 9527) {
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            } else {
            }
        }
    }

    @Override
    public boolean handleBackPressed() {
        // Back first walks the page's own history; only when none is left does forceKillGame end
        // the process, otherwise the base class handles the press.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        if (forceKillGame) {
            Helpers.killCurrentProcess();
        }
        return super.handleBackPressed();
    }

    // 交互类
    public class JsBridge {
        /**
         * Bound as AppWebClient by loadUrl. Its methods run on the WebView's JavaScript thread,
         * not the UI thread, so UI work goes through webView.post. Every method except close first
         * re-checks currentUrl, so once the page is on an untrusted host these calls do nothing.
         */
        public final WebActivity webActivity = WebActivity.this;

        @JavascriptInterface
        public void restartPay(String cpt, String t) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            l.ᚓ("WebActivity", "restartPay, cpt=" + cpt + ", t=" + t);
            // The cpt and t arguments are not passed on; resumePay receives only the activity.
            PayManager.getInstance().resumePay(activity);
        }

        @JavascriptInterface
        public void forceKillGame() {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            Helpers.killCurrentProcess();
        }

        @JavascriptInterface
        public void onPayResult(int code, String msg, String backUrl) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            PayManager.getInstance().onPayResult(code, msg, backUrl);
        }



        @JavascriptInterface
        public void onVivoAccountLogin(String extraExcess) {
            l.㲒("WebActivity", "onVivoAccountLogin");
            if (!isTrustedUrl(currentUrl)) {
                return;
            }

            // Set first so onDestroy will not report a failed login.
            loggedIn = true;
            String extraExcessNew = CookieHelpers.getCookie2(extraExcess);

            // The account is parsed from the raw string and stored in WebManager at once; the
            // result dispatch and page close are posted to the UI thread through LoginResultTask,
            // while the getCookie2 value is what SaveCookieTask saves.
            final AccountInfo info = CookieHelpers.parseLoginCookie(extraExcess);
            WebManager.getInstance().setUserInfo(info);
            webView.post(new LoginResultTask(this, info, extraExcess));

            //独立线程执行代码
            BackgroundRunner.post(new SaveCookieTask(this, info, extraExcessNew));
        }

        @JavascriptInterface
        public void onVivoAccountLogout(int type) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // Only type 1 clears cookies; clearAllCookie repeats the trust check, and cookies for
            // loadedUrl are then synced again.
            if (type == 1) {
                this.clearAllCookie();
                if (webView != null) {
                    CookieHelpers.syncCookies(activity, loadedUrl);
                }
            }
        }


        @JavascriptInterface
        public void close() {
            // Also reached from LoginResultTask after a login; this is the one bridge method
            // without a trust check.
            finishActivity();
        }


        /**
         * 防沉迷
         */
        @JavascriptInterface
        public void doZenvaRio(String type, boolean status) {
            l.㲒("WebActivity", "doZenvaRio");
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            ZenvaRioManager.getInstance().handle(activity.getApplicationContext(),type,status);
        }



        //清除所有的cookie
        @JavascriptInterface
        public void clearAllCookie() {
            l.ḑ("CookieShareManager", "clearAllCookie!!!");
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            CookieHelpers.clearCookies();
        }

        /**
         * @param type 0 立即清除,其他 下次跳转时清除
         */
        @JavascriptInterface
        public void clearHistory(int type) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // Type 0 clears on the UI thread; the inner null check covers onDestroy running
            // between post and run. Any other type defers the clear to WebClient's next history
            // update, so the page being left is dropped as well.
            if (type == 0) {
                if (webView != null) {
                    webView.post(new Runnable() {
                        @Override
                        public void run() {
                            if (webView != null) {
                                webView.clearHistory();
                            }
                        }
                    });
                }
            } else {
                historyClearPending = true;
            }
        }

        //获取指纹
        @JavascriptInterface
        public String getFingerCode() {
            // Untrusted pages get an empty string instead of the fingerprint.
            if (!isTrustedUrl(currentUrl)) {
                return "";
            }
            return DeviceInfo.getInstance().fingerCode();
        }


        @JavascriptInterface
        public void addAccountSecretParam(String ssoId) {
            if (!isTrustedUrl(currentUrl)) {
                return;
            }
            // The ssoId goes to CookieHelpers.refreshCookies with the activity as context.
            CookieHelpers.refreshCookies(activity, ssoId);
        }


    }
}
