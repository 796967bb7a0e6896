/*
 * Describes an ad page with a title, three text lines, an ad code, a top button and a close
 * button, filled from JSON by jsonToObject. Each plain field is copied only when its key, obtained
 * from StringDecoder.decode, exists. The two nested objects are built only when their key maps to
 * a JSON object; otherwise they keep prior values. fromUrl is not read by jsonToObject.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import device.StringDecoder;

public class AdPage implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public TopButtonInfo topButtonInfo;
    public String fromUrl;
    public String adCode;
    public CloseButton closeButton;
    /**
     * able and isVideo are read with optInt, which converts numeric strings and gives 0 for values
     * it cannot convert.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }
    /**
     * visible and time stay 0 when their keys are missing, because int fields default to zero.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /**
     * Fields whose keys are absent are left untouched, so calling this twice on one instance
     * merges the two JSON objects into it.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // A key that is present but holds something other than an object yields null here,
            // which leaves topButtonInfo unchanged.
            JSONObject topButtonInfoJo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJo != null) {
                // A fresh TopButtonInfo replaces any earlier one, so sub-keys missing from this
                // JSON revert to defaults instead of keeping older values.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButtonInfoJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The same null check as for the top button applies: a non-object value leaves
            // closeButton as it was.
            JSONObject closeButtonJo = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJo != null) {
                // Replacing the object means an earlier close button's visible, time and data are
                // discarded, even when this JSON omits some of them.
                closeButton = new CloseButton();
                if (closeButtonJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeButtonJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonJo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonJo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }
}
