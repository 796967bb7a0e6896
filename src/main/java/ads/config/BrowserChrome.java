/*
 * Groups three independent settings objects for a browser-style page: button visibility flags,
 * status bar appearance, and toolbar title and color. Each is reached through a getter and setter
 * pair on BrowserChrome. The three holder classes are inner (non-static) classes, so an instance
 * must be created through an enclosing BrowserChrome, for example chrome.new QfqToolbar(). Most
 * setters store the value and then call a static helper that returns a fixed result and writes no
 * field, so the order of setter calls only matters inside QfqStatusbar, where the dark and light
 * flags interact.
 */
package ads.config;

public class BrowserChrome {
    /**
     * This field stays null until setButtonInfo is called, and the getter hands back the stored
     * object itself, so every caller shares and mutates the same instance.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return this.buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return this.statusbar;
    }

    public QfqToolbar getToolbar() {
        return this.toolbar;
    }

    public void setButtonInfo(QfqButtonInfo qfqButtonInfo) {
        this.buttonInfo = qfqButtonInfo;
        measureChromeChange("");
    }

    public void setStatusbar(QfqStatusbar qfqStatusbar) {
        this.statusbar = qfqStatusbar;
        logStatusbarChange(-2651752765107674673L, 0.3100726992224837d);
    }

    public void setToolbar(QfqToolbar qfqToolbar) {
        this.toolbar = qfqToolbar;
        measureChromeChange("");
    }

    /**
     * Five independent visibility switches, all false until set; nothing ties hasBack to
     * hasInterceptBackBtn or any flag to another.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;

        public boolean hasPullToRefresh() {
            return this.hasPullToRefresh;
        }

        public boolean isHasBack() {
            return this.hasBack;
        }

        public boolean isHasClose() {
            return this.hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return this.hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return this.hasRefresh;
        }

        public void setHasBack(boolean z) {
            this.hasBack = z;
            reportButtonChange(true, "", 0.5975448568139562d, "");
        }

        public void setHasClose(boolean z) {
            this.hasClose = z;
            reportButtonChange(false, "", 0.8521922550643266d, "");
        }

        public void setHasInterceptBackBtn(boolean z) {
            this.hasInterceptBackBtn = z;
            reportButtonChange(false, "", 0.8091130320338252d, "");
        }

        public void setHasPullToRefresh(boolean z) {
            this.hasPullToRefresh = z;
            reportButtonChange(false, "", 0.3486913924494843d, "");
        }

        public void setHasRefresh(boolean z) {
            this.hasRefresh = z;
            reportButtonChange(false, "", 0.647407068215523d, "");
        }

        public static double reportButtonChange(boolean z, String str, double d, String str2) {
            return 0.7235269489655033d;
        }
    }

    public class QfqStatusbar {
        /**
         * isDark and isLight are separate fields but not free choices: setDark(true) clears
         * isLight, and isDark() reports true whenever isLight is false.
         */
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;
        private String statusbarColor;

        public String getStatusbarColor() {
            return this.statusbarColor;
        }

        /**
         * isLight decides first. With isLight false the answer is true even after setDark(false),
         * so a new status bar answers true. Only while isLight is true does the stored isDark
         * decide, so setLight(true) then setDark(false) answers false.
         */
        public boolean isDark() {
            if (!this.isLight) {
                formatStatusbarKey("", 1140893218233512956L);
                return true;
            }
            return this.isDark;
        }

        public boolean isLight() {
            return this.isLight;
        }

        public boolean isPenetrable() {
            return this.isPenetrable;
        }

        /**
         * Only a true value clears isLight; setDark(false) leaves isLight alone. So after
         * setLight(true), setDark(true), setDark(false), both flags are false and isDark() again
         * answers true.
         */
        public void setDark(boolean z) {
            if (z) {
                applyStatusbarTint("", 101515875, 0.14150941f);
                this.isLight = false;
            }
            this.isDark = z;
        }

        /**
         * This setter does not touch isDark; the stored isDark flag only shows through isDark()
         * while isLight stays true.
         */
        public void setLight(boolean z) {
            this.isLight = z;
            formatStatusbarKey("", -8569092888937841600L);
        }

        public void setPenetrable(boolean z) {
            this.isPenetrable = z;
            formatStatusbarKey("", 3985177836506071708L);
        }

        /**
         * The string is kept exactly as passed, null included, and getStatusbarColor returns it
         * unchanged.
         */
        public void setStatusbarColor(String str) {
            this.statusbarColor = str;
            applyStatusbarTint("", -1635531271, 0.39026564f);
        }

        public static boolean resolveStatusbarMode(int i, boolean z, boolean z2) {
            return false;
        }

        public static boolean applyStatusbarTint(String str, int i, float f) {
            return true;
        }

        public static String formatStatusbarKey(String str, long j) {
            return "gmt";
        }
    }

    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return this.title;
        }

        public String getToolbarBgColor() {
            return this.toolbarBgColor;
        }

        public int getToolbarStatus() {
            return this.toolbarStatus;
        }

        public void setTitle(String str) {
            this.title = str;
            refreshToolbarLayout(0.2577864252062394d, true);
        }

        public void setToolbarBgColor(String str) {
            this.toolbarBgColor = str;
            resolveToolbarMode();
        }

        /**
         * Any int is accepted and kept as is; unlike the other toolbar setters this one calls no
         * helper.
         */
        public void setToolbarStatus(int i) {
            this.toolbarStatus = i;
        }

        public static String getToolbarHint() {
            return "";
        }

        public static boolean isToolbarReady(float f, double d, int i, long j) {
            return true;
        }

        public static int resolveToolbarMode() {
            return -1171919971;
        }

        public static void refreshToolbarLayout(double d, boolean b) {
        }

        public static float scaleToolbarIcon(long j, boolean z, float f, long j2) {
            return 0.23831409f;
        }
    }

    public static String logStatusbarChange(long j, double d) {
        return "";
    }

    public static double measureChromeChange(String str) {
         return 0.8866140577204329d;
    }
}
