/*
 * Singleton relay that posts each putValue to the main looper and delivers it there to whichever
 * observer is registered at that moment. observer and removeObserver swap a single volatile
 * reference.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

/**
 * A message channel to the home screen: putValue(key) hands a tab or page key to the observer
 * (the home screen), on the main thread. There is one observer; a new one replaces the old, and a
 * value put while there is none is dropped.
 */
public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();

    /**
     * Posting through the main looper lets putValue be called from any thread, while onValue
     * always runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private volatile OnValueObserver observer;

    private BottomTabManager() {
    }

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        // The observer is read when the posted task runs, not when putValue is called, so
        // registering or removing an observer in between decides delivery.
        mainHandler.post(() -> {
            OnValueObserver current = observer;
            if (current != null) {
                current.onValue(value);
            }
        });
    }

    public void observer(OnValueObserver observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public interface OnValueObserver {
        void onValue(String value);
    }
}
