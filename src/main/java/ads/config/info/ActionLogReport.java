/*
 * Builds the JSON payload for one logged ad action. toJsonObj copies the fields set through the
 * setters into the inherited jsObj, adds the device make and model, merges any extra entries from
 * collectInfo, and stores a nested property object (from SensorsTracker plus the AdSdkManager tag
 * and ad unit id) as a string. The setters must be called before toJsonObj, because it reads the
 * fields only at that point. A persisted MMKV flag keyed by className marks the first report for
 * one specific method name. Whatever happens, the object is passed to
 * DeviceInfoBuilder.buildInfoJson before it is returned.
 */
package ads.config.info;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import device.StringDecoder;

import app.ads3.AdSdkManager;

import app.util6.DeviceInfoBuilder;
import app.util6.GsonUtil;

import app.device.SensorsTracker;

public class ActionLogReport extends BaseJsonObj {

    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String ecpm;
    private String code;
    private String extValue;
    private String source;
    private String platform;
    private String requestId;
    /**
     * Sent only when it lies in 0 to 999. As an int it starts at 0, so a value that was never set
     * is still sent as 0.
     */
    private int loadSecond;
    /**
     * Extra key-value pairs are copied as-is after the fixed keys, so any key here that matches an
     * earlier one replaces that earlier value.
     */
    private Map<String, Object> collectInfo;
    private String codeId;

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank string fields are written as an empty string rather than skipped, so these
            // keys are present in every payload that gets this far.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(methodName) ? "" : methodName);
            // The parameter value is URL-encoded before it is stored, and an encoding failure
            // lands in the generic Exception handler.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(source) ? "" : source);
            // ecpm and the flag below are added only when ecpm is non-empty.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // For the matching method name, the flag stored under a prefix plus className is
                // read with a default of true and then set to false. The first report per
                // className therefore carries true and every later one carries false, so the read
                // must stay before the write.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Unlike the fields above, requestId is left out entirely when it is empty.
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // Example: a value of 12 is sent, while -1 or 1000 leave the key out.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (null != collectInfo) {
                for (Map.Entry<String, Object> objectEntry : collectInfo.entrySet()) {
                    jsObj.put(objectEntry.getKey(), objectEntry.getValue());
                }
            }
            // The nested properties are serialized with toString, so the payload holds them as a
            // JSON string, not as an object.
            JSONObject extJson = SensorsTracker.presetPropertiesOrDefault();
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            String adUnitId = AdSdkManager.getInstance().sdkConfig.getAdUnitId();
            // A blank ad unit id is stored as an empty string.
            adUnitId = GsonUtil.isBlank(adUnitId) ? "" : adUnitId;
            extJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adUnitId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs even after an exception, so the returned object always goes through
            // DeviceInfoBuilder.buildInfoJson.
            DeviceInfoBuilder.buildInfoJson(jsObj);
        }
        return jsObj;
    }
}
