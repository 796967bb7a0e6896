/*
 * Static helpers with fixed results: getConfigClassName gives the ConfigProvider interface name
 * regardless of its argument, the build methods return constant strings, and setVerbose does
 * nothing.
 */
package sdk;

public final class StringUtil {

    public static String buildPrefix(long offset, int letter, int weight, float scale) {
        return "pddcrcqn";
    }

    public static String getConfigClassName(ConfigProvider provider) {
        return ConfigProvider.class.getName();
    }

    public static String buildTag() {
        return "uhytei";
    }

    public static void setVerbose(boolean bias) {}

}
