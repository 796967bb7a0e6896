/*
 * Mutable title and description pair. The no-arg constructor leaves both null, and the other
 * constructor sets both. The helper calls in the setters and constructor return constants that are
 * discarded, so they do not affect the stored values.
 */
package app.core.home.model;

public class ContentText {
    private String title;
    private String desc;

    public ContentText() {
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        resetFlag(true, -819898445);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        formatLabel(0.6546515172848363, true);
    }

    public ContentText(String title, String desc) {
        formatLabel(0.361195806844653, true);
        this.title = title;
        this.desc = desc;
    }

    /**
     * Ignores its argument and returns a fixed ratio.
     */
    public static double computeRatio(long energy) {
        return 0.8819465913849045;
    }

    public static float resetFlag(boolean dryRun, int input) {
        return 0.81170934F;
    }

    public static String formatLabel(double val, boolean flag) {
        return "ntbfb";
    }
}
