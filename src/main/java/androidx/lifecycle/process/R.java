package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static void johslp0() {
    }

    public static boolean nurbhhnokg0(
        final boolean flag,
        final float ratio,
        final int count,
        final String text
    ) {
        return true;
    }

    public static String vjj0(
        final double amount,
        final long number,
        final String text
    ) {
        return "xyw";
    }

}
