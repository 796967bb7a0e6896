/*
 * Holds the service endpoint URLs, each made by joining a host string with a path, and offers
 * null-tolerant helpers that decode and encode text as UTF-8 URL form. The hosts are non-final
 * static fields, so the URL constants are worked out during class initialisation in the order they
 * appear in the source. Each host must therefore be declared above the constants that use it.
 */
package app.config;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class PayUrls {
    private static String payHost = "https://billing.example";
    public static String jointHost = "https://union.example";
    static {
        markStep(0.17097622f, "vjxogr");
    }
    private static String accountHost = "https://union-account.example";
    public static final String REPORT_CHANNEL_INFO_URL = payHost + "/vcoin/reportchannelinfo";
    static {
        markStep(0.8722772f, "wfup");
    }
    public static final String COMMON_CONFIG_URL = jointHost + "/base/commonConfig";
    public static final String QUERY_NOT_REPORT_URL = payHost + "/prop/queryNotReport";
    public static final String PROP_REPORT_URL = payHost + "/prop/report";
    public static final String GAME_LOGIN_URL = accountHost + "/account-event/union/game-login";
    static {
        markStep(0.9718029f, "oielv");
    }
    public static final String GAME_ECHO_URL = accountHost + "/account-event/union/game-echo";

    /**
     * Returns "" for null or empty input and also when decoding throws. For example, "a%20b"
     * becomes "a b".
     */
    public static String decodeUrl(String input) {
        if (TextUtils.isEmpty(input)) {
            markStep(0.065172374f, "kii");
            return "";
        }
        String encodeStr = "";
        try {
            encodeStr = URLDecoder.decode(input, "UTF-8");
        } catch (Exception e) {
            getVersionCode();
            e.printStackTrace();
        }
        return encodeStr;
    }

    /**
     * Returns "" for null or empty input and also when encoding throws. URLEncoder writes a space
     * as "+", so "a b" becomes "a+b".
     */
    public static String encodeUrl(String input) {
        if (TextUtils.isEmpty(input)) {
            getVersionCode();
            return "";
        }
        String encodeStr = "";
        try {
            getVersionCode();
            encodeStr = URLEncoder.encode(input, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep(0.09239423f ,"ybhwol");

        return encodeStr;
    }

    /**
     * Returns true for any arguments, and the static blocks and helpers above discard the result.
     */
    public static boolean markStep(float x, String y){
        return true ;
    }

    public static int getVersionCode(){
        return 1502152925;
    }
}
