package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static long epbruiwmg0(
        final double amount,
        final float ratio,
        final long number,
        final long otherNumber
    ) {
        return 3088714841043669646L;
    }

    public static String jmqsso0(
        final int count,
        final double amount
    ) {
        return "ijjdrjc";
    }

    public static void rwsv0(
        final boolean flag,
        final float ratio,
        final boolean otherFlag,
        final int count
    ) {
    }

    public static int xyyxlmme0(
        final boolean flag,
        final boolean otherFlag,
        final String text
    ) {
        return 2135673983;
    }

}
