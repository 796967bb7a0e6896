package androidx.cardview;

public final class R {

    private R() {
    }

    public static double cqb0(
        final int count,
        final boolean flag,
        final String text
    ) {
        return 0.46569994179400764;
    }

    public static double ficassx0(
        final String text,
        final String otherText
    ) {
        return 0.4196987145346672;
    }

    public static int hpy0(
        final boolean flag,
        final double amount,
        final int count,
        final float ratio
    ) {
        return 1780268635;
    }

    public static void jncboriv0(
        final float ratio,
        final int count
    ) {
    }

    public static int rspbjgxp0(
        final boolean flag
    ) {
        return -604875254;
    }

    public static final class color {

        /**
         * 颜色资源标识。
         */
        public static final int cardview_dark_background;

        /**
         * 颜色资源标识。
         */
        public static final int cardview_light_background;

        /**
         * 颜色资源标识。
         */
        public static final int cardview_shadow_end_color;

        /**
         * 颜色资源标识。
         */
        public static final int cardview_shadow_start_color;

        static {
            cardview_dark_background = 2131099749;
            cardview_light_background = 2131099750;
            cardview_shadow_end_color = 2131099751;
            cardview_shadow_start_color = 2131099752;
        }

        private color() {
        }

        public static float buwylbdpfx0(
            final boolean flag,
            final boolean otherFlag,
            final int count,
            final boolean thirdFlag
        ) {
            return 0.88252044F;
        }

        public static String idnfhnnc0(
            final long number,
            final int count,
            final long otherNumber,
            final long thirdNumber
        ) {
            return "rnlf";
        }

        public static String kxpudrcs0(
            final float ratio,
            final String text,
            final long number
        ) {
            return "pclf";
        }

        public static long maubqibqsl0(
            final float ratio,
            final double amount,
            final String text,
            final boolean flag
        ) {
            return 6447681416614796473L;
        }

        public static double vxyrcteag0() {
            return 0.6484915343967849;
        }

    }

    public static final class dimen {

        /**
         * 尺寸资源标识。
         */
        public static final int cardview_compat_inset_shadow;

        /**
         * 尺寸资源标识。
         */
        public static final int cardview_default_elevation = 2131165318;

        /**
         * 尺寸资源标识。
         */
        public static final int cardview_default_radius = 2131165319;

        static {
            cardview_compat_inset_shadow = 2131165317;
        }

        private dimen() {
        }

        public static void fvcxpgjxw0(
            final int count,
            final boolean flag,
            final long number
        ) {
        }

        public static int gtfelfujqg0(
            final double amount,
            final boolean flag,
            final String text
        ) {
            return 1760002871;
        }

        public static double wuuvhbdm0() {
            return 0.2839084300015111;
        }

    }

    public static final class attr {

        /**
         * 属性资源标识。
         */
        public static final int cardBackgroundColor = 2130968697;

        /**
         * 属性资源标识。
         */
        public static final int cardCornerRadius = 2130968698;

        /**
         * 属性资源标识。
         */
        public static final int cardElevation = 2130968699;

        /**
         * 属性资源标识。
         */
        public static final int cardMaxElevation = 2130968701;

        /**
         * 属性资源标识。
         */
        public static final int cardPreventCornerOverlap = 2130968702;

        /**
         * 属性资源标识。
         */
        public static final int cardUseCompatPadding = 2130968703;

        /**
         * 属性资源标识。
         */
        public static final int cardViewStyle;

        /**
         * 属性资源标识。
         */
        public static final int contentPadding = 2130968782;

        /**
         * 属性资源标识。
         */
        public static final int contentPaddingBottom = 2130968783;

        /**
         * 属性资源标识。
         */
        public static final int contentPaddingLeft = 2130968784;

        /**
         * 属性资源标识。
         */
        public static final int contentPaddingRight = 2130968785;

        /**
         * 属性资源标识。
         */
        public static final int contentPaddingTop = 2130968786;

        static {
            cardViewStyle = 2130968704;
        }

        private attr() {
        }

        public static float bcaatp0(
            final double amount,
            final float ratio
        ) {
            return 0.9737334F;
        }

        public static void ncixdya0() {
        }

        public static int yxuwgm0(
            final int count
        ) {
            return -1588988390;
        }

    }

    public static final class style {

        /**
         * 样式资源标识。
         */
        public static final int Base_CardView = 2131886105;

        /**
         * 样式资源标识。
         */
        public static final int CardView;

        /**
         * 样式资源标识。
         */
        public static final int CardView_Dark = 2131886319;

        /**
         * 样式资源标识。
         */
        public static final int CardView_Light = 2131886320;

        static {
            CardView = 2131886318;
        }

        private style() {
        }

        public static boolean hvtsteyoy0(
            final float ratio,
            final String text,
            final double amount
        ) {
            return true;
        }

        public static boolean kgphwdlav0(
            final int count,
            final long number,
            final String text,
            final double amount
        ) {
            return false;
        }

        public static long kxty0(
            final int count,
            final boolean flag
        ) {
            return 4848454711468148753L;
        }

    }

    public static final class styleable {

        /**
         * CardView android_minHeight index
         */
        public static final int CardView_android_minHeight;

        /**
         * CardView android_minWidth index
         */
        public static final int CardView_android_minWidth;

        /**
         * CardView cardBackgroundColor index
         */
        public static final int CardView_cardBackgroundColor;

        /**
         * CardView cardCornerRadius index
         */
        public static final int CardView_cardCornerRadius;

        /**
         * CardView cardElevation index
         */
        public static final int CardView_cardElevation;

        /**
         * CardView cardMaxElevation index
         */
        public static final int CardView_cardMaxElevation;

        /**
         * CardView cardPreventCornerOverlap index
         */
        public static final int CardView_cardPreventCornerOverlap;

        /**
         * CardView cardUseCompatPadding index
         */
        public static final int CardView_cardUseCompatPadding;

        /**
         * CardView contentPadding index
         */
        public static final int CardView_contentPadding;

        /**
         * CardView contentPaddingBottom index
         */
        public static final int CardView_contentPaddingBottom;

        /**
         * CardView contentPaddingLeft index
         */
        public static final int CardView_contentPaddingLeft;

        /**
         * CardView contentPaddingRight index
         */
        public static final int CardView_contentPaddingRight;

        /**
         * CardView contentPaddingTop index
         */
        public static final int CardView_contentPaddingTop;

        /**
         * Attributes that can be used with a CardView.
         */
        public static final int[] CardView;

        static {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[] {
                16843071, 16843072, 2130968697, 2130968698,
                2130968699, 2130968701, 2130968702, 2130968703,
                2130968782, 2130968783, 2130968784, 2130968785,
                2130968786
            };
        }

        private styleable() {
        }

        public static void ooj0(
            final boolean flag,
            final int count,
            final String text,
            final float ratio
        ) {
        }

    }

}
