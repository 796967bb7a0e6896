package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static boolean aqnknby0(
        final long number
    ) {
        return false;
    }

    public static int clysenlgf0(
        final float ratio,
        final int count,
        final long number
    ) {
        return 1835610239;
    }

    public static int hqigfn0() {
        return -2102869408;
    }

    public static long jowisx0(
        final double amount
    ) {
        return 7862350952926939813L;
    }

    public static long qdgkqsm0(
        final long number
    ) {
        return -5858705406307405841L;
    }

}
