/*
 * Handles a check result for an AbstractTask built with code 10005 by refreshing the DeviceInfo
 * singleton, ignoring both the context and the result flag. The other static methods are empty or
 * return false.
 */
package app.action;

import android.content.Context;

import app.union.core.DeviceInfo;

public class ShowCallback extends AbstractTask {

    public ShowCallback() {
        super(10005);
    }

    @Override
    public void onCheck(Context context, boolean result) {
        DeviceInfo.getInstance().refresh();
    }

    public static void applyOffset(float start, String label, float end) {
    }

    public static void recordState(long stamp, boolean first, boolean second, String label) {
    }

    public static void markEntry(String label, int index) {
    }

    public static boolean isExpired(String label, long stamp) {
        return false;
    }

}
