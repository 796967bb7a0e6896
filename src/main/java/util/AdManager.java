/*
 * Static forwarders to AdManager2 for the popup ad screen. Results, including nulls, are exactly
 * those of AdManager2's lookups.
 */
package util;

import ads.config.AdInfo;

/**
 * Ad unit lookups for the popup ad screen; the same lookups as AdManager2.
 */
public final class AdManager {

    private AdManager() {
    }

    public static AdInfo getAdInfo(String code, int type) {
        // Null when the code has no position or no channel with an enabled unit.
        return AdManager2.findAdInfo(code, type);
    }

    /** Close-button style of this code on this channel; 0 = plain close. */
    public static int resolveChannelId(String code, String channel) {
        return AdManager2.resolveAdState(code, channel);
    }
}
