/*
 * Builds the JSON payload for a named sensor event. toJsonObj takes SensorsTracker's preset
 * properties, adds the AdSdkManager tag and ad unit id, fills in the sensorData keys that are not
 * already there, and stores the result as a string next to the event name.
 */
package ads.config.info;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import app.ads3.AdSdkManager;

import app.util6.DeviceInfoBuilder;
import app.util6.GsonUtil;

import app.device.SensorsTracker;

public class SensorEventReport extends BaseJsonObj {

    private JSONObject sensorData;
    private String eventName;

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    // Copies every key of the second object that the first one does not have yet into the first.
    private JSONObject writeToJson(JSONObject fromJson, JSONObject toJson) {
        // A null second object leaves the first unchanged. Keys already in the first object win,
        // so sensorData cannot override the SDK tag or ad unit id added earlier.
        if (null != toJson) {
            try {
                for (Iterator<String> iterator = toJson.keys(); iterator.hasNext(); ) {
                    String key = iterator.next();
                    Object value = toJson.opt(key);
                    if (!fromJson.has(key)) {
                        fromJson.put(key, value);
                    }
                }
            } catch (JSONException e) {
                // Keys copied before the failure stay in the returned object.
                e.printStackTrace();
                return fromJson;
            }
        }
        return fromJson;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject extJson = SensorsTracker.presetPropertiesOrDefault();
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String adUnitId = AdSdkManager.getInstance().sdkConfig.getAdUnitId();
            adUnitId = GsonUtil.isBlank(adUnitId) ? "" : adUnitId;
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
            extJson = writeToJson(extJson, sensorData);
            // The merged properties go in as their toString form, not as a nested object.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson.toString());
            // If eventName was never set, org.json's put with a null value removes the key rather
            // than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs even when a put fails, so the returned object always goes through
            // DeviceInfoBuilder.buildInfoJson.
            DeviceInfoBuilder.buildInfoJson(jsObj);
        }
        return jsObj;
    }
}
