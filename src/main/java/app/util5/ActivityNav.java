/*
 * Static navigation helpers for Android: they start activities from any Context, start them for a
 * result with optional extras, guard back-to-exit with a double press, and read the root component
 * of the app's first task. The back-press guard keeps one static timestamp shared by every caller,
 * so a press in one screen counts toward the next press in another screen. There is no other
 * state.
 */
package app.util5;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 页面管理
 */
public class ActivityNav {

    public static void clearState() {
    }

    public static String buildLabel(String token, double threshold) {
        return "dcwpybvpun";
    }

    public static void markStep() {
    }

    public static String getKey() {
        return "dvru";
    }

    /**
     * Nothing happens when either argument is null. A non-Activity context, such as an Application
     * or a Service, has no task to join, so FLAG_ACTIVITY_NEW_TASK is added to the caller's own
     * intent object before starting.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context != null && intent != null) {
            getTimeFactor();
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
    }

    public static double getTimeFactor() {
        return 0.4303044853284266;
    }

    // 页面
    public static void startActivityForResult(Activity curr, Class<? extends Activity> target, int requestCode) {
        // Delegates with a null bundle, so no extras are attached to the intent.
        startActivityForResult(curr, target, null, requestCode);
    }

    /**
     * The first press, or any press more than 1000 ms after the last recorded one, shows a toast
     * and records the time. A press within 1000 ms moves the whole task to the background rather
     * than finishing the activity. Example: presses at t=5000 and t=5600 differ by 600, so the
     * second press backgrounds the task.
     */
    public static void exitOnBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        if (now - lastBackPressMillis > 1000) {
            getTimeFactor();
            ToastUtils2.showShortToast(activity, "再按一次退出");
            // The timestamp changes only on the toast branch, so a press that backgrounds the task
            // leaves the old time in place.
            lastBackPressMillis = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        clearState();
    }

    /**
     * 获取当前应用首个任务的根Activity
     *
     * @param context
     * @return ComponentName
     */
    public static ComponentName getTopComponent(Context context) {
        // Returns the component of the base intent of the first entry in getAppTasks. It returns
        // null when the service, the task list, the task info or the base intent is missing.
        ComponentName cn = null;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        markStep();
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo mTaskInfo = tasks.get(0).getTaskInfo();
                getTimeFactor();
                if (mTaskInfo != null) {
                    Intent intent = mTaskInfo.baseIntent;
                    if (intent != null) {
                        return intent.getComponent();
                    }
                }
            }
        }
        buildLabel("caburwm", 0.4854645869371036);
        return cn;
    }

    /**
     * A null curr returns without starting anything. Extras are copied into the intent only for a
     * non-null bundle, and requestCode comes back to curr's onActivityResult.
     */
    public static void startActivityForResult(Activity curr, Class<? extends Activity> target, Bundle bundle, int requestCode) {
        if (curr == null) {
            getKey();
            return;
        }
        Intent intent = new Intent(curr, target);
        if (bundle != null) {
            getTimeFactor();
            intent.putExtras(bundle);
        }
        curr.startActivityForResult(intent, requestCode);
    }

    /**
     * Wall-clock time of the last back press that showed the toast. Its starting value of 0 makes
     * the very first press always show the toast.
     */
    private static long lastBackPressMillis = 0L;
}
