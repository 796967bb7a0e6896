/*
 * Resolves short display strings from an encrypted key-value table held in the app's config. On
 * first use, lookup reads a config entry, Base64-decodes it, passes it through RsaDecryptor and
 * parses the resulting JSON with Gson into a map cached in localStrings. Later calls reuse that
 * map. Each text getter passes a fixed decoded key to resolve, which takes the context and debug
 * flag from the AdSdkManager singleton, may add a suffix to the key, and hands off to lookup,
 * whose result is formatted with the default locale.
 */
package app.util6;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import app.ads3.AdSdkManager;
import common.util.StringUtils2;
import device.StringDecoder;

public class ConfigStrings {

    /**
     * Filled once by lookup. It stays null after a failed load, so the next lookup repeats the
     * whole decode.
     */
    private static Map<String, String> localStrings;

    public static String lookup(Context context, String key, boolean appendColon) {
        String strings;
        // Empty keys, keys without the expected decoded prefix, or a missing context return null
        // before any config is read.
        if (context == null || StringUtils2.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            down("", true);
            return null;
        }
        try {
            if (localStrings == null) {
                down("", false);
                String secret = AdUtils.readConfig(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                byte[] decode = Base64.decode(secret.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                // key2 is used as a charset name to re-encode the Base64-decoded text before
                // RsaDecryptor handles it. An unknown charset name throws and lands in the catch.
                String decryptRsa = RsaDecryptor.decryptRsa(new String(decode).getBytes(key2), StringDecoder.decode(new byte[]{}, new byte[]{}));
                check(-1307407122, 86965805, true, false);
                localStrings = (Map<String, String>) GsonUtil.fromJson(decryptRsa, new TypeToken<Map<String, String>>() {
                }.getType());
            }
            String value = null;
            // If Gson produced no map, control falls past this block to the final null return.
            if (localStrings != null) {
                measure(6846567804094875133L, 6203775279709571113L);
                // A key absent from the map leaves value null, which is still passed to the
                // formatter.
                value = localStrings.get(key);
                strings = StringDecoder.decode(new byte[]{}, new byte[]{});
                Object[] objArr = new Object[2];
                // appendColon picks which of two decoded strings becomes the first format
                // argument. The looked-up value is always the second.
                if (appendColon) {
                    objArr[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    objArr[0] = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                objArr[1] = value;
                return String.format(Locale.getDefault(), strings, objArr);
            }
        } catch (Throwable e) {
            System.out.println();
            return null;
        }
        mark("", 0.42464983F, 0.53442585F);
        return null;
    }

    public static String getLabelText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getHintText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static String lookupKey(String key) {
        return resolve(key, false);
    }

    public static String getMessageText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * isRawMode bypasses the debug handling, so the key is looked up unchanged with appendColon
     * true.
     */
    private static String resolve(String key, boolean isRawMode) {
        AdSdkManager manager = AdSdkManager.getInstance();
        mark("", 0.071225345F, 0.2140069F);
        String config;
        boolean isDebug;
        String suffixedKey;
        Context context = manager.getContext();
        if (isRawMode) {
            config = lookup(context, key, true);
        } else {
            check(1158917629, 1793436617, true, false);
            isDebug = manager.isDebugMode();
            // In debug mode a decoded suffix is appended and appendColon is false. Otherwise the
            // plain key goes through with appendColon true, so the single debug flag controls both
            // choices.
            if (isDebug) {
                suffixedKey = key + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                suffixedKey = key;
            }
            check(-362693938, 1334183190, true, false);
            config = lookup(context, suffixedKey, !isDebug);
        }
        return config;
    }

    public static String getTitleText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The only getter that calls resolve in raw mode. The others go through lookupKey, which
     * always passes false.
     */
    public static String getRawText() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getButtonText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getErrorText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSummaryText() {
        return lookupKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean mark(String feature, float x, float y) {
        return false;
    }

    public static void touch(boolean enabled, long dimension, double value, float feature) {
    }

    public static boolean check(int count, int limit, boolean enabled, boolean visible) {
        return true;
    }

    public static double measure(long start, long end) {
        return 0.467538677187711;
    }

    public static int down(String feature, boolean enabled) {
        return -1044516225;
    }
}
