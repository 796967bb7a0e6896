package androidx.arch.core;

public final class R {

    private R() {
    }

    public static long jutyqlm0(
        final String text,
        final long number
    ) {
        return 2368573048467751969L;
    }

}
