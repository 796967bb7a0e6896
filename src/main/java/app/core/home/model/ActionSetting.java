/*
 * Target details for an action: url, name, extra JSON, and packageName, which Gson maps from the
 * key "package". The static helpers return fixed values.
 */
package app.core.home.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;
    public JSONObject ext;

    public static boolean isActionValid(String actionName, String payload, double threshold) {
        return false;
    }

    public static long getActionDelay(float multiplier) {
        return -5724036046462285761L;
    }
}
