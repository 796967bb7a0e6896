/*
 * Runnable that pings each item's URL in list order through a ReportConnection. It calls onStart
 * once first, then onReport for each URL whose ping returned true; failed URLs are passed over
 * silently.
 */
package app.report;

import java.util.List;

/**
 * Calls each report URL in turn through ReportConnection; the callback hears the start and every
 * URL the server took.
 */
public class ReportTask implements Runnable {

    public static class Item {
        public final String url;

        public Item(String url) {
            this.url = url;
        }
    }

    private final List<Item> items;
    private final ReportCallback callback;
    private final Analytics connection = new ReportConnection();

    public ReportTask(List<Item> items, ReportCallback callback) {
        this.items = items;
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onStart();
        }
        // An empty list still calls onStart.
        for (Item item : items) {
            if (connection.pingUrl(item.url) && callback != null) {
                callback.onReport(item);
            }
        }
    }
}
