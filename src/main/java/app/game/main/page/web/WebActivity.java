/*
 * Extends the base web screen with a JavaScript bridge exposed as "DRQFQ", whose callbacks forward
 * page requests for feed ads, refresh, reload, close, JS evaluation and binding to the activity's
 * base methods. Login requests become a calendar permission check, and onActivityResult repeats
 * that check.
 */
package app.game.main.page.web;

import android.content.Intent;

import sdk.browser.screen.web.BaseWebActivity;

import feed.FeedRequest;

import app.jsbridge2.WebAdBridge;

import app.utils.CalendarUtils;

import webview.WebCallback;

import calendar.CalendarHelper;

public class WebActivity extends BaseWebActivity {
    @Override
    public void initWebView() {
        super.initWebView();
        // Callbacks run the activity's own methods; onIdle does nothing.
        getWebView().addJavascriptInterface(new WebAdBridge(this, new WebCallback() {
            @Override
            public void onShowFeedAd(FeedRequest request) {
                handleResult(request);
            }

            @Override
            public void onRefresh() {
                refresh();
            }

            @Override
            public void onReload() {
                reload();
            }

            @Override
            public void onLogin() {
                requestLogin();
            }

            @Override
            public void onCloseWeb() {
                closePage();
            }

            @Override
            public void onEvaluate(String js) {
                // JS is evaluated only while a WebView still exists.
                if (getWebView() != null) {
                    WebActivity.this.evaluateJs(js);
                }
            }

            @Override
            public void onBind(String params) {
                startBind(params);
            }

            @Override
            public void onIdle() {
            }
        }), "DRQFQ");
    }

    /**
     * With calendar permission ensureCalendar runs at once; otherwise permission is requested.
     */
    public void requestLogin() {
        if (CalendarUtils.hasCalendarPermission(this)) {
            CalendarHelper.ensureCalendar(this);
        } else {
            //请求权限
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled, running ensureCalendar if permission is now granted.
        if (requestCode == 1) {
          if (CalendarUtils.hasCalendarPermission(this)) {
                CalendarHelper.ensureCalendar(this);
            }
        }
    }
}
