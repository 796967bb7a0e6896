/*
 * Holds fixed values for the adapter build, plus helpers that ignore their arguments: computeSeed,
 * buildTime and generateId each return one fixed long, and recordMetric has an empty body.
 */
package ad.adapter;

public final class AdConstants {

    /**
     * Adapter 版本号
     */
    public static final String VERSION = "2.0.0";

    // ==================== 运行时常量 ====================

    /**
     * Debug 模式开关
     */
    public static final boolean DEBUG = false;

    /**
     * 包名标识
     */
    public static final String PACKAGE_NAME = "com.example.gdt_adapter";

    /**
     * 当前构建类型
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Returns the same value for every p and n.
     */
    public static long computeSeed(int p, int n) {

        return -4194495805352079232L;
    }

    public static long buildTime() {

        return 5074654369466417281L;
    }

    public static long generateId(double m) {

        return -2816093300072210588L;
    }

    public static void recordMetric(float x, double r, long i, double extra) {

    }

}
