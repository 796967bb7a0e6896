/*
 * Runs the app's home screen. On creation it loads the layout, keeps its content container hidden
 * and starts the splash flow through SplashManager with itself as listener. The splash callbacks
 * (dispatch, onFinished) call showMainPage, which builds a ModulePagerView into the container and
 * makes it visible. finishInitialization sets homeShown once pageLoaded is set; from then on
 * onResume schedules a reward launch after each minute of foreground time and refreshes coin data.
 * The launched screen's result in onActivityResult starts the newcomer reward chain: an optional
 * reward video, a Home/DoFirst request, then a result screen. Subclasses supply the layout and
 * override the boolean switches; one switch starts polling a server list of apps that are not
 * installed and downloading one of them per round.
 */
package raltabex.ksgw8.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import sdk.core.home.widget.ModulePagerView;
import app.core.home.dialog.RewardResultActivity;
import com.app.home.model.install.AppInstallRecord;
import com.app.home.model.install.AppAwakenInfo;
import app.core.home.model.ApiResponse;
import app.core.home.model.CheckinConfig;
import app.client.home.network.HttpRequest;
import client.feature.home.adload.AdLoadHelper;
import app.main.home.bean.AdConfig2;
import com.sdk.home.splash.SplashManager;
import sdk.core.home.splash.activity.SplashActivity;
import raltabex.ksgw8.mxdgvce3.checkin.CheckInDialogActivity;
import raltabex.ksgw8.mxdgvce3.checkin.VideoRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

import page.PageLifecycle;

import download.DownloadInfo;

import app.util5.ApkInstaller;
import app.util5.AdCacheUtil;
import app.util5.AppStatus;
import app.util5.AppUtils2;
import app.util5.ToastUtils2;
import app.util5.PayParams;
import app.util5.PageNavigator;

import app.api2.ApiUrls;
import app.api2.CoinManager;

import app.util6.ReceiverRegistrar;

import app.core.ResultCallbackAdapter;

import app.tracking.ResultCallback;

import app.device.AdHelper;

import ad2.AdRequestBuilder;
import ad2.VideoShowCallback;

import ads.AdSdk;

import callback.JsonUtils;

import tips.ActivityTipsManager;

import page.PageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements JsonUtils {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Set in onCreate before initViews. Most helpers receive me.get() as their Context or
     * Activity.
     */
    public WeakReference<BaseHomeActivity> me;
    /**
     * launchRewardVideo starts its screen with this code, and onActivityResult only acts on
     * results that carry it.
     */
    public static final int REQUEST_CODE = 70;
    private ViewGroup container;
    /**
     * Lets onResume skip the splash check on the resume that directly follows onCreate.
     */
    public boolean firstResume = true;
    /**
     * Set only in finishInitialization. It gates the reward timer and the coin refreshes in
     * onResume.
     */
    public boolean homeShown;              // 首页是否已完成展示
    /**
     * Set in onPageLoaded. finishInitialization does nothing until it is true.
     */
    private boolean pageLoaded;
    /**
     * Counts tab clicks toward the AdConfig2 interval. It goes back to zero each time the limit is
     * reached.
     */
    private int clickCount = 0;
    /**
     * Wall-clock start of the current foreground stretch. 0 means timing has not started:
     * scheduleTask then fires at once, and onResume does not restart the stretch.
     */
    public long startTime;
    /**
     * Foreground time from completed stretches since the last reward launch. scheduleTask
     * subtracts it from one minute.
     */
    private long totalDuration;
    /**
     * Main-looper handler. It carries the reward timer, the no-install polling and the delayed
     * service init.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable task;
    private Runnable noInstallTask;
    /**
     * Apps from the latest server list that were not installed when the list arrived.
     * pollNoInstallTasks consumes them from the front.
     */
    private List<AppInstallRecord> pendingList;
    /**
     * Written by the PayParams callback. When false, onWindowAttributesChanged adds FLAG_SECURE.
     */
    private boolean screenshotEnable = true;
    private boolean openTaskTiming = true;
    /**
     * Set by onPageResult, which has already shown the main page, so that the next onPageLoaded
     * does not build the pager a second time.
     */
    private boolean openShowedOptimize = false;
    /**
     * Time of the last back press that showed the exit toast.
     */
    private long back_time;
    /**
     * Replaced by a new instance on every initPageView call.
     */
    public ModulePagerView navigation;
    private FinishBroadcast finishReceiver;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the root activity of its task builds the home. Any other instance finishes at once,
        // leaving me, the views and the receiver unset.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // This must come before initViews, because refreshFeeds and registerFinishReceiver pass
        // me.get().
        me = new WeakReference<>(this);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The reward task is already removed in onPause; here the receiver and the pending
        // no-install poll are cleared.
        unregisterFinishReceiver();
        if (noInstallTask != null && handler != null) {
            handler.removeCallbacks(noInstallTask);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops a pending reward launch while the screen is in the background.
        removeTask();
        // Example: startTime 10,000 and a pause at 40,000 add 30,000, so the next scheduleTask
        // waits the remaining 30,000 ms.
        totalDuration = totalDuration + (System.currentTimeMillis() - startTime); // 累加之前的时间
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the stretch only once timing has started. While startTime is 0, it stays 0 so
        // scheduleTask posts with no delay.
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (firstResume) {
            firstResume = false;
        } else {
            // A container still hidden from initViews means showMainPage has not made it visible,
            // so the splash flow is launched again, unless the splash screen is itself in the
            // foreground.
            boolean reset = SplashActivity.isForeground;
            if (container != null && container.getVisibility() != View.VISIBLE && !reset) {
                refreshFeeds();
            }
        }
        // The reward timer and the coin refreshes start only after finishInitialization has set
        // homeShown.
        if (homeShown) {
            if (openTaskTiming) {
                scheduleTask();
            }

            if (isTimerEnabled()) {
                CoinManager.getInstance().getUserInfo();
            }
            if (needsRewardRefresh()) {
                CoinManager.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the screen launched by launchRewardVideo. Other request codes and cancelled
        // results are ignored.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            // A "reject" extra ends the flow by setting CoinManager's loading value to true, as
            // the skip, failure and finish paths of the newcomer chain also do.
            if (data.getBooleanExtra("reject", false)) {
                CoinManager.getInstance().loading.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0.0F);
            String unit = data.getStringExtra("unit");
            // The video or reward request runs two seconds later, after VideoRewardActivity and
            // the check-in dialog below have been started. Example: count 2.0 with unit "x" shows
            // "+2.0x".
            handler.postDelayed(() -> showNewcomerReward(count, unit), 2000L);
            Intent intent = new Intent(me.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            CheckInDialogActivity.show(me.get());
        }
    }

    @Override
    public void onBackPressed() {
        // a second press within one second sends the task to the background
        if (System.currentTimeMillis() - back_time > 1000L) {
            // moveTaskToBack keeps the activity alive rather than finishing it; onPause then stops
            // the reward timer.
            ToastUtils2.showShortToast(me.get(), "再按一次退出");
            back_time = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * disable screen recording and screenshots
     */
    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // FLAG_SECURE is added only while the subclass allows secure mode and the PayParams
        // callback has turned screenshots off. Nothing here clears the flag again.
        if (isSecureWindowEnabled()) {
            if (!screenshotEnable) {
                if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
                    params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                }
            }
        }
    }

    /**
     * When true, each resume after the home is shown also fetches the withdraw list.
     */
    public boolean needsRewardRefresh() {
        return false;
    }

    /**
     * When true, onPageLoaded starts the no-install polling.
     */
    public boolean needsNoInstallList() {
        return false;
    }

    /**
     * Gates both the FLAG_SECURE handling and the PayParams screenshot query in onPageLoaded.
     */
    public boolean isSecureWindowEnabled() {
        return true;
    }

    /**
     * reportMemberFlag posts only when this returns true.
     */
    public boolean isLoggedIn() {
        return false;
    }

    /**
     * When true, onPageLoaded runs checkAppUpdate.
     */
    public boolean isUpdateCheckNeeded() {
        return false;
    }


    // SplashManager listener: an ad was shown / the splash ended
    @Override
    public void dispatch(String code, String status, String channel) {
        // Shows the main page at once. If this arrives before onFinished, the openShowedOptimize
        // flag stops onPageLoaded from building the pager again.
        onPageResult(code, status, channel);
    }

    @Override
    public void onFinished(int status) {
        // Leads to onPageLoaded, which shows the page only if onPageResult has not already done
        // so.
        onPageLoaded(status);
    }

    // enter the home page
    public void onPageResult(String location, String username, String password) {
        // The status and channel from dispatch arrive here as username and password. They are
        // reported as the member flag only while the current page is "splash".
        openShowedOptimize = true;
        if ("splash".equals(PageLifecycle.getCurrentPage())) {
            reportMemberFlag(username, password);
        }
        showMainPage();
    }

    public void refreshFeeds() {
        // Registers this activity before launching, so the splash results reach dispatch and
        // onFinished. It runs from initViews and again from onResume while the container is
        // hidden.
        SplashManager.getInstance().addListener(me.get());
        SplashManager.launchSplash(me.get());
    }

    // check the application whether need update
    public void checkAppUpdate() {
        String appId = "YOUR_APP_ID";
        // Runs from onPageLoaded when isUpdateCheckNeeded returns true.
        AdSdk.getInstance().checkUpdate(me.get(), appId, false);
    }

    public void showMainPage() {
        // initialization content of main page
        initPageView();
        container.setVisibility(View.VISIBLE);
        // Posted so the window background is cleared after the current message, once the container
        // has been made visible.
        container.post(this::clearWindowBackground);

        if (isAdEnabled()) {
            CoinManager.getInstance().fetchUserExt();
        }

        // The tips are requested every time the main page is shown.
        ActivityTipsManager.getInstance().showActivityTips(me.get(), false);
    }

    public boolean isAdEnabled() {
        return true;
    }

    // jump to the specified page
    public boolean switchToPage(String title, String url) {
        // Without a pager or with no pages, nothing switches and the result is false.
        if (navigation == null || navigation.getPageSize() == 0) {
            return false;
        }
        int position = navigation.findModuleIndexByUrl(url);
        boolean ret = false;
        // -1 means no module matches the url. A match at index 2, for example, switches to page 2
        // and returns true.
        if (position != -1) {
            ret = true;
            navigation.setCurPage(position);
        }
        return ret;
    }

    // initialization of the page
    private void initPageView() {
        navigation = new ModulePagerView(me.get());
        int count = container.getChildCount();
        // Removes ModulePagerView children left in the container by an earlier call before the new
        // pager is added.
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                if (container.getChildAt(i) instanceof ModulePagerView) {
                    container.removeViewAt(i);
                }
            }
        }

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        navigation.setLayoutParams(params);
        container.addView(navigation);
        // A ResultCallbackAdapter for this activity is added to SdkManager each time the pager is
        // built, besides the callback added in initViews.
        BaseHomeActivity app = this;
        SdkManager c = SdkManager.getInstance();
        ResultCallback b = new ResultCallbackAdapter(app);
        c.addCallback(b);
    }

    public abstract int getLayoutResId();

    public IQfqModule getCurrentModule() {
        // Null until showMainPage has created the pager.
        if (navigation != null) {
            return navigation.getModule(navigation.getCurPageIndex());
        }
        return null;
    }

    public void attachPages() {
        // Needs navigation to exist, so showMainPage must have run first. It is called from
        // onAdStateChanged.
        navigation.loadModules(this);
    }

    public void startRewardTimer() {
        setTaskTimingEnabled(true);
    }

    public void loadNoInstallList() {
        // Ends the reload chain once the activity is going away, since both reload paths call this
        // method again.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        // get the package list
        HttpRequest.get(null, "GetThreeDayNoInstallList")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject result) {
                        super.onResponse(result);
                        try {
                            ApiResponse<AppAwakenInfo> info = null;
                            String json = result != null ? result.toString() : null;
                            // The TypeToken keeps the generic type, so the parse yields
                            // ApiResponse<AppAwakenInfo> and not a raw map.
                            Type type = new TypeToken<ApiResponse<AppAwakenInfo>>() {
                            }.getType();
                            info = QfqStringUtil.fromJson(json, type);
                            // Only status 0 with a model is processed. Any other response, like a
                            // thrown exception, ends the chain with nothing reposted.
                            if (info != null && info.status == 0 && info.model != null) {
                                List<AppInstallRecord> list = info.model.list;
                                // poll the list of apps that have not been installed for 3 days
                                if (info.model.awakenSeconds == 0) {
                                    // A server value of 0 falls back to 180 seconds, so timer
                                    // becomes 180 * 1000 = 180,000 ms.
                                    info.model.awakenSeconds = 3 * 60;
                                }
                                int timer = info.model.awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backwards so that removing by index does not skip the
                                    // element that shifts into the removed slot.
                                    for (int k = list.size() - 1; k >= 0; k--) {
                                        AppInstallRecord app = list.get(k);
                                        boolean installed = ApkInstaller.isPackageInstalled(getApplicationContext(), app.Package);
                                        if (installed) {
                                            list.remove(k);
                                        }
                                    }
                                    if (list.size() > 0) {
                                        if (pendingList == null) {
                                            pendingList = new ArrayList<>();
                                        }
                                        // The pending list is replaced with the fresh, filtered
                                        // list.
                                        pendingList.clear();
                                        pendingList.addAll(list);
                                        // The task is created once and keeps the timer captured
                                        // from that first response. Later responses change only
                                        // the delay of their own first post.
                                        if (noInstallTask == null) {
                                            noInstallTask = () -> pollNoInstallTasks(timer);
                                        }
                                        handler.postDelayed(noInstallTask, timer);
                                    }
                                }

                                // When no apps are pending, the whole list request is repeated
                                // after one interval.
                                if (pendingList == null || pendingList.isEmpty()) {
                                    handler.postDelayed(() -> reloadList(), timer);
                                }
                            }
                        } catch (Exception ignored) {
                        }
                    }

                    private void reloadList() {
                        loadNoInstallList();
                    }

                    private void pollNoInstallTasks(int timer) {
                        // The task may still be posted after the screen closes; this stops it
                        // without rescheduling.
                        if (isDestroyed() || isFinishing()) {
                            return;
                        }
                        boolean onForeground = AppUtils2.isAppOnForeground(getApplicationContext());
                        // In the background a round only reschedules itself, and pending records
                        // are kept.
                        if (onForeground) {
                            try {
                                boolean found = false;
                                Context context = getApplicationContext();
                                // download at most one app that is still not installed per round
                                Iterator<AppInstallRecord> iterator = pendingList.iterator();
                                while (iterator.hasNext() && !found) {
                                    AppInstallRecord item = iterator.next();
                                    boolean installed = ApkInstaller.isPackageInstalled(context, item.Package);
                                    if (!installed) {
                                        found = true;
                                        DownloadInfo ad = new DownloadInfo();
                                        ad.name = item.Name;
                                        ad.fileAddress = item.File_Address;
                                        ad.packageName = item.Package;
                                        AdHelper.downloadAndReport(me.get(), ad, resultCode -> onDownloadResult(resultCode));
                                    }
                                    // Every visited record is removed, installed or not. Example:
                                    // [A installed, B not, C not] removes A and B, downloads B,
                                    // and leaves C for the next round.
                                    iterator.remove();
                                }
                                boolean listEmp = pendingList.isEmpty();
                                // A round that found nothing and emptied the list fetches a new
                                // list after one interval. Otherwise the next round is polled.
                                if (!found && listEmp) {
                                    handler.postDelayed(() -> reloadListOnEmpty(), timer);
                                } else {
                                    handler.postDelayed(noInstallTask, timer);
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            handler.postDelayed(noInstallTask, timer);
                        }
                    }

                    private void onDownloadResult(int resultCode) {
                        // After a successful download, the pending round is cancelled and run at
                        // once instead of waiting out the interval.
                        if (resultCode == Activity.RESULT_OK) {
                            handler.removeCallbacks(noInstallTask);
                            handler.post(noInstallTask);
                        }
                    }

                    private void reloadListOnEmpty() {
                        loadNoInstallList();
                    }
                });
    }

    public void reportMemberFlag(String errorcode, String erorrmessage) {
        // Posts only with a non-empty errorcode while logged in. errorcode "a" with a null message
        // sends the value "a|".
        if (!TextUtils.isEmpty(errorcode) && isLoggedIn()) {
            HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s", TextUtils.isEmpty(errorcode) ? "" : errorcode, TextUtils.isEmpty(erorrmessage) ? "" : erorrmessage))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    });
        }
    }

    /**
     * Finishes the held activity without a transition when the EXIT_APP action arrives. The weak
     * reference lets the activity be collected while the receiver stays registered.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    private void registerFinishReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        // Called from initViews, so the receiver exists only if onCreate passed the task-root
        // check.
        finishReceiver = new FinishBroadcast(me.get());
        ReceiverRegistrar.registerReceiver(BaseHomeActivity.this.me.get(), finishReceiver, filter, false);
    }

    private void unregisterFinishReceiver() {
        // Skipped when registration never ran, as in an instance that finished because it was not
        // task root.
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    public void onTabChanged(int i) {
        // Hides the keyboard on every tab change. In debug mode, every change also adds another
        // tab listener to PageLifecycle.
        KeyboardUtils.hideSoftInput(me.get());
        if (AppStatus.isDebugMode()) {
            PageLifecycle.addTabListener(adConfig -> {
                handleTabClick(adConfig);
            });
        }
    }

    private void handleTabClick(AdConfig2 config) {
        if (config != null) {
            int count = config.getTabClickInterval();
            // An interval of 0 or less turns counting off. With 3, every third click calls
            // onTabClickLimit and resets the count.
            if (count > 0) {
                clickCount++;
                if (clickCount >= count) {
                    clickCount = 0;
                    onTabClickLimit();
                }
            }
        }
    }

    /**
     * Hook for subclasses. It does nothing by default.
     */
    public void onTabClickLimit() {
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutResId());
        // The container is the layout's root view when that root is a ViewGroup; otherwise the
        // content frame itself is used.
        ViewGroup content = (ViewGroup) findViewById(Window.ID_ANDROID_CONTENT);
        if (content.getChildCount() > 0) {
            View f = content.getChildAt(0);
            if (f instanceof ViewGroup) {
                container = (ViewGroup) f;
            }
        }
        if (container == null) {
            container = content;
        }

        SdkManager c = SdkManager.getInstance();
        ResultCallback b = new ResultCallback() {

            @Override
            public void onResult(boolean success) {
            }

            @Override
            public void onMessage(String errorMessage) {
                // Startup failures with a message are sent to statistics. The success flag is
                // ignored.
                if (!StringUtils.isEmpty(errorMessage)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", errorMessage)
                            .send();
                }
            }
        };
        c.addCallback(b);

        // The splash starts before the container is hidden. The container stays INVISIBLE until
        // showMainPage makes it visible.
        refreshFeeds();
        container.setVisibility(View.INVISIBLE);
        registerFinishReceiver();
    }

    public void notifyAdStateChanged(boolean hasAd) {
        onAdStateChanged(hasAd);
    }

    // load the coin template and attach the pages
    private void onAdStateChanged(boolean hasAd) {
        // A false value does nothing. For true, the pager must already exist, and
        // finishInitialization only takes effect once pageLoaded is set.
        if (hasAd) {
            CoinManager.getInstance().loadMenuItems(this);
            attachPages();
            finishInitialization();
        }
    }

    public void onPageLoaded(int page) {
        // When onPageResult has already shown the page, this call skips it.
        if (!openShowedOptimize) {
            showMainPage();
        }
        // Cleared so that each onPageResult suppresses only one showMainPage.
        openShowedOptimize = false;
        pageLoaded = true;
        if (navigation != null) {
            // With no pages yet, homeShown waits for onAdStateChanged(true).
            if (navigation.getPageSize() > 0) {
                finishInitialization();
            }
            navigation.setOnTabSelectedListener(index -> onTabSelected(index));
        }
        if (needsNoInstallList()) {
            loadNoInstallList();
        }
        // Service init is delayed 200 ms after the page has loaded.
        handler.postDelayed(() -> initServices(), 200);

        if (isUpdateCheckNeeded()) {
            checkAppUpdate();
        }

        if (isSecureWindowEnabled()) {
            // PayParams reports whether screenshots are allowed. The stored value takes effect the
            // next time the window attributes change.
            PayParams.updateScreenState(getWindow().getAttributes(), allowed -> setScreenshotAllowed(allowed));
        }
    }

    // initialize some services
    private void initServices() {
        SdkManager.getInstance().fetchUserInfo(getApplicationContext());
    }

    public void finishInitialization() {
        // Runs its body only once, and only after onPageLoaded. Later calls do nothing.
        if (pageLoaded && !homeShown) {
            homeShown = true;
            Context con = getApplicationContext();
            QfqPreferencesUtil.putBoolean(con, "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    public boolean isTimerEnabled() {
        return true;
    }

    public boolean openWebPageByKey(String key) {
        if (navigation != null) {
            int tmpPos = navigation.getModuleTmpPos(key);
            // An existing tab for the key is selected only if it is not already the current page;
            // otherwise the matching web page is opened below.
            if (tmpPos >= 0 && tmpPos < navigation.getPageSize() && tmpPos != navigation.getCurPageIndex()) {
                navigation.setCurPage(tmpPos);
                return true;
            }
        }
        PageConfig builder = new PageConfig();
        // Only three keys produce a URL. Any other key leaves the URL empty, so nothing opens and
        // the result is false. For example, "qfq_web_scrapcard" opens the base URL plus
        // "game/scratchcard".
        if ("qfq_web_idiom".equals(key)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiUrls.getBaseUrl() + "game/idiom")
                    .setTitleColor("#4e01d3");
            builder.setShowProgress(false);
        } else if ("qfq_web_scrapcard".equals(key)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getBaseUrl() + "game/scratchcard");
            builder.setTitleColor("#f76a1a")
                    .setShowProgress(false);
        } else if ("qfq_web_lucky_turntable".equals(key)) {
            builder.setUrl(ApiUrls.getBaseUrl() + "game/turntable")
                    .setTitleColor("#ffffff")
                    .setShowProgress(false);
        }
        boolean result = false;
        String url = builder.getUrl();
        boolean empty = TextUtils.isEmpty(url);
        if (!empty) {
            result = true;
            PageNavigator.openConfiguredPage(me.get(), builder);
        }
        return result;
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            // Replacing the window background with transparent stops it from being drawn behind
            // the now-visible content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    // set whether to support the function of screenshot
    private void setScreenshotAllowed(boolean isOpen) {
        this.screenshotEnable = isOpen;
    }

    private void scheduleTask() {
        // Cancels first so at most one launch is pending.
        removeTask();
        if (task == null) {
            task = () -> launchRewardVideo();
        }

        // wait for the rest of one minute of foreground time
        long init;
        // Example: totalDuration 45,000 waits 15,000 ms, and 70,000 waits 0. Time since the latest
        // resume is not subtracted, only completed stretches.
        if (startTime == 0) {
            init = 0;
        } else {
            init = Math.max(0, 60000 - totalDuration);
        }
        handler.postDelayed(task, init);
    }

    private void launchRewardVideo() {
        if (me == null) {
            return;
        }
        // The result comes back to onActivityResult through REQUEST_CODE.
        CoinManager.getInstance().startActivityForResult(me.get(), REQUEST_CODE);
        // Resets the counters and reposts, so launches repeat after each full minute of foreground
        // time. With startTime now set, the next delay is 60,000 ms.
        totalDuration = 0;
        startTime = System.currentTimeMillis();
        scheduleTask();
    }

    public void setTaskTimingEnabled(boolean enabled) {
        // Turning timing on schedules right away, even before homeShown.
        openTaskTiming = enabled;
        if (openTaskTiming) {
            scheduleTask();
        } else {
            removeTask();
        }
    }

    private void removeTask() {
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }

    private void onTabSelected(int pos) {
        onTabChanged(pos);
    }

    // show the newcomer reward directly, or after a reward video
    private void showNewcomerReward(float count, String unit) {
        // The check-in config comes from CoinManager's navigation events. Without a config, a
        // reward video is always shown.
        CheckinConfig dataBean = (CheckinConfig) CoinManager.getInstance().getNavigationEvents().getValue();
        if (dataBean != null && dataBean.isNoVideo4NewCommer()) {
            requestNewcomerReward(count, unit);
            return;
        }

        // The full-screen case uses "np_fullscreen" with a vertical layout; otherwise "np_reward"
        // is used.
        boolean fullScreen = dataBean != null && dataBean.isShowFullScreenVideo();
        String desc = fullScreen ? "np_fullscreen" : "np_reward";
        AdRequestBuilder requestBuilder = new AdRequestBuilder().setDescription(desc)
                .setVerticalLayout(fullScreen)
                .setClickable(false);
        VideoShowCallback callback = new VideoShowCallback() {
            // Recorded in onVideoShow and sent together with the response type in the member flag.
            public String showType;

            @Override
            public void onVideoSkip() {
                CoinManager.getInstance().loading.setValue(true);
            }

            @Override
            public void onVideoShow(String type) {
                showType = type;
                // Caches the feed ad under "np_award_feed", the same code the reward result screen
                // uses.
                AdCacheUtil.cacheFeed(me.get(), "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String type) {
                // The reward is requested only after a successful video. A failure ends the flow.
                if (success) {
                    requestNewcomerReward(count, unit);
                } else {
                    CoinManager.getInstance().loading.setValue(true);
                }
                if ("npVideo".equals(PageLifecycle.getCurrentPage())) {
                    reportMemberFlag(type, showType);
                }
            }
        };
        AdLoadHelper.loadVideoByType(me.get(), requestBuilder, callback);
    }

    // request the newcomer reward
    public void requestNewcomerReward(float count, String unit) {
        HttpRequest req = HttpRequest.newPost();
        req.setBaseUrl(ApiUrls.getApiV2BaseUrl())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A missing "coin" field leaves 0 in the statistics.
                        int coin = 0;
                        try {
                            coin = result.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        Context con = me.get();
                        QfqStatistics just = QfqStatistics.create("npWindows");
                        String param = "first_time";
                        QfqStatistics create = just.params("gold_number", coin);
                        QfqStatistics create1 = create.params(param, QfqPreferencesUtil.getBoolean(con, "is_first_show_newcomer_reward_dialog", true));
                        String param1 = "np_event";
                        QfqStatistics create2 = create1.params(param1, "新人礼完成");
                        create2.send();
                        // The reward text is the count with one decimal, e.g. 2.0 becomes "2.0".
                        String g = String.format(Locale.ENGLISH, "%.1f", count);
                        RewardResultActivity.startWithCallback(me.get(), new ad2.AdConfig2().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(g).setRewardUnit(unit).setNoCache(true), "newcomer_rewarad_success", message -> {
                            // Closing the result screen ends the newcomer flow.
                            CoinManager.getInstance().loading.setValue(true);
                        });

                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        CoinManager.getInstance().loading.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and failure alike. Zeroing startTime makes the next
                        // scheduleTask fire without delay and keeps onResume from restarting the
                        // stretch.
                        startTime = 0;
                    }
                });
    }
}
