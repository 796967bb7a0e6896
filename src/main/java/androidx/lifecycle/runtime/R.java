package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static boolean frcw0() {
        return true;
    }

    public static String hyhg0(
        final String text,
        final float ratio
    ) {
        return "qxoyuwknt";
    }

    public static int muyiceob0(
        final int count,
        final double amount,
        final int otherCount,
        final double otherAmount
    ) {
        return 1848289047;
    }

    public static int nvtiekm0() {
        return -1919326248;
    }

    public static boolean tvjei0(
        final float ratio,
        final boolean flag
    ) {
        return false;
    }

    public static final class id {

        /**
         * ID 资源标识。
         */
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298398;
        }

        private id() {
        }

        public static boolean idacxry0(
            final boolean flag,
            final boolean otherFlag,
            final int count
        ) {
            return true;
        }

        public static double liyemi0(
            final float ratio,
            final int count,
            final double amount,
            final String text
        ) {
            return 0.9112837253035803;
        }

        public static void mgc0(
            final long number,
            final String text,
            final int count,
            final float ratio
        ) {
        }

        public static void rui0(
            final double amount,
            final double otherAmount,
            final float ratio,
            final String text
        ) {
        }

    }

}
