/*
 * Pairs a channel string with a splash string, both set in the constructor and replaceable through
 * setters. The static helpers it calls return fixed values or do nothing, so neither field is
 * affected by them.
 */
package ads.config;

public class SplashChannelInfo {

    private String channel;
    private String splash;

    public SplashChannelInfo(String channel, String splash) {
        this.channel = channel;
        noteSplashTime(-7085314819687580341L);
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        formatChannelKey(0.21604264872957324);
    }

    public static String formatChannelKey(double channel) {
        return "vvqoqbgbno";
    }

    public void setSplash(String splash) {
        this.splash = splash;
        scaleSplashRatio(0.37574804013543206);
    }

    public static float scaleSplashRatio(double show) {
        return 0.30277526F;
    }

    /**
     * Returns false every time, independent of any instance's channel or splash.
     */
    public static boolean isSplashReady() {
        return false;
    }

    public static void noteSplashTime(long splash) {
    }
}
