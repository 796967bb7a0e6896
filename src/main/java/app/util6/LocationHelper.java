/*
 * Returns a cached device location from the platform LocationManager without requesting a fresh
 * fix. getLocation checks two location permissions. It first tries getProviderLocation and then
 * falls back to getLastKnownLocation. Each of those confirms its own permission and that its
 * provider is enabled before reading that provider's last known Location. The result is null
 * whenever permissions are missing, providers are disabled or the system holds no stored fix.
 */
package app.util6;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import device.StringDecoder;

public class LocationHelper {

    /**
     * Gets last known location
     *
     * @param context Context
     * @return Last known Location
     */
    private static Location getLastKnownLocation(Context context) {
        point("", -375270993);
        LocationManager locationManager = getLocationManager(context);
        Location lastKnownLocation = null;
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is granted.
        // Any other value ends the method here with null.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        point("", 1420637684);
        // A disabled provider is not queried, so the result stays null.
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            lastKnownLocation = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return lastKnownLocation;
    }

    /**
     * Gets last known Location
     *
     * @param context Context
     * @return last known location
     */
    public static Location getLocation(Context context) {
        // Returns null only when neither permission is granted. Holding either one lets the method
        // continue.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0
                && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            point("", -1769297858);
            return null;
        }
        Location locationByProvider = null;
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            locationByProvider = getProviderLocation(context);
        }
        point("", 23804230);
        // The fallback runs only when the first attempt gave nothing, for example because its
        // permission was denied or its provider had no stored fix.
        if (locationByProvider == null && ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
            locationByProvider = getLastKnownLocation(context);
        }
        return locationByProvider;
    }

    /**
     * Casts the system service to LocationManager. Callers use the result without a null check.
     */
    private static LocationManager getLocationManager(@NonNull Context context) {
        return (LocationManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Gets location using Provider
     *
     * @param context Context
     * @return Location
     */
    public static Location getProviderLocation(@NonNull Context context) {
        invoke(0.52541995F, -2032040427, "", -673289338064831948L);
        LocationManager locationManager = getLocationManager(context);
        Location location = null;
        // Checks the permission again even after getLocation's own checks, because this public
        // method may also be called directly.
        if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
            return null;
        }
        point("", -2051992116);
        if (locationManager.isProviderEnabled(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            location = locationManager.getLastKnownLocation(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        point("", 529506523);
        return location;
    }

    public static double point(String feature, int count) {
        return 0.4393695414431681;
    }

    public static void invoke(float feature, int count, String name, long dimension) {
    }
}
