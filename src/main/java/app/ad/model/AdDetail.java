/*
 * Holds an ad's two text strings, an optional ad configuration and an optional icon, all filled
 * from a JSON object by jsonToObject. Each value is copied only when its key, obtained from
 * StringDecoder.decode, is present, so absent keys leave earlier values in place. The nested
 * holder classes are also Serializable, so the whole object tree serializes together.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import device.StringDecoder;

public class AdDetail implements Serializable {
    public String text1;
    public String text2;
    public AdConfig adConfig;

    /**
     * Nested holders are rebuilt as fresh objects when their key maps to a JSON object, so
     * sub-fields missing from this JSON fall back to defaults rather than keeping older values.
     */
    public void jsonToObject(JSONObject jso) {
        if (jso.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jso.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jso.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jso.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jso.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optJSONObject yields null when the value is not a JSON object, and then adConfig
            // keeps whatever it held before.
            JSONObject adConfigJo = jso.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
        if (jso.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject iconJo = jso.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An Icon is created only when the nested object also carries the URL key; otherwise
            // icon keeps its previous value, null on a new instance.
            if (iconJo != null && iconJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public Icon icon;

    public static class Icon implements Serializable {
        public String iconUrl;
    }
    public static class TextInfo implements Serializable {
        public String unit;
        public int number;
    }
    public static class AdConfig implements Serializable {
        /**
         * time and adType stay 0 when their keys are absent, because int fields default to zero.
         */
        public int time;
        public String adCode;
        public int adType;
    }
}
