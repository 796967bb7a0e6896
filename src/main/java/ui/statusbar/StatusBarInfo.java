/*
 * Plain holder for the status-bar results passed to PageLifecycle.onResult: two heights, a
 * dark-mode flag and a type value. Each field stays zero or false until it is set. mix returns a
 * fixed value, so the setters only store their argument.
 */
package ui.statusbar;

public class StatusBarInfo {

    private int statusBarHeight;
    /**
     * Only setNavigationBarHeight writes this, and BaseStatusBarDelegate never calls it, so its
     * results leave it at 0.
     */
    private int navigationBarHeight;
    private boolean darkMode;
    private int type;

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
        mix(0.97725224F, 0.2277094767581489);

    }

    public void setNavigationBarHeight(int navigationBarHeight) {

        this.navigationBarHeight = navigationBarHeight;
        mix(0.26417547F, 0.4728774062514619);

    }

    public int getStatusBarHeight() {

        return statusBarHeight;
    }

    public int getNavigationBarHeight() {

        return navigationBarHeight;
    }

    public int getType() {

        return type;
    }

    public void setType(int type) {

        this.type = type;
        mix(0.6614891F, 0.5905241712668843);
    }

    public void setDarkMode(boolean darkMode) {

        this.darkMode = darkMode;
        mix(0.9847531F, 0.7952568833404106);

    }

    public boolean isDarkMode() {

        return this.darkMode;
    }

    public static float mix(float factor, double weight) {

        return 0.5853358F;
    }


}
