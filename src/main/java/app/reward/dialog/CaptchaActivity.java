/*
 * Shows a square captcha page in a WebView hosted by an activity and reports the outcome to one
 * static callback. launch stores the callback and starts the activity; onCreate sizes the window,
 * wires the JS bridge and loads the configured URL. JS calls reach CaptchaJsBridge through
 * handleRequest, and results go through deliverResult onto the main thread. A success closes at
 * once, while failures are counted against the limit passed as the intent extra. If the page has
 * not reported loading within 5 seconds, a refresh view appears that reloads it.
 */
package app.reward.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ant.xingfudot.happy.R;
import ads.config.AdConfigResponse;

import app.ads3.AdSdkManager;
import app.device.SensorsTracker;
import app.api.ApiClient;
import device.StringDecoder;
import app.jsbridge.JsBridge;
import app.jsbridge.JsCallback;
import app.jsbridge.JsMethodInvoker;
import app.util5.ScreenUtil;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

/**
 * 验证码弹窗（Activity 承载）。
 * WebView 加载验证 URL，JS 通过 `notifyCaptchaResult` 回调返回结果。
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Intent extra key: launch writes the caller's type under it, and onCreate reads it back as
     * the allowed number of failures.
     */
    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used when no extra is given, so the third failed attempt closes the dialog.
     */
    private static final int DEFAULT_TYPE = 3;

    public interface CaptchaCallback {
        void onResult(boolean isSuccess, String params);
    }

    /**
     * Static, so it outlives any one activity; each launch replaces it, and it is never cleared.
     */
    private static CaptchaCallback sCallback;

    private WebView mWebView;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Failed results seen so far, compared with mMaxCount in tryFinish.
     */
    private int mCounter;
    private int mMaxCount;
    private View mRefreshContainer;
    private JsBridge mJsInjector;
    /**
     * Holds the activity weakly, so bridge objects created per JS call do not keep a finished
     * activity alive.
     */
    public static class CaptchaJsBridge {

        private final WeakReference<CaptchaActivity> mActivityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            mActivityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String params) {
            CaptchaActivity activity = mActivityRef.get();
            if (activity != null) {
                // Passes through deliverResult, because JavascriptInterface methods run off the
                // main thread.
                activity.deliverResult(isSuccess, params);
            }
        }

        @JavascriptInterface
        public String doPost(String path, String params) {
            // Runs the request synchronously on the JS bridge thread and returns the response
            // string straight to the page.
            return ApiClient.getInstance().requestSync(path, params);
        }

        @JavascriptInterface
        public String doGet(String path) {
            // Returns only the URL that ApiClient resolves for path, not a response body.
            return ApiClient.getInstance().resolveUrl(path);
        }

        /** 页面加载完成后由 JS 调用 */
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = mActivityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    /**
     * Posted with a 5000 ms delay by loadCaptchaPage and onRefreshClick, and removed by
     * onPageReady.
     */
    private final Runnable mTimeoutTask = () -> showContainer(); // 超过5秒仍未加载完成则显示刷新按钮

    public static void launch(Context context, int type, CaptchaCallback callback) {
        if (context == null) return;
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Paired with overridePendingTransition(0, 0) in finish so that neither opening nor
        // closing animates.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void launchDefault(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_TYPE, callback);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        
        // Must run after setContentView, since it looks up the root view.
        adjustLayoutSize();

        Intent intent = getIntent();
        if (intent != null) {
            // Without an intent, mMaxCount stays 0, so the first failure already meets the limit.
            mMaxCount = intent.getIntExtra(EXTRA_TYPE, DEFAULT_TYPE);
        }

        mRefreshContainer = findViewById(R.id.refresh_container);

        mRefreshContainer.setOnClickListener(v -> onRefreshClick(v));

        mWebView = findViewById(R.id.web_view);
        mJsInjector = new JsBridge(this, mWebView);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Keeps every navigation inside this WebView instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
        // 注册 callback 到 JS 对象。
        mJsInjector.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (m, c) -> handleRequest(m, c));
        // The open event is tracked before loading, so it is recorded even when no URL is
        // configured.
        reportOpened();
        if (loadCaptchaPage()) return;
        // A missing config or empty URL counts as a pass: the callback gets success with null
        // params.
        deliverResult(true, null);
        finish();
    }

    /**
     * webView在显示前进行的窗口尺寸设置
     */
    private void adjustLayoutSize() {
        ViewGroup root = (ViewGroup)findViewById(R.id.root);
        // 计算宽度
        int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 60.0F);
        int height = width; // 按照1：1比例

        // 获取布局参数
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        if (layoutParams == null) {
            // Used only when the root has no layout params yet.
            layoutParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        }

        // 更新布局参数
        layoutParams.width = width;
        layoutParams.height = height;

        // 应用新的布局参数
        root.setLayoutParams(layoutParams);
    }

    /**
     * 从 ConfigProvider 读取 captcha url，并用 WebView 加载
     */
    private boolean loadCaptchaPage() {
        // Returns true only when the config exists, its captcha URL is non-empty and the WebView
        // is set; only then is the timeout scheduled.
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            String url = configModel.getCaptchaUrl();
            if (!TextUtils.isEmpty(url)) {
                if (mWebView != null) {
                    mWebView.loadUrl(url);
                    mHandler.postDelayed(mTimeoutTask, 5000);
                    return true;
                }
            }
        }
        return false;
    }

    private void reportOpened() {
        JSONObject params = new JSONObject();
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    private void onRefreshClick(View v) {
        // On success loadCaptchaPage already schedules a timeout, so this adds a second one;
        // removeCallbacks in onPageReady clears both.
        loadCaptchaPage();
        if (mRefreshContainer != null) {
            mRefreshContainer.setVisibility(View.GONE);
        }
        mHandler.postDelayed(mTimeoutTask, 5000);
    }

    private void showContainer() {
        if (mRefreshContainer != null) {
            mRefreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 在主线程上处理验证结果。
     */
    public void deliverResult(boolean isSuccess, String params) {
        // Posting moves the JS-thread call onto the main looper before any views are touched or
        // finish is called.
        mHandler.post(() -> finishWithResult(isSuccess, params));
    }

    private void finishWithResult(boolean isSuccess, String params) {
        if (isSuccess) {
            reportResult(true, params);
            if (sCallback != null) sCallback.onResult(true, params);
            finish();
        } else {
            // Failures do not close at once; the page stays open for another try until the limit
            // is reached.
            tryFinish();
        }
    }

    /**
     * 把 JS 发来的调用分发到 CaptchaJsBridge 的方法
     */
    private void handleRequest(Map map, JsCallback callBackFunction) {
        // A new bridge is built for each call, and JsMethodInvoker dispatches the call described
        // by the map onto it.
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaJsBridge(this);
        JsMethodInvoker.invoke(bridge, map, callBackFunction);
    }

    private void tryFinish() {
        ++mCounter;
        if (mCounter >= mMaxCount) {
            reportResult(false, null);
            // For example, with mMaxCount 3, failures one and two return early, and the third
            // reports failure, calls back and finishes.
            if (sCallback != null) sCallback.onResult(false, null);
            finish();
        }
    }

    private void reportResult(boolean isSuccess, String params) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        } catch (Throwable ignored) {}
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * 页面加载完成后隐藏刷新按钮并取消超时任务
     */
    public void onPageReady() {
        // Also reached directly from CaptchaJsBridge.onPageLoaded, which calls it without posting
        // to the handler.
        if (mRefreshContainer != null) {
            mRefreshContainer.setVisibility(View.GONE);
        }
        mHandler.removeCallbacks(mTimeoutTask);
    }
}
