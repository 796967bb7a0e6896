/*
 * Reads a channel value from the app's manifest metadata and caches it in a static field, and
 * appends device info from DeviceInfoBuilder to URLs as a query string. getChannel calls
 * readMetaData only while the cached value is empty, and isDefaultChannel compares that value with
 * "0". appendQuery joins the pairs from buildQuery onto a URL.
 */
package app.sdk2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.util6.DeviceInfoBuilder;

public class ChannelInfo {

    /**
     * An empty lookup result leaves this empty, so the metadata is read again on the next call.
     */
    private static String channel;

    public static String getChannel(Context context)
    {
        if (android.text.TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    /**
     * Returns an empty string if the key is missing or the package lookup or the metadata access
     * throws.
     */
    public static String readMetaData(Context context, String key)
    {
        String name = "";
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = ai.metaData.get(key);
            // String.valueOf turns non-string metadata into text; for example, an integer value 0
            // becomes "0".
            name = value == null ? "" : String.valueOf(value);
        } catch (Exception e) {
            Log.w("iws", String.format("获取meta[%s]失败:%s", key, e.getMessage()));
        }
        return name;
    }

    public static String appendQuery(String url) {
        // For example, "x?a=1" gets "&" and "x" gets "?". An empty query still leaves that
        // separator at the end.
        return new StringBuilder(url)
            .append(url.indexOf("?") >= 0 ? "&" : "?")
            .append(buildQuery())
            .toString();
    }

    public static boolean isDefaultChannel(Context context) {
        String channel = getChannel(context);
        return "0".equals(channel);
    }

    // Builds a query string from the device info JSON; only the _token value is URL-encoded.
    private static String buildQuery() {
        JSONObject stdJson;
        try {
            String jstr = DeviceInfoBuilder.buildInfoJson(null);
            stdJson = new JSONObject(jstr);
        } catch (JSONException e) {
            e.printStackTrace();
            // On a parse failure the object is empty, so the query string is "".
            stdJson = new JSONObject();
        }
        StringBuilder builder = new StringBuilder();
        for (Iterator<String> iterator = stdJson.keys(); iterator.hasNext(); ) {
            String key = iterator.next();
            Object val = stdJson.opt(key);
            if ("_token".equals(key)) {
                String sval = String.valueOf(val);
                try {
                    sval = URLEncoder.encode(sval, "utf-8");
                } catch (Exception e) {
                }
                builder.append("&")
                        .append(key)
                        .append("=")
                        .append(sval);
            } else {
                builder.append("&")
                        .append(key)
                        .append("=")
                        .append(val);
            }
        }
        String res = builder.toString();
        // Every pair was written with a leading "&", so the first one is cut off: "&a=1&b=2"
        // becomes "a=1&b=2".
        if (res.length() > 0) {
            res = res.substring(1);
        }

        return res;
    }
}
