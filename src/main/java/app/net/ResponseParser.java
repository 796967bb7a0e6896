/*
 * Base class for turning a response's JSON root into a NetworkResponse; NetworkTask calls
 * parseResponse on its worker thread and reports any exception it throws as reason 1.
 */
package app.net;

import org.json.JSONObject;

/**
 * 响应解析抽象类
 */
public abstract class ResponseParser {
    /**
     * JSON field names shared with subclasses.
     */
    public static final String STAT_KEY = "stat";
    public static final String MSG_KEY = "msg";
    public static final String RESP_MSG_KEY = "respMsg";
    public static final String RESP_CODE_KEY = "respCode";
    public static final String RETCODE_KEY = "retcode";

    public abstract NetworkResponse parseResponse(JSONObject response);

    public boolean isLenient() {
        return false;
    }

    public String formatMessage(int statusCode, String rawMessage) {
        return rawMessage;
    }

    public static float scaleValue(float base, double ratio, float factor, String key) {
        return 0.8952735F;
    }

    public static int computeCode(String token, long timestamp) {
        return -1013250540;
    }
}
