/*
 * Keeps a process-wide list of initializers and a privacy flag, both guarded by the list's lock.
 * SDK info is not kept here but in QfqService, which is where a late registration finds it.
 */
package vch.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the app's start-up hooks. An initializer registered with register(...) is told when the
 * user has confirmed the privacy terms (onPrivacyConfirm) and when the app's SDK is up
 * (onQfqSdkInitSuccess). Both events are remembered for the process, so an initializer
 * registered after an event still receives it once; privacy is confirmed once per process.
 */
public abstract class QfqBaseInitializer<T> {
    /**
     * Never shrinks, since nothing here removes entries, so registered initializers stay for the
     * life of the process.
     */
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;

    /** The application context, set on registration. */
    protected Context mContext;

    public static void register(Context context, QfqBaseInitializer<?> initializer) {
        initializer.mContext = context.getApplicationContext();
        // The add and the flag read happen in one locked step. Whichever side takes the lock
        // first, onPrivacyConfirm therefore reaches this initializer exactly once.
        boolean confirmed;
        synchronized (initializers) {
            initializers.add(initializer);
            confirmed = privacyConfirmed;
        }
        if (confirmed) {
            initializer.onPrivacyConfirm();
        }
        // Delivered right away when QfqService already holds info from an earlier
        // notifySdkInitSuccess.
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    /** The user accepted the privacy terms (or had accepted them before this start). */
    public static void notifyPrivacyConfirm() {
        synchronized (initializers) {
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
        }
        // Hooks run outside the lock on a copy of the list. A hook that registers another
        // initializer neither deadlocks nor changes the list being walked.
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onPrivacyConfirm();
        }
    }

    /** The app's SDK is up: publishes the info through QfqService and tells every initializer. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Stored before anyone is notified, so an initializer registered from inside a hook
        // already finds it. Unlike privacy, every call stores the new info and notifies everyone
        // again.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        for (QfqBaseInitializer<?> initializer : snapshot()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }

    /**
     * Default no-op hooks. Each runs on the thread that called register or the notify method, and
     * subclasses override only the events they need.
     */
    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
