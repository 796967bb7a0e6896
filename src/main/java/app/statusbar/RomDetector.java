/*
 * Answers device checks by comparing Build.MANUFACTURER against decoded names and by testing
 * whether values read through the ReflectiveInvoker singleton are non-empty. Each check is
 * recomputed on every call; only the singleton itself is kept.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import device.StringDecoder;

/**
 * Checks Build.MANUFACTURER and values read through {@link ReflectiveInvoker}.
 */
public class RomDetector {

    private static RomDetector instance;

    /**
     * Delegates to ReflectiveInvoker, so a null key, a missing method or a failed call all come
     * back as an empty string.
     */
    private String readProperty(String key) {
        return ReflectiveInvoker.getInstance().invoke(key);
    }

    public static RomDetector getInstance() {
        if (instance == null) {
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
            }
        }
        return instance;
    }

    public final boolean isSubsystemPresent() {
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return !TextUtils.isEmpty(value);
    }

    /**
     * The substring match is case-sensitive; a null or empty manufacturer gives false.
     */
    public final boolean isManufacturerContains() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer) || !manufacturer.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }
        return true;
    }

    /**
     * Because equalsIgnoreCase is called on the decoded name, a null manufacturer yields false
     * instead of throwing.
     */
    public final boolean isManufacturerEquals() {
        String manufacturer = Build.MANUFACTURER;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(manufacturer);
    }

    public final boolean hasProperty() {
        boolean result;
        result = false;
        String value = readProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(value)) {
            result = true;
        }
        return result;
    }

    /**
     * Returns a constant regardless of its arguments, as stubFloat does.
     */
    public static long stubLong(int first, int second, String tag, boolean flag) {
        return -7385999718233234726L;
    }

    public static float stubFloat(boolean flag) {
        return 0.83465487f;
    }

}
