/*
 * Three overloads take more and more string fields; QfqReportEvent forwards only through the
 * six-argument one.
 */
package vch.qqf.common.loader;

/**
 * Reports an event or error (set with QfqReportEvent.init).
 */
public interface QfqReportEventLoader {
    /**
     * The four-argument form has no type or errorMsg field.
     */
    void reportEvent(String key, String value, String extra1, String extra2);

    void reportEvent(String key, String type, String value, String extra, String errorMsg);

    void reportEvent(String key, String type, String value, String extra, String errorMsg, String ext);
}
