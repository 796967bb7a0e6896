/*
 * Answers the common data-loader queries: getConfig returns whatever AdHelper.getCachedConfig
 * supplies, while isInstallExpired and isManualAdOpen always answer false. The static helpers
 * return fixed values whatever their arguments.
 */
package com.app.home.loader;

import app.device.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdHelper.getCachedConfig();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    public static boolean checkConfigValid(long status, double score, String id) {
        return true;
    }

    public static boolean isConfigEnabled(int state) {
        return false;
    }

    public static double computeConfigScore(boolean valid, int index, double base, long status) {
        return 0.722436872494161;
    }
}
