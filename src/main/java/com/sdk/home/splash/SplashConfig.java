/*
 * Holds settings for the splash flow as a plain mutable bean with no validation, so every value is
 * stored exactly as given. Fields that are never set keep the defaults declared here:
 * mustAgreeProtocol and supportTimeoutStarted start true, maxTimeout starts at 30000 and
 * shouldCache starts false. The remaining fields start at zero, false or null. PrivacyActivity
 * reads mustAgreeProtocol through SplashManager's config to decide what its reject button does.
 */
package com.sdk.home.splash;

import android.app.Activity;

import callback.FullScreenAd;

public class SplashConfig {
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    /**
     * Defaults to 0 and is stored without a range check, so a negative value is kept as is.
     */
    private int autoRetryTimes;
    /**
     * Returned unchanged by getIntercept and stays null until setIntercept is called.
     */
    private FullScreenAd intercept;
    /**
     * Defaults to 0 when not set; nothing in this class relates it to maxTimeout.
     */
    private long loadSplashTimeout;
    private boolean isOriginalLogicLoadSplash;
    private boolean shouldCache = false;
    private boolean showAppNameInSplashBottom;
    private Class<? extends Activity> splashActivity;
    // 是否需要对协议二次确认
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;
    /**
     * Default used when setMaxTimeout is never called.
     */
    private long maxTimeout = 30000L;

    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; all other fields keep their declared defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public FullScreenAd getIntercept() {
        return intercept;
    }

    public void setIntercept(FullScreenAd intercept) {
        this.intercept = intercept;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    /**
     * The setter name drops the 'is' prefix, but it writes the isOriginalLogicLoadSplash field.
     */
    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public Class<? extends Activity> getSplashActivity() {
        // A null field falls back to DefaultSplashActivity, so setSplashActivity(null) restores the
        // default screen.
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * When true, PrivacyActivity's reject button opens the second confirmation page. When false,
     * reject finishes that screen with RESULT_OK, the same as accepting.
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }
}
