/*
 * Report listener with a start hook and a hook receiving each ReportTask item reported.
 */
package app.report;

public interface ReportCallback {

    void onStart();

    void onReport(ReportTask.Item reportUrl);

}
