/*
 * Tracks daily play time for an app and enforces a limit chosen from a stored ID-card birthday and
 * an optional teenager-mode password, all persisted in MMKV. configure or initialize must run
 * first: it stores the context and callback and starts a session clock from today's saved total.
 * launchEntry then shows real-name auth, shows the teenager-mode entry screen, or calls
 * setupLifecycle, which registers a process lifecycle observer that pauses counting in the
 * background. checkPlayTime either opens a timeout or tips screen, or reposts a main-thread
 * refresh every INTERVAL_TIME that checks again. All state lives in one singleton shared by these
 * paths.
 */
package zenvario;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import app.teenager.ui.TeenagerModeTipsActivity;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.auth.RealNameAuthActivity;
import app.auth.ZenvaRioTimeoutActivity;

public class ZenvaRioManager {
    // 单例模式实例
    private static volatile ZenvaRioManager instance;
    /**
     * Taken from the runtime class, so a subclass would log under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    // 上下文对象
    private Context context;
    // 结果回调接口
    private ResultCallback resultCallback;
    // 每日游戏时间限制（毫秒）
    private long PLAY_TIME_LIMIT_IN_DAY = 40 * 60 * 1000;
    // 是否是成年人状态
    private boolean isAdult;
    // 是否拥有青少年模式密码
    private boolean hasPassword;
    // 延长游戏时间限制（毫秒）
    private long EXTEND_PLAY_TIME_LIMIT = 180 * 60 * 1000;
    // 播放时间限制阈值
    private long playTimeLimit;
    // 应用打开时间
    private long appOpenTime;
    // 下次检查的时间间隔
    private long INTERVAL_TIME = 3 * 60 * 1000;
    // 下次打开的时间戳
    private long mNextOpenTime;
    // 游戏时间是否超限标志
    private boolean isPlayTimeOut;
    // 定时刷新用的Handler (one for the whole run, so a pending refresh can always be removed and
    // checkPlayTime works before setupLifecycle)
    private final Handler handler = new Handler(Looper.getMainLooper());
    // 刷新任务
    private Runnable refreshRunnable;
    // 当前日期
    private long currentDate;
    // 距离一天结束的毫秒数
    private long millisDurationToDayOfEnd;
    // 今天已使用的游戏时间
    private long totalPlayTimeInDay;
    // 应用生命周期观察者
    private LifecycleObserver lifecycleObserver;

    private void startActivity(Intent intent) {
        // A non-Activity context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK to
        // start an activity.
        int isActivity = context instanceof Activity?1:0;
        if (isActivity == 0) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }


    // 检查是否有身份证号码
    public boolean hasIdCard(){
        // Any non-empty stored value counts as bound; its length is checked only when bindIdCard
        // stores it.
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
    }

    // 配置防沉迷管理器
    public void configure(Context context, long dailyLimitMillis, long extendedLimitMillis, long refreshIntervalMillis, ResultCallback callback) {
        // The new limits apply only from the next updateAgeState, so call this before launchEntry
        // for them to take effect on the first check.
        this.PLAY_TIME_LIMIT_IN_DAY = dailyLimitMillis;
        this.EXTEND_PLAY_TIME_LIMIT = extendedLimitMillis;
        this.INTERVAL_TIME = refreshIntervalMillis;
        initialize(context, callback);
    }

    // 调度刷新任务
    private void scheduleRefresh(long delayMillis, Runnable task) {
        if (task == null) return;
        // The deadline is measured from INTERVAL_TIME, not delayMillis; onRefreshTick compares
        // against it. Callers pass INTERVAL_TIME, so the two agree.
        this.mNextOpenTime = SystemClock.elapsedRealtime() + INTERVAL_TIME;
        Log.e(TAG, "refreshData: mNextOpenTime =" + mNextOpenTime);
        this.handler.postDelayed(getRefreshRunnable(),delayMillis);
    }

    // 初始化方法
    public void initialize(Context context, ResultCallback callback) {
        // Each call restarts the session clock from now and reloads today's stored total.
        initAppOpenTime();
        this.context = context;
        this.resultCallback = callback;
    }

    // 判断是否是成年人生日
    private boolean isAdultBirthday(String dateString) {
        if (dateString == null) {
            return false;
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        // Rejects anything but exactly eight characters after trimming, the length of yyyyMMdd.
        if (dateString.trim().length() != dateFormat.toPattern().length()) {
            return false;
        }
        // Strict parsing rejects impossible dates such as 20070230 instead of rolling them into
        // the next month, and a parse failure counts as not adult.
        dateFormat.setLenient(false);
        try {
            Date parsedDate = dateFormat.parse(dateString.trim());
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(parsedDate);
            // Adult status starts at midnight on the day 18 years after the birthday.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long currentTime = System.currentTimeMillis();
            // Example: birthday 20070615 becomes adult at 00:00 local time on the 15th of June, 18
            // years later, and not one millisecond before.
            return currentTime >= calendar.getTimeInMillis();
        } catch (ParseException e) {
            return false;
        }
    }

    // 获取单例实例
    public static ZenvaRioManager getInstance() {
        // The unsynchronized check is a fast path; the volatile field makes the second check
        // inside the lock see a finished instance.
        if (instance == null) {
            synchronized (ZenvaRioManager.class) {
                if (instance == null) {
                    instance = new ZenvaRioManager();
                }
            }
        }
        return instance;
    }

    // 绑定身份证号码
    public boolean bindIdCard(String idCard) {
        String existingIdCard = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
        // A number is stored only once; after that, any new idCard argument is ignored even if it
        // differs.
        if (TextUtils.isEmpty(existingIdCard) && !TextUtils.isEmpty(idCard)) {
            existingIdCard = idCard.trim();
            if (!TextUtils.isEmpty(existingIdCard) && existingIdCard.length() == 18) {
                MMKV.defaultMMKV().encode("ID_CARD_NUMBER", existingIdCard);
                // Keeps the eight characters at indexes 6 to 13, which updateAgeState later parses
                // as a yyyyMMdd birthday.
                MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", existingIdCard.substring(6, 14));
            }
        }
        // The result says whether a number is stored, so input that is not 18 characters does not
        // count as bound.
        return hasIdCard();
    }

    // 启动默认界面
    public void launchDefault() {
        // A null idCard means only an already stored number can count as bound.
        this.launchEntry(null, null);
    }

    // 启动指定界面
    public void launchWith(Class activityClass){
        this.launchEntry(null, activityClass);
    }

    // 启动入口界面
    public void launchEntry(String idCard, Class activityClass) {
        boolean isBound = bindIdCard(idCard);
        if (!isBound) {
            // The caller's activity class replaces the default real-name auth screen only for the
            // unbound case.
            Class targetActivity = activityClass == null ? RealNameAuthActivity.class : activityClass;
            Intent intent = new Intent(context, targetActivity);
            startActivity(intent);
        } else {
            updateAgeState();
            // checkPlayTimeOut also persists the current total. A user with no password who is not
            // timed out sees the entry screen, adults included; otherwise tracking starts
            // directly.
            if (!hasTeenagerPassword() && !checkPlayTimeOut()) {
                startActivity(new Intent(context, TeenagerModeEntryActivity.class));
            } else {
                getInstance().setupLifecycle();
            }
        }
    }

    // 退出应用
    public void exitApp() {
        // 结束所有任务栈
        if(context !=null){
            ActivityManager activityManager=(ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            for(ActivityManager.AppTask appTask : activityManager.getAppTasks()){
                // Finishes every task of this app before the process is killed, so none are left
                // in recents.
                appTask.finishAndRemoveTask();
            }
        }
        // 强制终止进程
        Process.killProcess(Process.myPid());
        System.exit(0);
    }

    // 更新播放时间
    public synchronized long updatePlayTime() {
        long currentTime = SystemClock.elapsedRealtime();
        // totalPlayTimeInDay holds the total at session start, so the result is that base plus the
        // time elapsed since appOpenTime.
        long playTime = currentTime - appOpenTime;
        long playTimeOutOneDay= playTime - millisDurationToDayOfEnd;
        String debugInfo = "appOpenTime"+appOpenTime+" timePass:"+playTime+" nextDay:"+playTimeOutOneDay;
        // Crossing midnight starts a new day. Example: 600,000 ms left in the day and 900,000 ms
        // played gives an overflow of 300,000; the total resets, 300,000 counts toward the new
        // day, and 86,100,000 ms remain until the next midnight.
        if (playTimeOutOneDay >= 0) {
            appOpenTime = currentTime;
            totalPlayTimeInDay = 0;
            currentDate += playTime;
            millisDurationToDayOfEnd = 86400000 - playTimeOutOneDay;
            playTime = playTimeOutOneDay;
        }
        long totalPlayTime = totalPlayTimeInDay + playTime;
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", currentDate);
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", totalPlayTime);
        String endInfo = "updatePlayTime end 当前已用时间:"+totalPlayTime;
        return totalPlayTime;
    }

    // 检查是否超时
    public synchronized boolean checkPlayTimeOut() {
        // A limit of zero or less (unset, or -1 for no limit) never times out, and the
        // short-circuit then skips updatePlayTime, so nothing is persisted.
        isPlayTimeOut = playTimeLimit > 0 && updatePlayTime() >= playTimeLimit;
        return isPlayTimeOut;
    }

    // 初始化应用打开时间
    private synchronized void initAppOpenTime() {
        appOpenTime = SystemClock.elapsedRealtime();
        currentDate = System.currentTimeMillis();
        // A missing stored date defaults to now, and a missing total defaults to 0, so the first
        // run starts at zero.
        long storedDate = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        long storedPlayTime = MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY");

        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTimeInMillis(currentDate);
        todayCalendar.set(Calendar.HOUR_OF_DAY, 23);
        todayCalendar.set(Calendar.MINUTE, 59);
        todayCalendar.set(Calendar.SECOND, 59);
        todayCalendar.set(Calendar.MILLISECOND, 999);
        millisDurationToDayOfEnd = todayCalendar.getTimeInMillis() - currentDate;

        Calendar storedDateCalendar = Calendar.getInstance();
        storedDateCalendar.setTimeInMillis(storedDate);
        storedDateCalendar.set(Calendar.HOUR_OF_DAY, 23);
        storedDateCalendar.set(Calendar.MINUTE, 59);
        storedDateCalendar.set(Calendar.SECOND, 59);
        storedDateCalendar.set(Calendar.MILLISECOND, 999);

        // Comparing the 23:59:59.999 instants of both timestamps tests whether they fall on the
        // same local day; a saved total from any other day is dropped.
        if (todayCalendar.getTimeInMillis() == storedDateCalendar.getTimeInMillis()) {
            totalPlayTimeInDay = storedPlayTime;
        } else {
            totalPlayTimeInDay = 0L;
        }
        String debugInfo = "initAppOpenTime end total:" + totalPlayTimeInDay + " usedToday:" + storedPlayTime + " sameData:" + (todayCalendar.getTimeInMillis() == storedDateCalendar.getTimeInMillis());
    }

    // 更新年龄状态
    private void updateAgeState() {
        isAdult = isAdultBirthday(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
        hasPassword = hasTeenagerPassword();
        // A password takes priority, so even an adult gets the daily limit; a minor without one
        // gets the extended limit; an adult without one gets -1, meaning unlimited.
        if (hasPassword) {
            playTimeLimit = PLAY_TIME_LIMIT_IN_DAY;
        } else if (!isAdult) {
            playTimeLimit = EXTEND_PLAY_TIME_LIMIT;
        } else {
            playTimeLimit = -1;
        }
    }

    // 刷新定时器回调
    private void onRefreshTick() {
        long remainingTime = mNextOpenTime - SystemClock.elapsedRealtime();
        Log.e(TAG, "refreshData: diff ="+remainingTime);
        // postDelayed counts uptime, which stops during deep sleep while elapsedRealtime keeps
        // running, so by the time this runs the deadline has normally passed.
        if (remainingTime <= 0) {
            getInstance().checkPlayTime();
        }
    }

     // 获取刷新任务
     private Runnable getRefreshRunnable(){
         if(refreshRunnable==null){
             // Created once so that removeCallbacks always matches the instance that was posted.
             refreshRunnable = ()->onRefreshTick();
         }
         return refreshRunnable;
     }

    // 移除刷新任务
    private void removeRefreshCallback(Runnable task) {
        if (task == null) return;
        if (handler != null) {
            handler.removeCallbacks(task);
        }

    }

    // 设置应用生命周期观察者
    public void setupLifecycle() {
        updateAgeState();

        // No limit: the observer is removed so background and foreground events stop touching the
        // clock.
        if (playTimeLimit == -1) {
            if (this.lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            this.lifecycleObserver = null;
            isPlayTimeOut = false;
        } else {
            // The observer is added only once, so calling this repeatedly does not stack duplicate
            // handlers.
            if (this.lifecycleObserver == null) {
                this.lifecycleObserver = new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        // Saves the total before the background stop and cancels the refresh, so
                        // no check fires while the app is hidden.
                        updatePlayTime();
                        removeRefreshCallback(getRefreshRunnable());
                    }
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        // Restarts the clock from the total stored on going to the background, so
                        // time spent in the background is not counted as play time.
                        initAppOpenTime();
                        checkPlayTime();
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(this.lifecycleObserver);
            }
            checkPlayTime();
        }
        // The callback fires unless a password is set and time has run out.
        if (resultCallback != null && (!hasPassword || !isPlayTimeOut)) {
            resultCallback.onResult(isPlayTimeOut);
        }
    }

    // 检查播放时间
    public synchronized void checkPlayTime() {
        if (checkPlayTimeOut()) {
            boolean isForeground = AppUtils.isAppForeground();
            // A timeout reached in the background shows nothing and schedules no refresh; the
            // ON_START handler checks again when the app returns.
            if (isForeground) {
                // Compares values, so if both limits are configured equal, this always takes the
                // timeout screen path.
                if (playTimeLimit == EXTEND_PLAY_TIME_LIMIT) {
                    ZenvaRioTimeoutActivity.launch(context);
                } else {
                    TeenagerModeTipsActivity.showTips(context);
                }
            }
        } else {
            Log.e(TAG, "refreshData: isPlayTimeOut false");
            // Removing first keeps at most one refresh pending, even when this is called from
            // several paths.
            removeRefreshCallback(this.getRefreshRunnable());
            scheduleRefresh(this.INTERVAL_TIME,this.getRefreshRunnable());
        }
    }

    // 解锁青少年模式
    public void unlockTeenagerMode() {
        // Clearing the password makes hasTeenagerPassword false from here on.
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "");
        if (playTimeLimit <= 0) {
            setupLifecycle();
        } else {
            boolean isTimeOut = isPlayTimeOut;
            // Switches to the limit for a minor without a password and checks again against the
            // unchanged total.
            playTimeLimit = EXTEND_PLAY_TIME_LIMIT;
            checkPlayTime();
            // The callback reports the new state only if the user was timed out before unlocking.
            if (isTimeOut) {
                if (resultCallback != null) {
                    resultCallback.onResult(isPlayTimeOut);
                }
            }
        }
    }

    // 不开启青少年模式：开始计时
    public void declineTeenagerMode() {
        setupLifecycle();
    }

    // 判断是否拥有青少年模式密码
    public boolean hasTeenagerPassword() {
        // The empty default makes a missing key count as no password.
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD", ""));
    }

    // 设置青少年模式密码
    public void setTeenagerPassword(String password) {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", password);
        // Written here, but nothing in this class reads it.
        MMKV.defaultMMKV().encode("JUST_SET_TEENAGER_MODE", true);
        // A limit of zero or less means tracking was never set up, or the user is an adult, so a
        // full setup is needed; so does a limit set by launchEntry before any observer exists.
        if (playTimeLimit <= 0 || lifecycleObserver == null) {
            setupLifecycle();
        } else {
            // Tightens to the daily limit in place, keeping the running total and the existing
            // observer.
            playTimeLimit = PLAY_TIME_LIMIT_IN_DAY;
            checkPlayTime();
        }
    }

    // 结果回调接口
    public interface ResultCallback {
        /**
         * Receives whether the current total has reached the active limit.
         */
        void onResult(boolean isPlayTimeOut);
    }
}
