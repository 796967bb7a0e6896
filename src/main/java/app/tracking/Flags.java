package app.tracking;

public final class Flags {

    /**
     * Always returns false, whatever the argument.
     */
    public static boolean isDisabled(boolean isDebug) {
        return false;
    }

    /**
     * Empty body, so no reason or entry id has any effect.
     */
    public static void handleEvent(int reason, long entryId) {
    }
}
