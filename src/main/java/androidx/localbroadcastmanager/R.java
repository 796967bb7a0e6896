package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static String fepic0(
        final float ratio,
        final String text,
        final double amount,
        final String otherText
    ) {
        return "mhhsqu";
    }

    public static long laktwwucyq0() {
        return -8712600522730913080L;
    }

    public static float our0(
        final String text,
        final long number
    ) {
        return 0.5427085F;
    }

    public static long pxeuo0(
        final int count,
        final boolean flag,
        final long number,
        final long otherNumber
    ) {
        return -1514153803687496626L;
    }

    public static long rtury0(
        final double amount,
        final float ratio,
        final long number,
        final boolean flag
    ) {
        return 1825567811738327194L;
    }

}
