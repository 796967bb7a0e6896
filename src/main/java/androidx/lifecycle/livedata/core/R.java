package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static double vgrxcp0(
        final double amount,
        final boolean flag
    ) {
        return 0.5548880092077034;
    }

}
