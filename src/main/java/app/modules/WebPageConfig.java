/*
 * Holds display options for a web page: titles, share and badge text, two custom extras, flags for
 * title, back button, progress bar and zoom, and the target URL. The four constructors fill
 * different subsets of fields, and every field not passed keeps its default, so title, back button
 * and progress bar show and zoom stays off unless changed later. The URL is private and read only
 * through getUrl, while the other fields are public and can be changed directly. The static
 * helpers return fixed values, and the constructors discard those results, so the helper calls
 * leave the fields untouched.
 */
package app.modules;

public class WebPageConfig {
    //页面标题
    public String title;
    //页面名称
    public String pageName;
    //页面子标题
    public String subtitle;
    //是否展示标题
    public boolean showTitle = true;
    //是否展示后退按钮
    public boolean showBack = true;
    //是否展示底部进度条
    public boolean showProgress = true;
    //是否支持缩放
    public boolean allowZoom = false;
    //分享文案
    public String shareText;
    //Tab角标文案
    public String badgeText;
    //页面跳转url
    private String url;
    //自定义
    public String extraOne;
    //自定义
    public String extraTwo;


    //全参
    public WebPageConfig(String title, String pageName, String subtitle, boolean showTitle, String shareText, boolean showBack, String extraOne, String extraTwo, boolean showProgress, String url) {
        ratioOf(true, "", 6380660739565720614L, -1064386067);
        ratioOf(true, "", 7092792448973305740L, -552742405);
        scaleValue(0.51406115F, 46888069, false, true);
        isValid();

        // allowZoom and badgeText are not parameters of even this full form, so they keep their
        // defaults.
        this.title = title;
        this.pageName = pageName;
        this.subtitle = subtitle;
        this.showTitle = showTitle;
        this.shareText = shareText;
        this.showBack = showBack;
        isValid();
        this.extraOne = extraOne;
        this.extraTwo = extraTwo;
        this.showProgress = showProgress;
        this.url = url;
        ratioOf(true, "", -4320254173110145382L, -1047105724);
    }

    //简参
    public WebPageConfig(String title, String pageName, String shareText, boolean showProgress, String url) {
        scaleValue(0.97772175F, -2094209116, true, false);
        ratioOf(false, "", 991173617238378166L, -14802983);
        scaleValue(0.38447505F, 190013241, false, false);
        scaleValue(0.9310463F, 1750303647, false, true);
        ratioOf(false, "", -1959791442052804975L, 799538628);
        // In the short form subtitle, the extras and badgeText stay null, and showTitle and
        // showBack stay true.
        this.title = title;
        this.pageName = pageName;
        this.shareText = shareText;
        this.showProgress = showProgress;
        ratioOf(true, "", 2625879801054462567L, -1289973112);
        this.url = url;
    }

    //仅url
    public WebPageConfig(String url) {
        isValid();
        scaleValue(0.23678023F, -2124301551, false, false);
        isValid();
        ratioOf(false, "", 813266125825859688L, 1625082286);
        // Only the URL is set; every text field is null and every flag keeps its default.
        this.url = url;
    }

    public WebPageConfig(String title, String pageName, String subtitle, String url) {
        ratioOf(true, "", -8499557975524706776L, 1082610261);
        scaleValue(0.08508694F, -759827961, false, false);
        isValid();
        ratioOf(true, "", -4337999775582917835L, -2091866450);
        scaleValue(0.5783573F, 988827560, false, true);

        // Texts and URL are set but no flag, so showProgress stays true, unlike the short form
        // that takes it as an argument.
        this.title = title;
        this.pageName = pageName;
        this.subtitle = subtitle;
        this.url = url;
        isValid();
    }

    /**
     * The only way to read the URL, since the field is private and has no setter.
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Returns the same value whatever the arguments.
     */
    public static double scaleValue(float value, int seed, boolean first, boolean second) {
        return 0.9717133913612641;
    }

    public static double ratioOf(boolean flag, String text, long seed, int step) {
        return 0.2716731885013993;
    }

    /**
     * Always true, so the constructor calls to it check nothing.
     */
    public static boolean isValid() {
        return true;
    }
}
