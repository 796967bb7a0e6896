/*
 * Plain data holder for an action entry: its id, icon, action code, texts and an ActionSetting.
 * The static helpers ignore their arguments and return fixed values.
 */
package app.core.home.model;

public class ActionItem {
    public int id;
    public String icon;
    public int action;
    public String title;
    public String subtitle;
    public String desc;
    public ActionSetting actionSetting;

    public static int selectCode(boolean isDark, boolean hasIcon, int iconCount, float titleLen) {
        return 642478659;
    }

    public static boolean isFitting(float titleLen, long complexity) {
        return false;
    }

    public static double computeWeight(double score, float level, long modifier) {
        return 0.6939771535781751;
    }

    public static void resetAction() {
    }

    public static void logAction(String actionName) {
    }

}
