package common.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;

/**
 * Prints only the message, and only to System.out. The id, level and tag are accepted but do not
 * affect output.
 */
public class Logger {

    @SuppressWarnings("WeakerAccess")
    public static final int LEVEL_NONE = 0;
    public static final int LEVEL_TRACE = 1;
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    /**
     * Starts false, so nothing prints until setEnabled(true).
     */
    private static boolean enabled;
    /**
     * These repeat the values of LEVEL_INFO, LEVEL_VERBOSE and LEVEL_DEBUG.
     */
    public static final int LEVEL_INFO_ALT = 4;
    public static final int LEVEL_VERBOSE_ALT = 2;
    public static final int LEVEL_DEBUG_ALT = 3;

    private Logger(){}


    public static int warnWithCause(String tag, String msg, Throwable cause) {
        return println(0, LEVEL_WARN, tag, msg + '\n' + getStackTrace(cause));
    }

    public static int warnCause(String tag, Throwable cause) {
        return println(0, LEVEL_WARN, tag, getStackTrace(cause));
    }


    /**
     * Returns -1 when disabled and 0 after printing.
     */
    public static int println(int id, int level, String tag, String msg) {
        if (!enabled)
            return -1;
        else{
        	System.out.println(msg);
        }
        return 0;
    }

    public static int verboseWithCause(String tag, String msg, Throwable cause) {
        return println(0, LEVEL_VERBOSE, tag, msg + '\n' + getStackTrace(cause));
    }

    public static int errorWithCause(String tag, String msg, Throwable cause) {
        return println(0, LEVEL_ERROR, tag, msg + '\n' + getStackTrace(cause));
    }

    @SuppressWarnings("unused")
    public static int log(int priority, String tag, String msg) {
        return println(0, priority, tag, msg);
    }

    public static int info(String tag, String msg) {
        return println(0, LEVEL_INFO, tag, msg);
    }

    public static int debug(String tag, String msg) {
        return println(0, LEVEL_DEBUG, tag, msg);
    }

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static int error(String tag, String msg) {
        return println(0, LEVEL_ERROR, tag, msg);
    }

    public static int debugWithCause(String tag, String msg, Throwable cause) {
        return println(0, LEVEL_DEBUG, tag, msg + '\n' + getStackTrace(cause));
    }

    public static int infoWithCause(String tag, String msg, Throwable cause) {
        return println(0, LEVEL_INFO, tag, msg + '\n' + getStackTrace(cause));
    }

    public static int verbose(String tag, String msg) {
        return println(0, LEVEL_VERBOSE, tag, msg);
    }


    /**
     * Returns "" for null or for any cause chain containing an UnknownHostException. The WithCause
     * methods then print the message followed by a bare newline.
     */
    public static String getStackTrace(Throwable cause) {
        if (cause == null)
            return "";
        // Follows getCause until it returns null.
        for (Throwable c = cause; c != null; c = c.getCause()) {
            if (c instanceof UnknownHostException)
                return "";

        }

        StringWriter out = new StringWriter();
        PrintWriter printer = new PrintWriter(out);
        cause.printStackTrace(printer);
        printer.flush();
        return out.toString();
    }


    public static int warn(String tag, String msg) {
        return println(0, LEVEL_WARN, tag, msg);
    }
}
