package androidx.emoji2.viewsintegration;

public final class R {

    private R() {
    }

    public static long hgxxnydrf0(
        final long number,
        final long otherNumber,
        final int count,
        final String text
    ) {
        return -492996180628742303L;
    }

    public static float lehjnxkww0(
        final String text,
        final float ratio,
        final String otherText
    ) {
        return 0.8115225F;
    }

    public static void oxpgggamm0(
        final double amount
    ) {
    }

    public static int slvwxrja0(
        final String text,
        final long number,
        final long otherNumber,
        final double amount
    ) {
        return -600379501;
    }

}
