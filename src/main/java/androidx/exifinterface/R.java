package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static void ariogip0() {
    }

    public static long irldvpdpy0(
        final String text,
        final double amount
    ) {
        return -3252980210101710946L;
    }

    public static long pfk0(
        final String text
    ) {
        return 818195505766350489L;
    }

    public static float pyc0(
        final int count,
        final long number,
        final boolean flag,
        final double amount
    ) {
        return 0.7897669F;
    }

}
