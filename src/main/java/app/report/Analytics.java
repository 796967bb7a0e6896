/*
 * Subclasses define pingUrl, and ReportTask counts a URL as reported only when it returns true.
 */
package app.report;

/**
 * A reporter that calls a report URL and tells whether the server took it.
 */
public abstract class Analytics {
    public abstract boolean pingUrl(String url);
}
