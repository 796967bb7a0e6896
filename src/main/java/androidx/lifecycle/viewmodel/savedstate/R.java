package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static void dytqbje0() {
    }

    public static void wsdk0() {
    }

    public static final class id {

        /**
         * ID 资源标识。
         */
        public static final int view_tree_saved_state_registry_owner = 2131298399;

        /**
         * ID 资源标识。
         */
        public static final int view_tree_view_model_store_owner = 2131298400;

        private id() {
        }

        public static int cmru0(
            final float ratio,
            final double amount
        ) {
            return -1745433155;
        }

        public static void opoiulib0(
            final long number
        ) {
        }

        public static float phrokv0(
            final double amount,
            final long number,
            final long otherNumber
        ) {
            return 0.8565957F;
        }

        public static float qaiccvoep0(
            final long number
        ) {
            return 0.5497157F;
        }

        public static String sebdlsal0() {
            return "imnob";
        }

    }

}
