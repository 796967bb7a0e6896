/*
 * A static holder for device identifiers. handleIds stores the MiitHelper id supplier in a
 * volatile field, and fetchIds, fetchOaid and execute read it, falling back to a shared supplier
 * whose getters all give empty strings. The IMEI is read on demand from TelephonyManager. execute
 * does its work on a single background thread.
 */
package app.util2;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.vivo.unionsdk.utils.MiitHelper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the device ids: the IMEI from the telephony service, and the OAID/VAID/AAID supplier that
 * MiitHelper hands to its callbacks. The last supplier received is kept; until one arrives the ids
 * are empty. Id callbacks run on a background thread.
 */
public final class TaskExecutor {

    /**
     * There is one worker thread, so execute callbacks run one at a time in submission order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();

    /**
     * Volatile, so a supplier stored on one thread is seen by readers on any other. Each reader
     * copies the field into a local first, so it cannot change between the null test and its use.
     */
    private static volatile MiitHelper.u3169 ids;

    /** Keeps the ids a MiitHelper callback received. */
    public static void handleIds(MiitHelper.u3169 supplier) {
        if (supplier != null) {
            // A null supplier is ignored, so an earlier supplier is never replaced by nothing.
            ids = supplier;
        }
    }

    /** The ids last received, or empty ids. */
    public static MiitHelper.u3169 fetchIds(Context context) {
        MiitHelper.u3169 current = ids;
        // Never returns null; until a supplier arrives, callers get EmptyIds.
        return current != null ? current : EmptyIds.INSTANCE;
    }

    public static String fetchOaid() {
        MiitHelper.u3169 current = ids;
        return current != null ? current.ḑ() : "";
    }

    /** The IMEI, or "" when the system does not give it (no permission, Android 10 and above). */
    public static String fetchImei(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // getImei exists from API 26 (O); older releases use getDeviceId. Either call may
            // return null, which is mapped to an empty result. A missing permission throws
            // SecurityException, which is caught below.
            String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
            return imei != null ? imei : "";
        } catch (SecurityException e) {
            return "";
        }
    }

    /** Fetches the ids in the background, keeps them and hands them to the callback. */
    public static void execute(Context context, MiitHelper.u1824 callback) {
        // The supplier is read when the task runs on the worker thread, not when execute is
        // called. The result reaches callback through a DelegatingIdsCallback.
        EXECUTOR.execute(() -> new DelegatingIdsCallback(callback).ᠤ(fetchIds(context)));
    }

    private static final class EmptyIds implements MiitHelper.u3169 {
        static final EmptyIds INSTANCE = new EmptyIds();

        @Override
        public String ḑ() {
            return "";
        }

        @Override
        public String ᚓ() {
            return "";
        }

        @Override
        public String గ() {
            return "";
        }
    }
}
