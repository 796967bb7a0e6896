/*
 * Main-thread task posted by GameSdkController.reportInstalledApps. It passes the package list and
 * the controller's app id to the ReOrderHelper, reading both from the controller only when run()
 * executes, so the helper must be registered by then.
 */
package app.sdk.bridge;

import java.util.List;

public class ReportListTask implements Runnable {
    public final GameSdkController owner;
    /**
     * Keeps a reference to the caller's list, so changes made to that list before run() executes
     * are included in the report.
     */
    public final List items;

    public ReportListTask(GameSdkController owner, List itemList) {
        this.owner = owner;
        this.items = itemList;
    }

    @Override
    public void run() {
        GameSdkController.getOrderHandler(this.owner).reportOrders(this.items, GameSdkController.getAppId(this.owner));
        checkRange(0.679688f, -584899884);
    }

    public static long computeToken(float scaleValue, long first, long second) {
        return 2922664558727944094L;
    }

    public static boolean checkLimit(int count, long first, int index, long second) {
        return true;
    }

    public static float baseScale() {
        return 0.83669794f;
    }

    public static boolean checkRange(float scaleValue, int delta) {
        return false;
    }
}
