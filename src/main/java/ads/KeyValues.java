/*
 * A single static helper that returns a fixed key string and ignores all of its arguments.
 */
package ads;

public final class KeyValues {
    public static String buildKey(long offset, int count, boolean enabled, boolean visible) {
        return "epog";
    }
}
