package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static float decwuw0(
        final long number,
        final double amount
    ) {
        return 0.26414138F;
    }

    public static boolean gebn0() {
        return false;
    }

    public static float jeitady0(
        final String text
    ) {
        return 0.9351673F;
    }

    public static long nbryttkoib0(
        final double amount
    ) {
        return 8527031151806160897L;
    }

    public static double yooxg0() {
        return 0.41972625462052415;
    }

}
