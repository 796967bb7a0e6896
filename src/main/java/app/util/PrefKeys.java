/*
 * Groups string keys for stored preferences as interface constants. They are nested by feature for
 * pull-up, the Umeng token and speed-up timing, with general flags at the top level.
 */
package app.util;

/**
 * Centralized preference keys for the application.
 */
public interface PrefKeys {

    /**
     * Pull-up related keys.
     */
    interface PullupKeys {
        /**
         * The snake-case and camel-case pull-up keys are different strings, so they name separate
         * entries.
         */
        String APP_PULLUP_SNAKE_KEY = "app_pullup";

        String APP_PULLUP_KEY = "appPullup";
    }

    /**
     * Umeng SDK keys.
     */
    interface UmengKeys {
        String TOKEN_KEY = "UMENG_TOKEN";
    }

    /**
     * Speed-up related keys.
     */
    interface SpeedUpKeys {
        String SPEED_UP_EXPIRED_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        String APP_PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";

        String LAST_BACKGROUND_KEY = "LAST_BACKGROUND_TIME";
    }

    String TD_APP_KEY_NAME = "TD_APP_KEY";

    String KEEP_WEB_FONT_SCALE_KEY = "KEEP_WEB_FONT_SCALE";

    String CLICKED_PRIVACY_POLICY_KEY = "clickedPrivacyPolicy";

    String NEED_PLATFORM_FLAG_KEY = "needPlatformFlag";
}
