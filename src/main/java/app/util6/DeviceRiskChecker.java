/*
 * Writes six boolean environment flags into a JSONObject the caller supplies, under fixed keys.
 * Each flag has its own check: su files and build tags, emulator build strings, the debugger, the
 * global ADB setting, the active network's VPN transport, and a JVM proxy property. appendParams
 * is just a second name for fillEnvironmentInfo. Existing keys with the same names are
 * overwritten.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Debug;
import android.provider.Settings;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Adds what the device environment looks like to a report: rooted, emulator, debugger, USB
 * debugging, VPN and proxy.
 */
public class DeviceRiskChecker {

    /**
     * Known su binary and Superuser package locations; finding any one of these files marks the
     * device rooted.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/app/Superuser.apk"};

    public static void fillEnvironmentInfo(Context context, JSONObject json) {
        // If a put throws, the remaining keys are skipped, while the keys already written stay in
        // json.
        try {
            json.put("isRooted", isRooted());
            json.put("isEmulator", isEmulator());
            json.put("isDebuggerConnected", Debug.isDebuggerConnected());
            // A device without the setting reads as 0, which gives false.
            json.put("isAdbEnabled", Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1);
            json.put("isVpnActive", isVpnActive(context));
            // Only the JVM http.proxyHost property is consulted, not the system network settings.
            json.put("isProxySet", System.getProperty("http.proxyHost") != null);
        } catch (JSONException ignored) {
        }
    }

    public static void appendParams(Context context, JSONObject json) {
        fillEnvironmentInfo(context, json);
    }

    private static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        // With no su file found, a build whose tags contain test-keys still counts as rooted; null
        // TAGS gives false.
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    private static boolean isEmulator() {
        // Any single match on the fingerprint, model or hardware strings is enough. All the tests
        // are case-sensitive substring or prefix tests.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    private static boolean isVpnActive(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetwork needs API 23. cm is only used below when network is non-null, so any
        // null step gives false instead of throwing.
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
