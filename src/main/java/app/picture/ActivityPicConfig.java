/*
 * Holds two picture type constants, 3 and 4, and static helpers that return fixed values or do
 * nothing, whatever arguments they receive.
 */
package app.picture;

/**
 * 活动配图配置
 */
public class ActivityPicConfig {
    public static final int ACTIVITIES_PIC_NORMAL_TYPE = 3;
    public static final int ACTIVITIES_PIC_DEFOR_TYPE = 4;
	
    public static float measureRatio(long screenWidth, String device, double time, double sample) {
        return 0.96879596F;
    }

    public static String buildLabel(int type, double delay, boolean code) {
        return "lsjtgr";
    }

    public static void applyConfig(double ver, int sign, boolean b) {
    }
}
