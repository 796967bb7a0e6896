/*
 * Holds a share platform and channel as plain mutable strings. The setters also call static
 * helpers that do nothing or return a fixed value, so setting a field has no other effect.
 */
package app.share;

public class ShareConfig {
    private String platform;
    private String channel;

    public String getChannel() {
        return this.channel;
    }

    public String getPlatform() {
        return this.platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        ShareConfig.resetCache();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        ShareConfig.resolveFlags(-274037384, 0.7551444F, 0.8057145F, 0.45150916798771346);
    }

    public static int resolveFlags(int priority, float thresh, float a, double b) {
        return 1720469241;
    }

    public static boolean isEnabled(String value, int idx, boolean dirty, long seed) {
        return false;
    }

    public static void resetCache() {
    }

}
