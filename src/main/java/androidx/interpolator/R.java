package androidx.interpolator;

public final class R {

    private R() {
    }

    public static String gdsqlahqp0() {
        return "obu";
    }

    public static void itk0() {
    }

    public static int juusgjkh0() {
        return 1100388567;
    }

    public static float mvaboy0(
        final double amount,
        final float ratio
    ) {
        return 0.59145766F;
    }

    public static float rrq0(
        final boolean flag,
        final int count
    ) {
        return 0.67968553F;
    }

}
