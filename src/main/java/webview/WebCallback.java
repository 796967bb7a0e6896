/*
 * Turns each bridge request into a call of a host hook, so a host overrides only hooks and never
 * the request methods. Several requests share one hook: notifyAdvert and loadFeed both reach
 * onShowFeed, onBackPressedNotify and registerBackPressed reach onHideSplash, onBackPressed and
 * onBackPressedFinished reach onDismiss, and setPlatformTag and bindApplets both reach onBind.
 * Overriding the last hook of a default chain (onShowFeedAd, onCloseWeb, onLogin, onIdle) catches
 * every request routed there, unless the host also overrides the hook in between.
 */
package webview;

import callback.StringCipher;
import feed.FeedRequest;

/**
 * The callback a screen hosting a web page gives to its JS bridge (app.jsbridge2.WebAdBridge,
 * and through it app.webbridge.AuthJsBridge). The bridges call the request methods (evaluateJs,
 * loadFeed, closeSplash …); each is handed to one host hook (onEvaluate, onShowFeed, onFadeOut …),
 * which a host overrides for what it can do. Hooks a host does not override do nothing; a few
 * hooks default to the name another host uses for the same thing (onShowFeed → onShowFeedAd,
 * onDismiss → onCloseWeb, onCheckStorage → onLogin, onHideSplash → onIdle).
 */
public abstract class WebCallback implements StringCipher {

    // ---- requests from the bridges ----

    @Override
    public void evaluateJs(String js) {
        onEvaluate(js);
    }

    /** Binding starts: the result goes to the page's JS function named tag. */
    @Override
    public void setPlatformTag(String tag) {
        onBind(tag);
    }

    @Override
    public void notifyAdvert(FeedRequest request) {
        onShowFeed(request);
    }

    public void loadFeed(FeedRequest request) {
        onShowFeed(request);
    }

    @Override
    public void onBackPressedNotify() {
        onHideSplash();
    }

    public void registerBackPressed() {
        onHideSplash();
    }

    @Override
    public void onBackPressed() {
        onDismiss();
    }

    public void onBackPressedFinished() {
        onDismiss();
    }

    /** The page asks to close the splash cover over it. */
    public void closeSplash() {
        // Goes straight to onFadeOut, which has no default forward to another hook.
        onFadeOut();
    }

    /** A video ad the page asked for failed; the page itself gets no reply. */
    public void onVideoFailed() {
    }

    /** The page asks for a calendar appointment (reminder). */
    public void makeAppointment() {
        onCheckStorage();
    }

    /** Binding of the WeChat mini program starts; the result goes to bindWechatResult. */
    public void bindApplets(Object params) {
        // params is never read, and onBind gets null instead of a function name, so an onBind
        // override must accept a null callbackName.
        onBind(null);
    }

    // ---- host hooks ----

    public void onEvaluate(String js) {
    }

    /**
     * A host that overrides this hook stops the forward to onShowFeedAd for both feed requests.
     */
    public void onShowFeed(FeedRequest request) {
        onShowFeedAd(request);
    }

    public void onShowFeedAd(FeedRequest request) {
    }

    public void onBind(String callbackName) {
    }

    /** Back finished in the page: go back (or close). */
    public void onDismiss() {
        onCloseWeb();
    }

    public void onCloseWeb() {
    }

    public void onFinish() {
    }

    /** Calendar permission / appointment. */
    public void onCheckStorage() {
        onLogin();
    }

    public void onLogin() {
    }

    /** The page handles the back key from now on. */
    public void onHideSplash() {
        onIdle();
    }

    public void onIdle() {
    }

    public void onFadeOut() {
    }

    public void onRefresh() {
    }

    public void onReload() {
    }
}
