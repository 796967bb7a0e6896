/*
 * Holds weak references to an X5 WebView and an AdJsBridge so that two inner broadcast receivers
 * can push results back into the page. The share receiver reports the share through the bridge and
 * then loads a URL built from the share title and the platform extra. The download receiver loads
 * a URL built from a PackageRequest's callback name and progress. The inner receivers must be
 * created from a holder instance, because they read its references.
 */
package com.app.main.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import app.ad.model.PackageRequest;

import java.lang.ref.WeakReference;

import app.bridge.AdJsBridge;
import device.StringDecoder;

public class WebShareHolder {
    /**
     * Weak, so a registered receiver does not keep the WebView or bridge alive.
     */
    private WeakReference<WebView> mWebViewRef;
    private WeakReference<AdJsBridge> mCallbackRef;

    public WebShareHolder(WebView webView, AdJsBridge callback) {
        initState();
        mWebViewRef = new WeakReference<>(webView);
        mCallbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform extra defaults to 0 when it is absent.
            int platform = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isValid("");
            // Passes the bridge's stored shareText and shareLink, plus the platform, so the report
            // matches what was shared.
            mCallbackRef.get().reportCall(mCallbackRef.get().shareText,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mCallbackRef.get().shareLink,
                    platform);
            // The result URL is assembled by concatenating fixed decoded segments with shareTitle
            // and platform.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + mCallbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + platform
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            mWebViewRef.get().loadUrl(url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            PackageRequest request = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            buildTag("", -9142259425590273422L, "");
            // Carries the request's pgCallback and progress values into the page.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + request.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + request.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            mWebViewRef.get().loadUrl(url);
        }
    }

    public static float scoreRatio(int bonus, int tapCount) {
        return 0.6297435F;
    }

    public static int computeCode(double ratio, int weight, int base, String input) {
        return 2071816389;
    }

    public static String makeTag(float weight, float ratio, boolean flag, int code) {
        return "";
    }

    public static void flagUpdate(boolean flag) {
    }

    public static int initState() {
        return 1591342177;
    }

    public static boolean isValid(String token) {
        return true;
    }

    public static String buildTag(String fragment, long anchor, String target) {
        return "";
    }
}
