/*
 * Models an ad popup with account info, text info, an ad configuration and an icon, each filled
 * from a nested JSON object by jsonToObject. Keys come from StringDecoder.decode. A section is
 * built only when its key maps to a JSON object, and each of its fields is copied only when that
 * field's key is present. Sections that are absent or not objects keep their previous values,
 * which is null on a new instance.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import device.StringDecoder;

public class AdPopup implements Serializable {
    public AccountInfo accountInfo;
    public TextInfo textInfo;
    public AdConfig adConfig;
    public Icon icon;

    public void jsonToObject(JSONObject json) {
        // AccountInfo
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject returns null for a missing or non-object value, and that skips
            // building accountInfo.
            JSONObject accountJo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (accountJo != null) {
                // A new AccountInfo replaces any earlier one, so sub-fields missing from this JSON
                // fall back to defaults.
                accountInfo = new AccountInfo();
                if (accountJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.visible = accountJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (accountJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    accountInfo.accountDesc = accountJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // AdConfig
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject adConfigJo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adConfigJo != null) {
                adConfig = new AdConfig();
                if (adConfigJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.time = adConfigJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adConfigJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // TextInfo
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject textInfoJo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (textInfoJo != null) {
                // A new TextInfo starts with preDesc and unit set to empty strings, so those stay
                // non-null even when the JSON omits them.
                textInfo = new TextInfo();
                if (textInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.preDesc = textInfoJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // number is read with optInt, which gives 0 when the value cannot be converted
                    // to an int.
                    textInfo.number = textInfoJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (textInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    textInfo.unit = textInfoJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // Icon
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The icon is built only when its URL key is present, so an icon object without a URL
            // leaves icon unchanged.
            if (iconJo != null && iconJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * visible is an int flag read with optInt, and it is 0 when absent; accountDesc stays null
     * when absent.
     */
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }
    public static class TextInfo implements Serializable {
        /**
         * The empty-string defaults keep these two fields non-null, unlike the string fields of
         * the other holders, which start as null.
         */
        public String preDesc = "";
        public int number;
        public String unit = "";
    }
    public static class Icon implements Serializable {
        public String iconUrl;
    }
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
}
