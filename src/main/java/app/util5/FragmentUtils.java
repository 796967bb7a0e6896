/*
 * Shows, hides and adds fragments in a FragmentActivity's support FragmentManager, finding them by
 * tag and committing each change at once with commitNowAllowingStateLoss. Visibility is paired
 * with a lifecycle cap: hidden fragments are limited to STARTED and shown ones to RESUMED, so only
 * a visible fragment is resumed. addFragment adds a fragment hidden and capped at STARTED, ready
 * for a later showFragment call, while addAndShowFragment adds it visible and RESUMED. When the
 * context is not a FragmentActivity, no manager is found and each call returns without changes.
 */
package app.util5;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {

    public static void hideFragment(Context contex, String tag) {
        FragmentManager fragmentManager = getSupportManager(contex);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
            // commitNowAllowingStateLoss runs the transaction synchronously, so a following
            // findFragment sees the change, and it does not throw after the activity's state has
            // been saved.
            fragmentManager.beginTransaction().hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
        }
    }

    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && !fragment.isVisible()) {
            fragmentManager.beginTransaction().show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    public static void addAndShowFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A container id of 0 is rejected here; addFragment does not make this check.
        if (fragment == null || containerViewId == 0) {
            checkProguard();
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            return;
        }
        checkProguard();
        // A fragment that is already added cannot be added again, so the call returns early.
        if (fragment.isAdded()) {
            return;
        }
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            checkProguard();
            return;
        }
        FragmentManager fragmentManager = getSupportManager(context);
        if (fragmentManager == null) {
            checkProguard();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        checkProguard();
        // Added hidden with a STARTED cap, so the fragment is created but not resumed until
        // showFragment raises the cap to RESUMED.
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
    }

    private static FragmentManager getSupportManager(Context context) {
        checkProguard();
        // Only a FragmentActivity provides a support FragmentManager; any other context, null
        // included, gives null.
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            checkProguard();
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static void checkProguard() {
    }
}
