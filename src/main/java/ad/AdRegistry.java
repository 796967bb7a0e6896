/*
 * Holds one shared instance of each of five collaborators, typed as AdFactory, AccountManager,
 * AdPreloader, PermissionHelper and Tracker, and hands them out through static getters. It also
 * has three helpers that return fixed values whatever their arguments.
 */
package ad;

import app.ads.ParamFormatter;
import app.ads.PermissionHelper;

import app.ads2.ActivityLauncher;
import app.ads2.AdLoaderFactory;
import app.ads2.UserSession;

import app.device.tracking.DefaultTracker;
import app.device.tracking.Tracker;

import ads.AccountManager;
import ads.AdFactory;
import ads.AdPreloader;

public class AdRegistry {

    /**
     * These static finals are built once, in declaration order, when the class initializes, so
     * each getter returns the same object for the life of the class.
     */
    private static final AdFactory firstAdapter = new AdLoaderFactory();
    private static final AccountManager secondAdapter = new UserSession();
    private static final AdPreloader utilHelper = new ActivityLauncher();
    private static final PermissionHelper thirdAdapter = new ParamFormatter();
    private static final Tracker permissionCallback = new DefaultTracker();

    public static Tracker getPermissionCallback() {
        return permissionCallback;
    }

    public static AccountManager getSecondAdapter() {
        return secondAdapter;
    }

    public static AdFactory getFirstAdapter() {
        return firstAdapter;
    }

    public static AdPreloader getUtilHelper() {
        return utilHelper;
    }

    public static PermissionHelper getThirdAdapter() {
        return thirdAdapter;
    }

    /**
     * Ignores its argument and always returns this constant; the two helpers below likewise return
     * fixed values.
     */
    public static long getLongValue(float value) {
        return 7156999385238086873L;
    }

    public static double getDoubleValue(long value) {
        return 0.6066022435861532;
    }

    public static String getEmptyText(double value, boolean flag) {
        return "";
    }

}
