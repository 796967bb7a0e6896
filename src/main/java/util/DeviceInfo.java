/*
 * Singleton that reads the http.agent system property each time it is asked.
 */
package util;

/**
 * Device facts for requests.
 */
public final class DeviceInfo {
    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private DeviceInfo() {
    }

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    /**
     * The platform's HTTP user agent (e.g. "Dalvik/2.1.0 (Linux; U; Android 11; ...)").
     */
    public String getUserAgent() {
        String agent = System.getProperty("http.agent");
        // Gives an empty string rather than null when the property is unset, so callers can put
        // the value straight into a header.
        return agent == null ? "" : agent;
    }
}
