/*
 * Holds one payment attempt's activity, scene, plug-in versions, pay action and result callback.
 * pay runs the action and then reports code 0. startUpdate opens the plug-in's store page and
 * reports -5 only if the page cannot be started. The static getters give listeners in other
 * classes the stored values, several of them under more than one name.
 */
package app.config;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.order.OrderCallback;

/**
 * The dialog before a payment when the vivo plug-in is missing or too old, as its button listeners
 * read it (nothing in the app builds or shows it). In channel mode the user may
 * update the plug-in (PluginCheckListener) or switch channel (ChannelSwitchListener); otherwise
 * pay on (PositiveClickListener) or cancel (DismissClickListener). The outcome reaches the
 * callback as onOrderResult(code, null); code 0 means the payment went ahead.
 */
public class PayDialog {
    private final Activity activity;
    private final Context context;
    private final String packageName;
    private final int sceneType;
    private final boolean channelMode;
    private final int installedVersion;
    private final int targetVersion;
    private final Runnable payAction;
    private final OrderCallback callback;
    private AlertDialog dialog;

    public PayDialog(Activity activity, int sceneType, boolean channelMode, int installedVersion, int targetVersion,
                     Runnable payAction, OrderCallback callback) {
        this.activity = activity;
        // Context and package are read from the activity once, so the getters return the same
        // values for the object's whole life.
        this.context = activity.getApplicationContext();
        this.packageName = activity.getPackageName();
        this.sceneType = sceneType;
        this.channelMode = channelMode;
        this.installedVersion = installedVersion;
        this.targetVersion = targetVersion;
        this.payAction = payAction;
        this.callback = callback;
    }

    public void pay() {
        if (payAction != null) {
            payAction.run();
        }
        // Code 0 is reported after the action returns, even when there was no action to run.
        updateState(this, true, 0);
    }

    public static void updateState(PayDialog d, boolean done, int code) {
        // The result goes only to the callback, with no order data; with a null callback the
        // outcome is not reported at all.
        if (d.callback != null) {
            d.callback.onOrderResult(code, null);
        }
    }

    /** Opens the store page of the vivo plug-in so the user can update it. */
    public static void startUpdate(PayDialog d, int version) {
        // The market scheme hands the plug-in's package id to whichever store app handles it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.vivo.sdkplugin"));
        try {
            d.activity.startActivity(intent);
        } catch (Exception e) {
            // Any failure to start the store page ends the attempt with -5; when the page does
            // start, nothing is reported here.
            updateState(d, false, -5);
        }
    }

    /**
     * The static accessors take the dialog as an argument, so listener classes can read its
     * private state.
     */
    public static boolean isChannelMode(PayDialog d) { return d.channelMode; }
    public static Activity getLaunchTarget(PayDialog d) { return d.activity; }
    public static AlertDialog getDialog(PayDialog d) { return d.dialog; }
    public static AlertDialog getAlertDialog(PayDialog d) { return d.dialog; }
    public static Context getContext(PayDialog d) { return d.context; }
    public static Context getHostContext(PayDialog d) { return d.context; }
    public static Context getReportContext(PayDialog d) { return d.context; }
    public static Context getAppContext(PayDialog d) { return d.context; }
    public static int getSceneType(PayDialog d) { return d.sceneType; }
    public static int getHostType(PayDialog d) { return d.sceneType; }
    public static int getReportType(PayDialog d) { return d.sceneType; }
    public static String getPackageName(PayDialog d) { return d.packageName; }
    public static String getHostPackage(PayDialog d) { return d.packageName; }
    public static String getReportPackage(PayDialog d) { return d.packageName; }
    public static int getInstalledVersion(PayDialog d) { return d.installedVersion; }
    public static int getTargetVersion(PayDialog d) { return d.targetVersion; }
}
