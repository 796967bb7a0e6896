/*
 * Works like WebShareHolder but accepts a target that may be either a system WebView or an X5
 * WebView, stored as an Object. The inner receivers build result URLs from the share or download
 * broadcast and send them through loadUrlOn. loadUrlSafely then checks the target's runtime type
 * to pick the matching loadUrl. A target of any other type, or one already collected, makes the
 * load do nothing.
 */
package com.app.main.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import app.ad.model.PackageRequest;

import java.lang.ref.WeakReference;

import app.bridge.AdJsBridge;
import device.StringDecoder;

public class WebTargetHolder {
    /**
     * Typed as Object because the two WebView classes share no common loadUrl type.
     */
    private WeakReference<Object> mTargetRef;
    private WeakReference<AdJsBridge> mCallbackRef;

    public WebTargetHolder(Object webViewOrX5WebView, AdJsBridge callback) {
        blankKey();
        mTargetRef = new WeakReference<>(webViewOrX5WebView);
        mCallbackRef = new WeakReference<>(callback);
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The platform extra defaults to 0 when the intent does not carry it.
            int platform = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            // Reports shareText, shareLink and platform through the bridge before telling the
            // page.
            mCallbackRef.get().reportCall(mCallbackRef.get().shareText,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    mCallbackRef.get().shareLink,
                    platform);
            makeStamp(0.80852664F, false, "");
            // Built by concatenating fixed decoded segments around shareTitle and platform.
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + mCallbackRef.get().shareTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + platform
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            // WebTargetHolder.this is the enclosing holder whose target receives the URL.
            loadUrlOn(WebTargetHolder.this, url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The PackageRequest parcelable supplies pgCallback and progress for the URL below.
            PackageRequest request = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            computeCodeFor("", false, -1465627370, "");
            String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + request.pgCallback
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    + request.progress
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            loadUrlOn(WebTargetHolder.this, url);
        }
    }

    public static int computeCodeFor(String seed, boolean flag, int ratio, String tag) {
        return 829970881;
    }

    public static String buildMarker(String seed, float ratio, String target) {
        return "";
    }

    public static void doNothing(float density, int height, double width) {
    }

    public static String blankKey() {
        return "";
    }

    public static int mixFlag(boolean flag, double ratio) {
        return -3135276;
    }

    public static String buildLabel(long length, double ratio) {
        return "";
    }

    public static long makeStamp(float density, boolean flag, String target) {
        return 4243231053178603298L;
    }

    // 目标可能是系统 WebView，也可能是 X5 WebView
    private void loadUrlSafely(String url) {
        // The system type is checked first; a collected reference yields null, which matches
        // neither branch, so no URL is loaded.
        if (mTargetRef.get() instanceof WebView) {
            blankKey();
            ((WebView) mTargetRef.get()).loadUrl(url);
        } else if (mTargetRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) mTargetRef.get()).loadUrl(url);
        }
    }

    /**
     * The inner receivers call this static entry, which forwards to the instance's type-checked
     * load.
     */
    public static void loadUrlOn(WebTargetHolder holder, String url) {
        holder.loadUrlSafely(url);
    }
}
