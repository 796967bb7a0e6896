package page;

import app.main.home.bean.AdConfig2;

/**
 * Tracks the page the app shows in place of home ("splash", "npVideo"; null when none) and the
 * app config that tab clicks are counted against.
 */
public class PageLifecycle {

    public interface TabListener {
        void onConfig(AdConfig2 config);
    }

    /**
     * These are static fields shared by the whole process; each write replaces the previous value.
     */
    private static String currentPage;
    private static AdConfig2 tabConfig;

    public static String getCurrentPage() {
        return currentPage;
    }

    /**
     * The privacy-consent page opens and closes: it is the current page in between.
     */
    public static void onConsentStart() {
        // This value stays in place until onConsentEnd or release clears it back to null.
        currentPage = "consent";
    }

    public static void onConsentEnd() {
        currentPage = null;
    }

    public static void release() {
        currentPage = null;
    }

    /**
     * Hands the app config (null until one is known) to the listener.
     */
    public static void addTabListener(TabListener listener) {
        // The listener is called at once and on the same thread with the current config, which may
        // be null. It is not kept, so it hears about this one value only.
        listener.onConfig(tabConfig);
    }
}
