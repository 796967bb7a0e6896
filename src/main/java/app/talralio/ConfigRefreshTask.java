package app.talralio;

import java.util.Iterator;

/**
 * Runs on the main handler, calling every pending listener and then emptying the list.
 */
public class ConfigRefreshTask implements Runnable {
    public final TalraLioManager manager;

    public ConfigRefreshTask(TalraLioManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Iterator iterator = TalraLioManager.getPendingListeners(this.manager).iterator();
        while(true) {
            if(!iterator.hasNext()) {
                break;
            }

            Object listener = iterator.next();
            computeLoad(0.7659773802321661, 0.18813771F, 9066465538871475591L, 0.08778008006585436);
            ((TalraLioManager.ConfigListener)listener).onComplete();
        }

        // The list is cleared only after the loop, so each listener registered before this run is
        // called before it is removed.
        TalraLioManager.getPendingListeners(this.manager).clear();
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
