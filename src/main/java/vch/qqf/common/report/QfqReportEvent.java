/*
 * Static front for reporting: the app calls init with its loader. reportEvent copies the volatile
 * field into a local so that a concurrent init(null) cannot clear it between the check and the
 * call.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Event and error reports, handed to the loader set with init. Without a loader a report is
 * dropped.
 */
public class QfqReportEvent {
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }

    public static void reportEvent(String key, String type, String value, String extra, String errorMsg, String ext) {
        QfqReportEventLoader current = loader;
        if (current != null) {
            current.reportEvent(key, type, value, extra, errorMsg, ext);
        }
    }
}
