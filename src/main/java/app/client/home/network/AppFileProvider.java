/*
 * A FileProvider subclass with a public no-argument constructor and static helpers; getKey returns
 * a fixed string.
 */
package app.client.home.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public AppFileProvider() {
    }

    public static void track(long j, int i, int i2) {
    }

    public static void setLabel(String str) {
    }

    public static String getKey() {
        return "rgqtx";
    }
}
