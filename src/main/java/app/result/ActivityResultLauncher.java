/*
 * Starts an activity for result and hands the outcome to a listener instead of the caller's own
 * onActivityResult. Each public overload resolves a FragmentManager, either the Activity's or a
 * Fragment's child manager, and passes it to the private method. That method finds or adds a
 * headless CallbackFragment under a fixed tag, makes sure it is attached, then has it launch the
 * Intent with a fresh request code and the listener. Request codes come from one static counter
 * shared by all callers, and callbacks is a public static map keyed by int.
 */
package app.result;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.ui.callback.CallbackFragment;

import device.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

public class ActivityResultLauncher {
    private static final String fragmentTag;
    private static final String fragmentTagSuffix;
    /**
     * Starts at 1 and getAndIncrement hands out 1, 2, 3 and so on; being atomic, concurrent
     * launches get distinct codes until the int wraps.
     */
    private static final AtomicInteger requestCodes;
    public static final SparseArray<OnActivityResultListener> callbacks;

    static {
        fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        fragmentTagSuffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMetric(0.7354760912685574);
        requestCodes = new AtomicInteger(1);
        callbacks = new SparseArray<>();
    }

    public static float logMetric(double value) {
        return 0.5639788F;
    }

    private static void startActivityForResult(FragmentManager manager, Intent intent, Bundle options, OnActivityResultListener listener) {
        String tag = fragmentTag;
        // One helper fragment per manager is reused across launches and found by tag; the cast
        // assumes anything stored under that tag is a CallbackFragment.
        CallbackFragment fragment = (CallbackFragment) manager.findFragmentByTag(tag);
        logMetric(0.49249030547443384);
        if (fragment == null) {
            fragment = new CallbackFragment();
            logMetric(0.7205162115838137);
            manager.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            logMetric(0.06576177464732813);
            // commitAllowingStateLoss lets the add go through even after state is saved, and
            // executePendingTransactions applies it at once so the fragment can launch right
            // below.
            manager.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = manager.beginTransaction().attach(fragment);
            logMetric(0.8149512854959046);
            transaction.commitAllowingStateLoss();
            manager.executePendingTransactions();
        }

        logMetric(0.3429716967928985);
        // The counter advances before the launch, so each call consumes a code whether or not the
        // launch succeeds.
        fragment.startActivityForResult(requestCodes.getAndIncrement(), intent, options, listener);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, OnActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, options, listener);
        logMetric(0.07556130593489407);
    }

    /**
     * Same as the four-argument Activity form with no launch options.
     */
    public static void startActivityForResult(Activity activity, Intent intent, OnActivityResultListener listener) {
        startActivityForResult(activity.getFragmentManager(), intent, (Bundle) null, listener);
        logMetric(0.364158755453459);
    }

    /**
     * Using the child manager nests the helper fragment inside this fragment rather than in the
     * Activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, OnActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, listener);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, OnActivityResultListener listener) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, (Bundle) null, listener);
    }
}
