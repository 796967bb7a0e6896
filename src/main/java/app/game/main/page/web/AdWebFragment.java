/*
 * Hosts a web page in a Tencent X5 WebView and wires the page to native features through a
 * JavaScript bridge registered under "DRQFQ". In debug mode a splash image is laid over the page
 * on each navigation and hidden when loading ends, or faded out later when the page asks. Page
 * requests route through the bridge callbacks into WeChat binding, feed ad placement, calendar
 * permission, back navigation and splash handling, and every result goes back to the page through
 * evaluateJs. Binding state is shared through isBinding and an observer on LoginStateHolder, and
 * newInstance builds the arguments that onViewCreated reads.
 */
package app.game.main.page.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.base.widget.FeedAdView;
import wechat.bind.WechatBindFragment;

import ads.BannerAd;

import app.jsbridge2.WebAdBridge;

import app.share2.LoginStateHolder;

import app.util5.AppStatus;
import app.util5.ToastUtils2;

import app.utils.CalendarUtils;

import calendar.CalendarHelper;

import webview.WebCallback;

import feed.FeedRequest;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class AdWebFragment extends WechatBindFragment {
    private final String logTag = AdWebFragment.class.getSimpleName();

    /**
     * Read from the "tag" argument in onViewCreated. onPageFinished calls contains on it whenever
     * the splash image exists.
     */
    private String tag;
    /**
     * The splash fields are set only in debug mode when the root view is a FrameLayout. Otherwise
     * they stay null and every splash path skips its work.
     */
    private FrameLayout splashContainer;
    private ImageView splashImage;
    /**
     * Root view from the superclass, kept so showFeedAd can add and remove ad views in it.
     */
    private View rootView2;
    /**
     * Holds at most one feed ad; showFeedAd removes the previous one before adding another.
     */
    private FeedAdView feedAdView2;
    private RelativeLayout bottomContainer;
    private boolean hasLoaded;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only request code 1, running ensureCalendar once permission is granted, as the
        // granted branch of checkStoragePermission does.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(getActivity())) {
                CalendarHelper.ensureCalendar(getActivity());
            }
        }
    }


    @Override
    public View onCreateView(@NonNull @NonNullMarker LayoutInflater inflater, @Nullable @NullableMarker ViewGroup container, @Nullable @NullableMarker Bundle savedInstanceState) {
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        return rootView2;
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assumes the arguments were set, as newInstance does.
        tag = getArguments().getString("tag");
        if (view instanceof FrameLayout) {
            if (AppStatus.isDebugMode()) {
                splashContainer = (FrameLayout) view;
                splashImage = new ImageView(getContext());
                splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
                splashImage.setVisibility(View.VISIBLE);
                // Added as the last child, so it draws over the web view.
                splashContainer.addView(splashImage);
                Log.e("TEST_TAG", logTag + "   showImage: ");
            }
        }
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                // The splash stays up on pages whose tag contains either of the two words, and
                // only onFadeOut removes it. A tag such as "x答题" keeps it visible after loading.
                if (getSplashImage() != null && getPageTag().contains("消消乐") == false && getPageTag().contains("答题") == false) {
                    Log.e("TEST_TAG", logTag + "   onPageFinished: " + url);
                    getSplashImage().setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                super.onPageStarted(webView, url, favicon);
                Log.e("TEST_TAG", logTag + "   onPageStarted: ");
                // Shows the splash again at the start of every navigation, so each page load is
                // covered until it finishes.
                if (AppStatus.isDebugMode()) {
                    if (getSplashImage() != null) {
                        getSplashImage().setVisibility(View.VISIBLE);
                    }

                }
            }
        });
    }

    @Override
    public void startBind(String callbackName) {
        // A second call while a bind is pending returns at once, so only one observer is ever
        // waiting.
        if (isBinding) {
            // 正在绑定微信
            return;
        }
        isBinding = true;
        // When the flag is false it waits for LoginStateHolder to report. Any earlier observer
        // from this fragment is removed first so the result is not delivered twice.
        if (!LoginStateHolder.getInstance().getFlag()) {
            LoginStateHolder.getInstance().removeObserver(this);
            LoginStateHolder.getInstance().observe(this, aBoolean -> onBindResult(callbackName, aBoolean));
        } else {
            onBindResult(callbackName, true);
        }
    }

    private boolean isBinding;

    private void onBindResult(String callbackName, Boolean result) {
        if (result) {
            ToastUtils2.showShortToast(getContext(), "微信绑定成功");
        }
        // Empty or default names call bindWechatResult with 1 or 0, and afterBindAuthPlatform gets
        // two string arguments, the second one empty. Any other name gets a quoted JSON string:
        // name "onBound" with true gives javascript:onBound("{\"result\":\"1\"}").
        if (TextUtils.isEmpty(callbackName) || "bindWechatResult".equals(callbackName)) {
            evaluateJs(
                    String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (result != null && result) ? 1 : 0)
            );
        } else if ("afterBindAuthPlatform".equals(callbackName)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (result != null && result) ? "1" : "0", ""));
        } else {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("result", (result != null && result) ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callbackName, JSONObject.quote(jsonObject.toString())));
        }
        // Always detaches the observer and clears isBinding, so the next startBind can proceed.
        LoginStateHolder.getInstance().removeObserver(this);
        isBinding = false;
    }

    @Override
    public void showFeedAd(final FeedRequest request) {
        // Holds lock for the whole swap, so other code synchronized on lock sees feedAdView2
        // either fully removed or fully added.
        synchronized (lock) {
            ViewGroup rootView = rootView2 instanceof ViewGroup ? (ViewGroup) rootView2 : null;
            // Requests are ignored when the root is not a ViewGroup.
            if (rootView == null) return;

            // Only the "feed" type is handled; other types do nothing.
            switch (request.type) {
                case "feed":
                    if (feedAdView2 != null) {
                        rootView.removeView(feedAdView2);
                        feedAdView2 = null;
                    }
                    // A disabled request still removes the existing ad above, so it acts as a
                    // hide.
                    if (!request.disabled) {
                        feedAdView2 = new FeedAdView(getActivity(), request);
                        feedAdView2.setListen(new BannerAd.BannerAdListener() {

                            private void updatePosition(FeedRequest request) {
                                if (feedAdView2 != null) {
                                    // Copies the view's measured size into the request before
                                    // sending it back, so the page can lay out around the ad.
                                    request.setSize(feedAdView2.getWidth(), feedAdView2.getHeight());
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", request.toString()));
                                }
                            }

                            @Override
                            public void onAdShow() {
                                // Posting defers the size read until after layout, when width and
                                // height are no longer zero.
                                if (feedAdView2 != null) feedAdView2.post(() -> updatePosition(request));
                            }

                            @Override
                            public void onError(int code, String message) {

                            }

                            @Override
                            public void onAdClicked() {

                            }
                        });
                        rootView.addView(feedAdView2);
                    }
                    break;
            }
        }
    }

    /**
     * Creates the calendar straight away if permission is held; otherwise it only requests the
     * permission.
     */
    public void checkStoragePermission() {
        if (CalendarUtils.hasCalendarPermission(getActivity())) {
            CalendarHelper.ensureCalendar(getActivity());
        } else {
            CalendarUtils.requestCalendarPermission(getActivity());
        }
    }








    @Override
    public void registerJsInterface() {
        super.registerJsInterface();
        // Each bridge callback forwards to a method of this fragment, so JavaScript on the page
        // can trigger native actions.
        getWebView().addJavascriptInterface(new WebAdBridge(this, new WebCallback() {
            @Override
            public void onEvaluate(String s) {
                // Skips evaluation once the web view is gone.
                if (getWebView() != null) AdWebFragment.this.evaluateJs(s);
            }

            @Override
            public void onDismiss() {
                runDismissStep(AdWebFragment.this);
            }

            @Override
            public void onFinish() {
                finishPage();
            }

            @Override
            public void onCheckStorage() {
                checkStoragePermission();
            }

            @Override
            public void onBind(String s) {
                startBind(s);
            }

            @Override
            public void onShowFeed(FeedRequest u) {
                showFeedAd(u);
            }

            @Override
            public void onHideSplash() {
                hideSplashFromInstance(AdWebFragment.this);
            }

            @Override
            public void onFadeOut() {
                triggerFadeOut(AdWebFragment.this);
            }
        }), "DRQFQ");
    }

    /**
     * Ignores its parameter and only calls goBack.
     */
    private void runDismissStep(AdWebFragment webFragment) {
        goBack();
    }



    private void triggerFadeOut(AdWebFragment webFragment) {
        fadeOutSplash();

    }



    /**
     * Only calls setFinishOnBack; the splash image is not touched here.
     */
    private void hideSplashFromInstance(AdWebFragment webFragment) {
        setFinishOnBack();
    }

    public ImageView getSplashImage() {
        return splashImage;
    }

    public String getPageTag() {
        return tag;
    }

    private void fadeOutSplash() {
        // Fades out only a splash that is currently shown, so repeated calls on a hidden or
        // missing image do nothing.
        if (splashImage != null && splashImage.getVisibility() == View.VISIBLE) {
            AlphaAnimation alphaAnimation = new AlphaAnimation(255, 0);
            alphaAnimation.setDuration(500);
            splashImage.startAnimation(alphaAnimation);
            alphaAnimation.start();
            alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Sets the image to GONE when the fade ends, so it stops covering the page.
                    getSplashImage().setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
    }

    /**
     * The statistics value becomes the page tag and the URL is stored under ext_webView_from_url.
     * The ext config is serialized to JSON and stored only when the result is non-empty.
     */
    public static AdWebFragment newInstance(QfqModuleConfig config) {
        Bundle args = new Bundle();
        args.putString("tag", config.getStatistics());
        args.putString("ext_webView_from_url", config.getUrl());
        String ext = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ext)) {
            args.putString("ext_webView_pageconfig", ext);
        }

        AdWebFragment fragment = new AdWebFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
