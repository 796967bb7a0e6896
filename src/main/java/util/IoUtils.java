/*
 * Static helper that closes streams and other Closeables without throwing checked IO errors.
 */
package util;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {

    private IoUtils() {
    }

    /**
     * Closes every non-null argument, ignoring failures.
     */
    public static void closeQuietly(Closeable... closeables) {
        // A null array, such as an explicit (Closeable[]) null, does nothing.
        if (closeables == null) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (closeable != null) {
                try {
                    // One failing close does not stop the rest from closing. Runtime exceptions
                    // are not caught and still propagate.
                    closeable.close();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
