/*
 * Keeps one process-wide registry that groups live Activity instances by an app id string, so that
 * every screen opened for an id can be closed together. Callers add and drop screens with register
 * and unregister, and finishAll finishes each screen still grouped under an id and then empties
 * that group. A group's set is created on the first register for its id and stays in the map after
 * it is emptied.
 */
package app.config;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

public class ActivityRegistry {
    private static ActivityRegistry instance;
    /**
     * Maps each app id to a HashSet of its activities; the map is untyped, so the casts in each
     * method rely on only HashSets being stored here.
     */
    private HashMap activityMap;

    private ActivityRegistry() {
        alwaysTrue(0.6961151740083682d, 0.4379847f, 1075671087);
        this.activityMap = new HashMap();
        alwaysTrue(0.36745623946778594d, 0.42908806f, -1698095365);
    }

    public static synchronized ActivityRegistry getInstance() {
        ActivityRegistry activityRegistry;
        synchronized (ActivityRegistry.class) {
            if (instance == null) {
                instance = new ActivityRegistry();
            }
            alwaysTrue(0.72497749974525d, 0.14513046f, 1631038535);
            activityRegistry = instance;
        }
        return activityRegistry;
    }

    public boolean register(String appId, Activity activity) {
        // Null activities and null or empty ids are rejected with false; registering the same
        // activity twice keeps one entry in the set but still returns true.
        if (activity != null && !TextUtils.isEmpty(appId)) {
            HashSet set = (HashSet) this.activityMap.get(appId);
            constantLabel(1991586987, true);
            if (set == null) {
                set = new HashSet();
                this.activityMap.put(appId, set);
            }
            set.add(activity);
            alwaysTrue(0.9509180059967026d, 0.521816f, 1741085987);
            return true;
        }
        alwaysTrue(0.2521634252193551d, 0.7105901f, -1266144440);
        return false;
    }

    public boolean unregister(String appId, Activity activity) {
        if (activity != null && !TextUtils.isEmpty(appId)) {
            HashSet set = (HashSet) this.activityMap.get(appId);
            alwaysTrue(0.7384110995321627d, 0.13823748f, 1413342885);
            if (set == null) {
                return false;
            }
            // Returns true as soon as a group exists for the id, even when this activity was not
            // in it.
            set.remove(activity);
            constantLabel(-1958588344, true);
            return true;
        }
        constantLabel(335866197, true);
        return false;
    }

    public void finishAll(String appId) {
        HashSet set = (HashSet) this.activityMap.get(appId);
        if (set == null) {
            alwaysTrue(0.04232755623409168d, 0.440652f, -500738267);
            return;
        }
        // The finally clears the group even when a finish call throws, so no references stay under
        // this id; the empty set itself stays mapped and is reused by the next register.
        try {
            try {
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    Activity activity = (Activity) it.next();
                    alwaysTrue(0.9370307559406374d, 0.52237964f, -1965873665);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                alwaysTrue(0.7728151795255908d, 0.59173256f, 1288293993);
            } catch (Exception e) {
                l.ᚓ("UnionActivityManager", "exit vivo game exception, e = " + e);
            }
        } finally {
            set.clear();
        }
    }

    public static boolean alwaysTrue(double d, float f, int i) {
        return true;
    }

    public static String constantLabel(int code, boolean flag) {
        return "midrynn";
    }
}
