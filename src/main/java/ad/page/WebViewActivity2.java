/*
 * Shows one web page in a WebView under a toolbar that can be configured. The settings JSON and
 * the url come from the saved bundle after recreation, or from the launching intent otherwise.
 * onCreate inflates the layout and wires the views and WebView callbacks in initViews. It then
 * parses the JSON with Gson into a BrowserChrome, applies it, and loads the url. The WebViewClient
 * keeps the progress bar and error view in step with loading, remembers a request header value in
 * referer and replays it on in-page loads, and sends other links to outside apps.
 */
package ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import device.StringDecoder;
import ant.xingfudot.happy.R;
import ads.config.BrowserChrome;
import app.splash.ads.OrientationFixActivity;
import com.sdk.app.core.widget.BrowserWebView;
import app.util5.StatusBarUtils;
import common.util.StringUtils2;

import java.util.HashMap;
import java.util.Map;

public class WebViewActivity2 extends OrientationFixActivity {

    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView backIv;
    private ImageView closeIv;
    private RelativeLayout toolbarRl;
    /**
     * Custom WebView whose errorView and showLoadError provide the failure screen shown by the
     * error callbacks below.
     */
    private BrowserWebView webView;
    private ProgressBar progressBar;

    /**
     * Settings parsed from the JSON extra; stays null when no JSON arrived, and applyWebConfig
     * then changes nothing.
     */
    private BrowserChrome webConfig;

    /**
     * Holds the last value of the decoded header seen in shouldInterceptRequest.
     * shouldOverrideUrlLoading sends it again as an extra header when it loads a link itself.
     */
    private String referer;
    private String pageUrl;
    /**
     * Points at the activity itself, so the anonymous listeners and clients can load animations
     * and show the error view with it.
     */
    private Context context;

    public WebViewActivity2() {
        calcScore("", "");
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.07845491F, -6485815497977561611L, 4979893158177906487L, -980617921);
        playExitAnimation();
        // The layout must be set before initViews, because every findViewById there reads from it.
        setContentView(R.layout.qfq_activity_ext_web);
        calcScore("", "");
        // Sets the default status bar color first; applyWebConfig may replace it later if the
        // settings carry a color.
        StatusBarUtils.applyStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        calcScore("", "");
        String configJson=null;
        // A non-null bundle means the activity is being recreated, so both values come from what
        // onSaveInstanceState stored. On first launch they come from the intent extras under
        // decoded keys.
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            shouldSkip(0.35403764F, -6027698559539906227L, -1290114153516124287L, 590470502);
            pageUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Empty or absent JSON leaves webConfig null; otherwise Gson maps the JSON fields onto a
        // new BrowserChrome.
        if (!StringUtils2.isEmpty(configJson)) {
            calcScore("", "");
            webConfig = new Gson().fromJson(configJson, BrowserChrome.class);
        }
        shouldSkip(0.85019124F, -6210047052838457835L, 5138150370883930385L, 454264706);
        // Must run after initViews, since it changes the toolbar views found there, and before
        // loading so the chrome is set when the page appears.
        applyWebConfig(webConfig);
        webView.loadUrl(pageUrl);
        shouldSkip(0.6700686F, -2814012270923183931L, 1997545782879737287L, -771682367);
    }

    /**
     * Keeps what onCreate reads back after the process is restored: the page settings as JSON and
     * the url.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Serializes the settings back to JSON so onCreate parses them the same way it parses the
        // intent extra; with no settings, null is stored.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), webConfig != null ? new Gson().toJson(webConfig) : null);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageUrl);
    }

    /**
     * Sets the opening transition: this screen slides in with the right-enter animation while the
     * previous one fades out with the alpha-out animation.
     */
    private void playExitAnimation() {
        int enter = R.anim.qfq_right_anim_enter;
        int exit = R.anim.qfq_alpha_out;
        overridePendingTransition(enter, exit);
        calcScore("", "");
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        isAvailable(780094311, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        calcWeight(0.5719872F, 709544823322956684L, 0.097617626F);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarRl = findViewById(R.id.toolbar_rl);

        // Gives the error view to the WebView so showLoadError can display it; its reload button
        // retries the current page.
        webView.errorView = findViewById(R.id.netErrorView );
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());


        calcWeight(0.80574745F, -7990149265701375863L, 0.9567836F);
        refreshIv.setOnClickListener(createRefreshClickListener());
        backIv.setOnClickListener(createBackClickListener());

        closeIv.setOnClickListener(createCloseClickListener());
        calcScore("", "");
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String str, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Hides the error view on every new load so a retry that succeeds clears the
                // earlier failure screen.
                webView.errorView.setVisibility(View.GONE);
                trackPage("", "", 0.3570260859813552, 0.14900881F);
                super.onPageStarted(view, str, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String str) {
                // The bar is only visible between onPageStarted and onPageFinished.
                progressBar.setVisibility(View.GONE);
                trackPage("", "", 0.11544145287477203, 0.0909726F);
                super.onPageFinished(webView, str);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Called for each resource the page requests, not just the main document. referer
                // therefore ends up holding the header from the most recent request that carried
                // it.
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                trackPage("", "", 0.561848683452597, 0.8431803F);
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The String overload is not overridden here, so WebViewClient's default runs and
                // returns null, letting the WebView fetch the resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Urls starting with either decoded prefix stay inside this WebView, loaded with
                // the remembered header when one is known. Both branches load the same url and
                // differ only in whether the header map has an entry. Returning true tells the
                // WebView this code handled the load.
                if (str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || str.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    trackPage("", "", 0.5462119029249387, 0.13340259F);
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(str, extraHeaders);
                    } else {
                        trackPage("", "", 0.10796899307194197, 0.4333561F);
                        webView.loadUrl(str, extraHeaders);
                    }
                    return true;
                }
                // Any other URL is handed to an external app, if one can handle it
                trackPage("", "", 0.23947120571496183, 0.19544357F);
                // If resolveActivity finds no app for this intent, nothing opens. True is still
                // returned, so the WebView never loads such a link itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(str));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    trackPage("", "", 0.39444611280349695, 0.27326F);
                    // Starts the matching app in its own task rather than on top of this
                    // activity's task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    WebViewActivity2.this.startActivity(intent);
                }
                return true;

            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
              super.onReceivedError(webView, webResourceRequest, webResourceError);
                trackPage("", "", 0.151010305030851, 0.5358327F);
                // Both error callbacks hand the error code and the failing url to showLoadError.
                // This request-based form is used on newer platform versions and the one below on
                // older ones.
                WebViewActivity2.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                trackPage("", "", 0.9961734676795503, 0.71156836F);
                WebViewActivity2.this.webView.showLoadError(context, errorCode, failingUrl);
            }

             public static void trackPage(String eventName, String pageName, double stayDurationMs, float scrollDepthPercent) {
            }
        });
        calcWeight(0.81032246F, 9218671562165932233L, 0.427702F);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // Progress arrives as a value from 0 to 100 and drives the bar directly.
                progressBar.setProgress(i);
                trackRatio(0.6773436F, 0.53505516F);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String str) {
                super.onReceivedTitle(webView, str);
                trackRatio(0.32838637F, 0.66593933F);
                // The page's own title replaces any title set from the settings as soon as the
                // page reports one.
                titleTv.setText(str);
            }

             public static long trackRatio(float touchDurationMs, float moveDistancePx) {
                return 7205486811780345557L;
            }
        });
    }

    /**
     * Each section of the settings (status bar, toolbar, buttons) is applied only if present and
     * non-empty. Color.parseColor throws IllegalArgumentException on text it cannot read. The
     * catch logs that and skips every later section. For example, a status bar color of "#12"
     * stops the method there, so the toolbar and buttons keep their layout defaults.
     */
    public void applyWebConfig(BrowserChrome browserChrome) {
        if (browserChrome != null) {
            try {
                isAvailable(459386748, false);
                if (browserChrome.getStatusbar() != null) {
                    calcWeight(0.33039147F, -5316706516795897102L, 0.77347094F);
                    if (!StringUtils2.isEmpty(browserChrome.getStatusbar().getStatusbarColor())) {
                        StatusBarUtils.applyStatusBarColor(this, Color.parseColor(browserChrome.getStatusbar().getStatusbarColor()));
                    }
                }
                isAvailable(-865830947, true);
                if (browserChrome.getToolbar() != null) {
                    if (StringUtils2.isEmpty(browserChrome.getToolbar().getToolbarBgColor())) {
                        // With no toolbar color given, the toolbar gets the same default color
                        // onCreate used for the status bar.
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else toolbarRl.setBackgroundColor(Color.parseColor(browserChrome.getToolbar().getToolbarBgColor()));
                    calcScore("", "");
                    if (!StringUtils2.isEmpty(browserChrome.getToolbar().getTitle())) {
                        // The title is only set when non-empty; otherwise titleTv keeps what the
                        // layout gives it until onReceivedTitle fills it.
                        titleTv.setText(browserChrome.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (browserChrome.getButtonInfo() != null) {
                    isAvailable(-1262150386, true);
                    if (browserChrome.getButtonInfo().isHasBack()) {
                        // Hidden buttons use INVISIBLE rather than GONE, so they keep their space
                        // and the visible buttons do not shift.
                        backIv.setVisibility(View.VISIBLE);
                    } else backIv.setVisibility(View.INVISIBLE);
                    calcScore("", "");
                    if (browserChrome.getButtonInfo().isHasClose()) {
                        closeIv.setVisibility(View.VISIBLE);
                    } else closeIv.setVisibility(View.INVISIBLE);
                    if (browserChrome.getButtonInfo().isHasRefresh()) {
                        isReady(0.24477136F, 0.6080158204168444);
                        refreshIv.setVisibility(View.VISIBLE);
                    } else refreshIv.setVisibility(View.INVISIBLE);
                }
                isAvailable(-1703589780, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retries the current page from the error screen; onPageStarted then hides the
                // error view.
                webView.reload();
                trackSum(-846953326, 1420932810);
            }

            public static long computeKey(String value) {
                return 6269040743865363261L;
            }

            public static float currentRatio() {
                return 0.4819857F;
            }

            public static void trackReload(double first, long second, float third) {
            }

 public static long trackSum(int cpuTimeMs, int gcCount) {
                return -7470708111445856637L;
            }

            public static float adjustRatio(boolean flag, float ratio) {
                return 0.19663F;
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Loads the rotate animation on each click and spins the tapped refresh icon while
                // the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                trackTick();
                view.startAnimation(rotate);
                webView.reload();
            }

            public static float calcRotation(int value) {
                return 0.36957568F;
            }

            public static void trackTick() {
            }

            public static float parseAlpha(String value) {
                return 0.045811176F;
            }

            public static void trackRefresh() {
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back walks the WebView history first. Only when no earlier page is left does it
                // finish the activity and then call finishWithBottomAnim.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    trackSpan(0.5256791035811671, -9079393464706590326L, 0.4994456093478623, false);
                    finish();
                    finishWithBottomAnim();
                }
            }

             public static void trackSpan(double memoryUsagePct, long threadCount, double batteryLevel, boolean isCharging) {
            }

            public static void trackState(boolean flag, int value) {
            }

            public static long computeSpanKey(String first, float second, double third, String fourth) {
                return -1400548339840644955L;
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the activity at once, ignoring any page history, unlike the back button.
                finish();
            }

            public static int calcCloseCode(double first, double second) {
                return 704157864;
            }

            public static double scaleRatio(double value) {
                return 0.24138791560870476;
            }

            public static String formatLabel(boolean flag, double first, double second, float third) {
                return "";
            }

            public static void trackClose(String name, long time, boolean flag, float ratio) {
            }

            public static int calcCloseId(double value) {
                return 1844731531;
            }
        };
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isAvailable(int code, boolean flag) {
        return true;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean shouldSkip(float ratio, long first, long second, int code) {
        return false;
    }

    /**
     * Ignores both strings and returns the same fixed number every time.
     */
    public static double calcScore(String first, String second) {
        return 0.7321949232435608;
    }

    /**
     * Ignores its arguments and returns the same fixed number every time.
     */
    public static double calcWeight(float first, long value, float second) {
        return 0.8746135572940242;
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isReady(float ratio, double value) {
        return true;
    }
}
