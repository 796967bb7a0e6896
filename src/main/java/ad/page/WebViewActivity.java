/*
 * Hosts a web page in an in-app browser screen with an optional toolbar, pull-to-refresh, a
 * loading spinner, an error page, image upload and JavaScript bridges for ad and reward flows.
 * startActivity packs the page settings as BrowserChrome JSON plus the url into the intent;
 * onCreate reads them back (or reads saved state), picks a layout, wires views, bridges and local
 * receivers, subscribes to AdEventHub under a hash of the url, and then loads the url. The bridges
 * call back through WebHostCallback to run scripts in the page, reapply settings, or open a reward
 * dialog and then show a video ad after a delay. pageConfig drives both the toolbar back button
 * and the hardware back key, and isClosing keeps the cleanup in closeWebPage and onDestroy from
 * running twice. Static accessors expose private state to code that holds an activity reference.
 */
package ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import ant.xingfudot.happy.R;
import ads.config.BrowserChrome;
import ads.config.WebPageConfig;
import app.ad.model.AdDetail;
import app.ad.model.AdPopup;
import app.ad.model.InstallRecord;
import app.splash.ads.OrientationFixActivity;
import app.reward.dialog.CoinRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import com.app.main.module.receiver.web.WebTargetHolder;
import com.sdk.app.core.widget.WebViewWithErrorPage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.jsbridge.JsCallback;
import app.jsbridge.JsExposed;
import app.jsbridge.JsMethodInvoker;
import app.jsbridge.NetworkBridge;
import app.jsbridge.WebBridge;

import ad.AdEventHub;
import ad.JsResultDelivery;
import ad.SafeHandler;

import app.ads3.AdSdkManager;

import host.WebHostCallback;

import loading.LoadingDrawable;

import app.util6.DeviceInfoBuilder;
import common.util.StringUtils2;
import app.util3.ToastHelper;
import app.util6.UsageAccessHelper;

import app.device.AdHelper;

import device.StringDecoder;

import app.bridge.AdJsBridge;
import app.jsbridge2.WebAdBridge;
import webview.WebCallback;

/**
 * Implements WebHostCallback so the bridges created in onCreate can report results, settings and
 * ad actions back to this screen.
 */
public class WebViewActivity extends OrientationFixActivity implements WebHostCallback {

    /**
     * Request code passed by openImagePicker and matched in onActivityResult to route the picker
     * result to whichever upload callback is waiting.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Single-Uri callback from the openFileChooser style requests; onActivityResult answers it and
     * clears it, and is only consulted when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; handleFileChooserResult answers it and sets it
     * back to null.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Last value of a request header captured in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as an extra header on in-page navigations.
     */
    private String referer;
    private WebViewWithErrorPage webView;
    /**
     * Created lazily the first time the spinner is shown, then reused for every later load.
     */
    private LoadingDrawable loadingDrawable;


    private ImageView backIv, refreshIv;
    private ImageView closeIv, loadingIv;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Page address; a blank value ends the activity in onCreate before any view is set up.
     */
    private String url;
    /**
     * Null when no settings JSON was supplied; in that case the toolbar back button does nothing
     * and onKeyDown leaves the back key to the superclass.
     */
    private BrowserChrome pageConfig;

    /**
     * Routes the page's named bridge calls to dispatchJsCall; its scripts are injected again at
     * every page start and finish.
     */
    private WebBridge jsCallRouter;
    /**
     * Ordered handlers tried by dispatchJsCall; NetworkBridge is added first and addPageHandler
     * appends others, skipping duplicates.
     */
    private final List<JsExposed> pageHandlers = new ArrayList<>();


    private RelativeLayout toolbarLayout;


    /**
     * Set once by onReady; after that, each onResume runs a fixed script in the page.
     */
    private boolean needsReload = false;

    private WebTargetHolder.DownloadReceiver downloadReceiver;
    private WebTargetHolder.WxShareResultReceiver wxShareResultReceiver;
    private SafeHandler handler;
    /**
     * Hex hash of url that names the AdEventHub subscriptions made in loadCachedPage; the same url
     * always gives the same key.
     */
    private String cacheKey;

    private AdJsBridge jsBridge;
    private WebAdBridge adBridge;

    /**
     * Last record passed to setShareInfo; it is reported again when request code 17 returns to
     * onActivityResult.
     */
    private InstallRecord shareData;
    /**
     * True once closeWebPage has run its cleanup, so later close calls only finish and onDestroy
     * skips clearCachedFile.
     */
    private boolean isClosing = false;
    /**
     * Set to this activity in onCreate and handed out by getContext.
     */
    private Context context;

    /**
     * Rebuilds the caller's config with fixed choices: portrait, back button only, no refresh and
     * toolbarStatus 1, so toChromeJson always emits a toolbar and onCreate picks the toolbar
     * layout; a missing title becomes an empty string.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtils.isEmpty(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // onCreate reads the page settings as BrowserChrome JSON, so they are sent in that form.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), toChromeJson(builder.build()));
        // The url also travels on its own; readIntentExtras reads it under the same key and a
        // blank value makes onCreate finish at once.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * The page settings of config as the BrowserChrome JSON onCreate reads: a toolbar with the
     * title (shown when toolbarStatus is 1), its buttons, and the status-bar colour.
     */
    private static String toChromeJson(WebPageConfig config) {
        // buttonInfo is always written, so pages opened through startActivity take the branch of
        // the back handling that checks the intercept flag.
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", config.isHasBack());
        buttonInfo.put("hasClose", config.isHasClose());
        buttonInfo.put("hasRefresh", config.isHasRefresh());
        buttonInfo.put("hasInterceptBackBtn", config.isHasInterceptBackBtn());
        Map<String, Object> chrome = new HashMap<>();
        chrome.put("buttonInfo", buttonInfo);
        // The toolbar block appears only for status 1; for example, status 1 with title "" yields
        // toolbar {title:"", toolbarStatus:1}, so setupLayout picks the toolbar layout and
        // applyPageConfig hides the blank title.
        if (config.getToolbarStatus() == 1) {
            Map<String, Object> toolbar = new HashMap<>();
            toolbar.put("title", config.getTitle());
            toolbar.put("toolbarStatus", config.getToolbarStatus());
            chrome.put("toolbar", toolbar);
        }
        // An empty colour leaves out the statusbar block, so onCreate sees a null statusbar.
        if (!TextUtils.isEmpty(config.getStatusBarColor())) {
            Map<String, Object> statusbar = new HashMap<>();
            statusbar.put("statusbarColor", config.getStatusBarColor());
            chrome.put("statusbar", statusbar);
        }
        // The map keys have to match the BrowserChrome field names, because readIntentExtras
        // parses this text back with Gson into that class.
        return new Gson().toJson(chrome);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Created before the views because registerReceivers hands it to WebTargetHolder and
        // addJsInterfaces exposes it to the page.
        jsBridge = new AdJsBridge(this);
        // The page's video requests go through the game bridge; its replies are run in this page.
        adBridge = new WebAdBridge(this, new WebCallback() {
            @Override
            public void onEvaluate(String js) {
                // webView is only assigned in initViews, so a reply that arrives before that is
                // dropped rather than failing.
                if (webView != null) {
                    webView.loadUrl(js);
                }
            }
        });
        // Shared by the delayed spinner hide in updateLoadingAnimation and the delayed video ads
        // in onAdAction.
        handler = new SafeHandler();
        // Must run first: both the blank-url check and setupLayout depend on the url and
        // pageConfig it fills in.
        readIntentExtras(savedInstanceState);

        // Nothing is registered yet, so onDestroy later finds webView and both receivers null and
        // skips their teardown.
        if (StringUtils2.isBlank(url)) {
            finish();
            return;
        }

        // Order matters: the layout must be set before initViews looks up views, and
        // applyPageConfig needs those views to exist.
        applyEnterAnimation();
        setupLayout();
        initViews();
        applyPageConfig(pageConfig);

        // On a restore without a token2 from AdSdkManager, finish is requested, but the setup
        // below still runs; the receivers it registers are released again in onDestroy.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }



        // Receivers and AdEventHub subscriptions are in place before the first load, so results
        // that arrive early reach this page.
        registerReceivers();
        loadCachedPage();
        loadPageUrl();
    }

    /**
     * 从Intent和Bundle中读取参数
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent; both use the same keys that onSaveInstanceState
        // writes.
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // A blank string leaves pageConfig null; malformed JSON makes Gson throw, and nothing here
        // catches it, so onCreate fails.
        if (!StringUtils2.isBlank(configJson)) {
            pageConfig = new Gson().fromJson(configJson, BrowserChrome.class);
        }
    }

    /**
     * 设置布局
     */
    private void setupLayout() {
        // A toolbar entry selects the second layout; both layouts have to provide every id looked
        // up in initViews.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    /**
     * 初始化所有视图和组件
     */
    private void initViews() {
        // 1. 初始化基础视图
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // Must be found before the WebBridge is built, since the router is bound to this view.
        webView = findViewById(R.id.tbsWebview);

        // 2. 初始化JS桥接
        jsCallRouter = new WebBridge(getHostActivity(), webView);
        // NetworkBridge is always first in line; handlers added later through addPageHandler are
        // only tried after it declines.
        pageHandlers.add(new NetworkBridge());
        // A single handler name receives every routed page call and passes it to dispatchJsCall.
        jsCallRouter.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (jsMap, callback) -> dispatchJsCall(jsMap, callback));

        // 3. 初始化刷新组件
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when there is no toolbar.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        // 4. 初始化工具栏按钮
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);

        // 5. 设置网络错误页面
        webView.errorPage = findViewById(R.id.netErrorView);

        // Must come after errorPage is assigned, because it wires that page's reload button.
        setupOnClickListener();

        // 6. 设置WebView客户端
        setupWebViewClients();

        // Both bridge objects already exist from onCreate at this point, so the page can call them
        // from its first script.
        addJsInterfaces();
    }

    /**
     * 注册所有接收器
     */
    private void registerReceivers() {
        // 下载状态回调
        WebTargetHolder webTargetHolder = new WebTargetHolder(webView, jsBridge);
        // Both receivers are inner classes of one holder that shares this WebView and jsBridge;
        // onDestroy unregisters them.
        downloadReceiver = webTargetHolder.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager only delivers broadcasts sent inside this process.
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(downloadReceiver, downloadFilter);

        // 微信分享结果回传
        wxShareResultReceiver = webTargetHolder.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this)
                .registerReceiver(wxShareResultReceiver, wxFilter);
    }

    /**
     * 设置WebView客户端（WebViewClient和WebChromeClient）
     */
    private void setupWebViewClients() {
        webView.setWebViewClient(new WebViewClient() {
            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view,
                                            WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                // The url string is built and then discarded; only the headers are used.
                request.getUrl().toString();
                // Called for every request; whenever the header is present it replaces referer, so
                // the most recent request with that header wins.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Injecting at both start and finish makes the bridge script present whatever
                // stage the page's own scripts reach it.
                if (jsCallRouter != null) {
                    jsCallRouter.injectScripts();
                }
                // Each new load shows the spinner and hides the error page; the error callbacks
                // below reveal it again if loading fails.
                updateLoadingAnimation(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                if (jsCallRouter != null) {
                    jsCallRouter.injectScripts();
                }
                updateLoadingAnimation(View.GONE);
                // Ends any pull-to-refresh gesture that started this load.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest,
                                        WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the error page with the failing request's code and url.
                getWebViewOf(WebViewActivity.this).showErrorPage(
                        getContext(WebViewActivity.this),
                        webResourceError.getErrorCode(),
                        webResourceRequest.getUrl().toString()
                );
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A url that starts with neither prefix from StringDecoder is handed to another
                // app through an intent; if none resolves, a toast is shown. Either way the result
                // is true, so this WebView never loads such a url itself.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastHelper.showMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // NEW_TASK with RESET_TASK_IF_NEEDED starts the other app in its own task
                        // instead of on top of this one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                    return true;
                }
                // All other urls are loaded by this WebView itself, with the captured referer as
                // an extra header when one exists and an empty header map otherwise; both branches
                // return true.
                Map<String, String> extraHeaders = new HashMap<>();
                if (!TextUtils.isEmpty(referer)) {
                    extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                    view.loadUrl(url, extraHeaders);
                    return true;
                }
                view.loadUrl(url, extraHeaders);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                // The older error callback, which has no request object, shows the same error page
                // from its code and url.
                super.onReceivedError(view, errorCode, description, failingUrl);
                getWebViewOf(WebViewActivity.this).showErrorPage(
                        getContext(WebViewActivity.this),
                        errorCode, failingUrl);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> callback,
                                             FileChooserParams fileChooserParams) {
                // The callback is kept until onActivityResult answers it; returning true tells the
                // WebView this screen will answer it.
                filePathCallback = callback;
                openImagePicker();
                return true;
            }

            // The single-Uri variants store into uploadMessage instead, and onActivityResult
            // answers them with at most one Uri.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback,
                                        String s, String s1) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            // Not marked @Override; like openFileChooser, this keeps the single-Uri callback and
            // opens the picker.
            public void onOpenFileChooser(ValueCallback valueCallback,
                                          String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserUri(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });
    }

    /**
     * 设置应用进入动画
     */
    private void applyEnterAnimation() {
        // The new screen slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    /**
     * 设置所有点击监听器
     */
    private void setupOnClickListener() {
        // The error page and its reloadButton must already be attached to webView, which initViews
        // does just before.
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadClickListener());
    }

    /**
     * 加载页面URL
     */
    private void loadPageUrl() {
        webView.loadUrl(url);
    }

    /**
     * 创建返回按钮点击监听器
     */
    private View.OnClickListener createBackClickListener() {
        // With no pageConfig the button does nothing. With button info: go back in history if
        // possible, else run the intercept script when the intercept flag is set, else close.
        // Without button info: history back, else close.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig == null) {
                    return;
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                        getWebViewOf(WebViewActivity.this).goBack();
                    } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                        getWebViewOf(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // closeWebPageFor runs the cleanup and finish; the next call then applies
                        // finishWithBottomAnim.
                        closeWebPageFor(WebViewActivity.this);
                        finishPageFromCallback(WebViewActivity.this);
                    }
                } else {
                    if (getWebViewOf(WebViewActivity.this).canGoBack()) {
                        getWebViewOf(WebViewActivity.this).goBack();
                    } else {
                        closeWebPageFor(WebViewActivity.this);
                        finishPageFromClose(WebViewActivity.this);
                    }
                }
            }
        };
    }

    /**
     * 创建关闭按钮点击监听器
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes even when the page has history to go back to.
                closeWebPageFor(WebViewActivity.this);
                finishPageFromHardware(WebViewActivity.this);
            }
        };
    }

    /**
     * 创建刷新按钮点击监听器
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(
                        getContext(WebViewActivity.this),
                        R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * 创建重载按钮点击监听器
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getWebViewOf(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * 添加JavaScript接口
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries the handlers in list order and stops at the first one JsMethodInvoker reports as
     * handled; when none handles the call, the callback is not used here.
     */
    private void dispatchJsCall(Map jsMap, JsCallback callback) {
        for (JsExposed jsExposed : pageHandlers) {
            if (JsMethodInvoker.invoke(jsExposed, jsMap, callback)) {
                break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Resumes the WebView; once onReady has set needsReload, every later resume also runs the
        // fixed script.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }


    /**
     * Two layouts, two branches. With a toolbar: colours, title and status bar follow the toolbar,
     * hidden buttons become INVISIBLE and pull-to-refresh stays off. Without one: the statusbar
     * block decides colour or transparency, hidden buttons become GONE and hasPullToRefresh
     * decides refreshing. Any exception stops the remaining steps and is only printed.
     */
    public void applyPageConfig(BrowserChrome config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (StringUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor accepts forms such as "#FF0000" or "#80FF0000"; an
                        // unparsable value throws IllegalArgumentException, which skips the rest
                        // of this config.
                        toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }

                    if (!StringUtils2.isBlank(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }


                    // The status bar takes the toolbar colour, or the StringDecoder value when no
                    // toolbar colour is set.
                    if (StringUtils2.isBlank(config.getToolbar().getToolbarBgColor())) {
                        StringUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        StringUtils2.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space, so the title stays in place
                            // whichever buttons are shown.
                            backIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }

                        // In the toolbar layout pull-to-refresh is always disabled, whatever the
                        // button info says.
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            StringUtils2.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());

                            // The toolbar is pushed below the transparent status bar: by
                            // getNavBarHeight when hasNotch reports true, otherwise by
                            // getNotchHeight; the cast requires a FrameLayout parent in this
                            // layout.
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (AdHelper.hasNotch(this)) {
                                params.topMargin = AdHelper.getNavBarHeight(this);
                            } else {
                                params.topMargin = AdHelper.getNotchHeight(this);
                            }
                            toolbarLayout.setLayoutParams(params);
                        } else {
                            if (!StringUtils2.isBlank(config.getStatusbar().getStatusbarColor())) {
                                StringUtils2.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A coloured status bar does not overlap the content, so any earlier
                            // top margin is removed.
                            params.topMargin = 0;
                            toolbarLayout.setLayoutParams(params);
                        }
                    }

                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            // GONE collapses the button, so the remaining ones close up.
                            backIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }

                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // A pull runs a script from StringDecoder in the page instead of
                                // reloading; onPageFinished is what stops the refreshing
                                // indicator.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The WebView is detached from its parent, stopped and stripped of JavaScript and content
        // before destroy, which comes last.
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();

            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Null when onCreate finished early on a blank url and never registered the receivers.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // Covers exits that bypass closeWebPage, such as the system finishing the activity, so the
        // subscriptions are still removed.
        if (!isClosing) clearCachedFile();

        super.onDestroy();
    }

    /**
     * Subscribes twice under keys derived from the url hash: a page value is wrapped with
     * StringDecoder pieces and the url into a script and loaded, and a value on the prefixed key
     * loads a fixed script. clearCachedFile removes both subscriptions.
     */
    private void loadCachedPage() {
        if (!StringUtils2.isBlank(url)) {
            cacheKey = DeviceInfoBuilder.hashHex(url);
            AdEventHub.getInstance().subscribe(cacheKey,
                    new AdEventHub.ValueCallback2() {
                        @Override
                        public void onValue(String page) {
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + url
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });

            AdEventHub.getInstance().subscribe(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new AdEventHub.ValueCallback2() {
                @Override
                public void onValue(String target) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // Reached only when onKeyDown passes the back key on to the superclass; it closes without
        // stepping back through history.
        closeWebPage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Order here: the intercept script runs first, even when history exists, then history
        // back, then close. For example, with the intercept flag set and canGoBack true, only the
        // script runs. The toolbar button checks history first.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    closeWebPage();
                    finishWithBottomAnim();
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 关闭网页
     */
    private void closeWebPage() {
        // The first call disables JavaScript and clears the subscriptions; every call finishes the
        // activity.
        if (!isClosing) {
            isClosing = true;
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(false);  // 禁止执行 JavaScript
            clearCachedFile();
        }
        finish();
    }

    private void clearCachedFile() {
        // A null result is published on the prefixed key before the subscriptions are removed; the
        // removal happens only when a key was made from a non-blank url.
        AdEventHub.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        if (cacheKey != null && !StringUtils2.isBlank(url)) {
            AdEventHub.getInstance().remove(cacheKey);
            AdEventHub.getInstance().remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results go to filePathCallback when it is set, otherwise to uploadMessage; when
        // neither is waiting, the result is ignored.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && filePathCallback == null) return;
            // A cancelled pick or missing data gives null, which tells the page that nothing was
            // chosen.
            Uri result = data == null || resultCode != Activity.RESULT_OK
                    ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 reports the stored share record again through setShareInfo.
            setShareInfo(shareData);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }
        // results stays null unless the pick succeeded with data. The clip list gives one Uri per
        // item, and a non-null data string replaces it: three clip items plus a data string yield
        // an array of one.
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        // The callback is answered even with null and then cleared, so the WebView can issue a new
        // chooser request.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }


    /**
     * Asks for an image from the media store using the action and type from StringDecoder; if the
     * start fails, the exception is swallowed and the stored callback stays unanswered.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {

        }
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Showing the spinner starts the shared drawable and schedules a hide 5000 ms later through
     * setLoadingVisibility, which comes back here with GONE, so the spinner disappears after five
     * seconds even if the page is still loading. Each VISIBLE call schedules its own hide.
     */
    private void updateLoadingAnimation(int visibility) {
        try {
            loadingIv.setVisibility(visibility);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes sure the view change happens on the UI thread,
                        // whatever thread the handler delivers on.
                        WebViewActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Appended after NetworkBridge; dispatchJsCall gives earlier handlers priority.
     */
    public void addPageHandler(JsExposed jsExposed) {
        if (!pageHandlers.contains(jsExposed)) {
            pageHandlers.add(jsExposed);
        }
    }

    /**
     * Keeps what readIntentExtras reads back after the process is restored: the page settings as
     * JSON and the url.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written under the same keys readIntentExtras reads; a null pageConfig is saved as null,
        // so the restored page has no settings.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig != null ? new Gson().toJson(pageConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    @Override
    public void notifyRewardGranted() {
        // The page learns of the granted reward as an empty result.
        onEmptyResult();
    }

    @Override
    public void onReady() {
        // Only the first call acts: it sets needsReload and runs the script on the UI thread.
        // onResume repeats the same script afterwards.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onConfigUpdated(String config) {
        // Blank input is ignored. The config is parsed on the calling thread and applied on the UI
        // thread; the layout chosen in onCreate is not changed.
        if (StringUtils2.isBlank(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, BrowserChrome.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onAdAction(int actionType, String adData) {
        // Type 1 parses an AdPopup and opens CoinRewardDialog; type 2 parses an AdDetail and opens
        // VideoRewardDialog. Either then shows a video ad after adConfig.time seconds, for example
        // time 3 gives 3000 ms. Other types and malformed JSON do nothing.
        if (actionType == 1) {
            if (!StringUtils2.isBlank(adData)) {
                try {
                    JSONObject adJson = new JSONObject(adData);
                    AdPopup popup = new AdPopup();
                    popup.jsonToObject(adJson);
                    if (!StringUtils2.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), popup);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // A null third argument passes no callback for the video result.
                            adBridge.showVideoAdWithType(popup.adConfig.adType, popup.adConfig.adCode, null);
                        }
                    }, popup.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        } else if (actionType == 2) {
            if (!StringUtils2.isBlank(adData)) {
                try {
                    JSONObject adJson = new JSONObject(adData);
                    AdDetail detail = new AdDetail();
                    detail.jsonToObject(adJson);
                    if (!StringUtils2.isBlank(adData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, VideoRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ignored) {

                }
            }
        }
    }


    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers of this interface get null.
        return null;
    }

    @Override
    public void onEmptyResult() {
        // Notifies the page of an empty result; notifyRewardGranted also routes here.
        JsResultDelivery.deliverEmptyResult(webView);
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    @Override
    public void onFlagged(boolean hasAd, String adData) {
        JsResultDelivery.deliverFlagged(webView, hasAd, adData);
    }

    @Override
    public void onBlank() {
        JsResultDelivery.deliverBlank(webView);
    }

    @Override
    public void onMessage(String messageType, String content) {
        JsResultDelivery.deliverCombined(webView, messageType, content);
    }

    @Override
    public void callJsFunction(String s, int i) {
        // Wraps s and i in pieces from StringDecoder to form a script, then loads it on the UI
        // thread so callers on any thread can use it.
        final String finalResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + i
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(finalResult);
            }
        });
    }

    public void setShareInfo(final InstallRecord shareInfo) {
        // Stores the record so request code 17 can report it again, then queries usage and reports
        // through UsageAccessHelper.
        shareData = shareInfo;
        UsageAccessHelper.queryUsageAndReport(shareInfo, this);
    }

    /**
     * These static accessors reach this activity's private state; the listeners in this class use
     * them as well.
     */
    public static Context getContext(WebViewActivity activity) {
        return activity.context;
    }

    public static String getUrl(WebViewActivity activity) {
        return activity.url;
    }

    public static WebViewWithErrorPage getWebViewOf(WebViewActivity activity) {
        return activity.webView;
    }

    public static WebBridge getJsCallRouter(WebViewActivity activity) {
        return activity.jsCallRouter;
    }

    /**
     * All three finish helpers only call finishWithBottomAnim.
     */
    public static void finishPageFromClose(WebViewActivity activity) {
        activity.finishWithBottomAnim();
    }

    public static void finishPageFromHardware(WebViewActivity activity) {
        activity.finishWithBottomAnim();
    }

    public static void finishPageFromCallback(WebViewActivity activity) {
        activity.finishWithBottomAnim();
    }

    public static void closeWebPageFor(WebViewActivity activity) {
        activity.closeWebPage();
    }

    public static BrowserChrome getPageConfig(WebViewActivity activity) {
        return activity.pageConfig;
    }

    public static void setLoadingVisibility(WebViewActivity activity, int visibility) {
        activity.updateLoadingAnimation(visibility);
    }

    /**
     * Returns its argument so that callers can assign and use it in one expression.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadMessage(WebViewActivity activity, ValueCallback callback) {
        activity.uploadMessage = callback;
        return callback;
    }

    public static void openImagePickerFor(WebViewActivity activity) {
        activity.openImagePicker();
    }

    /**
     * Returns the value it stores, like the callback setters above.
     */
    public static String setReferer(WebViewActivity activity, String ref) {
        activity.referer = ref;
        return ref;
    }

    public static String getReferer(WebViewActivity activity) {
        return activity.referer;
    }

    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity activity) {
        return activity.swipeRefreshLayout;
    }

    public static WebAdBridge getAdBridge(WebViewActivity activity) {
        return activity.adBridge;
    }
}
