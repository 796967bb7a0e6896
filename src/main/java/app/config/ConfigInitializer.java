/*
 * Creates the preferences singleton before initialising ConfigManager, so the store exists by the
 * time config setup runs.
 */
package app.config;

import android.content.Context;

import app.union.core.ConfigManager;

/**
 * First step of SDK start-up: opens the SDK's preferences and turns the SDK's config on.
 */
public class ConfigInitializer {
    public static void init(Context context) {
        PrefsStore.getInstance(context);
        ConfigManager.getInstance().init(context);
    }
}
