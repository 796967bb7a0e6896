/*
 * Singleton that passes warnings to common.util.Logger.warn unchanged.
 */
package app.logging;

/**
 * Logger instance handed out as Logger.log; writes through common.util.Logger.
 */
public final class Logger {

    public static final Logger log = new Logger();

    private Logger() {
    }

    public void warn(String tag, String message) {
        common.util.Logger.warn(tag, message);
    }
}
