package app.talralio;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Runs on the main handler, taking every pending listener out of the list and then calling it.
 */
public class ConfigRefreshTask implements Runnable {
    public final TalraLioManager manager;

    public ConfigRefreshTask(TalraLioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // The list is copied and cleared together before the loop, so a listener registered later
        // stays in the list for the next run.
        List pending;
        synchronized (TalraLioManager.getPendingListeners(this.manager)) {
            pending = new ArrayList(TalraLioManager.getPendingListeners(this.manager));
            TalraLioManager.getPendingListeners(this.manager).clear();
        }
        Iterator iterator = pending.iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Object listener = iterator.next();
            computeLoad(0.7659773802321661, 0.18813771F, 9066465538871475591L, 0.08778008006585436);
            ((TalraLioManager.ConfigListener)listener).onComplete();
        }
    }

    public static boolean isReady(String tag, float factor) {
        return false;
    }

    public static long computeElapsed(long start) {
        return -5365917034404563860L;
    }

    public static void recordCount(int count) {
    }

    public static float computeLoad(double first, float factor, long seed, double second) {
        return 0.58309585F;
    }
}
