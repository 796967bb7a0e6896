/*
 * Plain mutable holder for four launch settings (screen orientation, full screen, loading
 * indicator and the calling app's package name), read back through getters. SdkFacade.startLogin
 * fills one and passes it through launchSdkWithOptions to SwitchPolicyManager.initSdk.
 */
package app.order;

public class LaunchOptions {
    // 指点SDK激活界面采用什么样的屏幕方向，默认-1
    private int orientation;
    // 是否全屏，默认全屏
    private boolean fullScreen;
    // 是否显示进度条，默认显示
    private boolean showLoading;
    // 调用此SDK启动的APP的包名
    private String packageName;

    /**
     * Defaults are orientation -1 with full screen and loading both on; packageName stays null
     * until setPackageName is called.
     */
    public LaunchOptions() {
        orientation = -1;
        showLoading = true;
        configTag(3181481722081360625L, -168958931, 0.29083441284384537d);
        fullScreen = true;

    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        configTag(-1940554960487676105L, 1818383939, 0.1395286339700006d);
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
        configTag(913439338128765332L, 81422383, 0.7245506957197743d);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        configTag(-8360501346600539641L, 1284894209, 0.5043827773909273d);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    /**
     * Reads none of its arguments and returns the same fixed string; the calls to it from the
     * constructor and setters change no field, so only the assignments around them matter.
     */
    public static String configTag(long p0, int p1, double p2) {
        String v = "nyvikykwij";
        return v;
    }
}
