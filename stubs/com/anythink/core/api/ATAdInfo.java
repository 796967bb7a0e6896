// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// the source and price of a filled ad.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    /** The eCPM (yuan) every stand-in ad reports. */
    public static final double STAND_IN_ECPM = 1.0;
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public String getShowId() {
        return showId;
    }

    public double getEcpm() {
        return STAND_IN_ECPM;
    }

    public int getNetworkFirmId() {
        // Fixed at 0 here, where the SDK gives the filling network's id.
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
