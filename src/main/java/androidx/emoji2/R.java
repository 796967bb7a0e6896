package androidx.emoji2;

public final class R {

    private R() {
    }

    public static int jgskxqu0(
        final double amount,
        final long number
    ) {
        return 1983613710;
    }

    public static void jlbn0(
        final float ratio,
        final String text,
        final long number
    ) {
    }

    public static float kyvqqfewl0() {
        return 0.10586405F;
    }

    public static long lijyddcgo0(
        final long number
    ) {
        return -5411632961115678377L;
    }

    public static boolean ltryaso0(
        final boolean flag,
        final double amount,
        final int count,
        final int otherCount
    ) {
        return false;
    }

}
