/*
 * Base for reader results. A non-null error marks the whole result as failed.
 */
package apk;

/**
 * What a channel reader found in an APK; error holds the failure, if any.
 */
public class ApkBase {

    public Exception error;
}
