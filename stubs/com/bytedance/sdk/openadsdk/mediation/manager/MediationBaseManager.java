// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// the mediation state of a filled ad: every stand-in ad is filled by "pangle" itself at
// STAND_IN_ECPM cents, with no other bidders.
package com.bytedance.sdk.openadsdk.mediation.manager;

import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class MediationBaseManager {
    /** The eCPM (cents) every stand-in ad reports. */
    public static final String STAND_IN_ECPM = "100";
    private final MediationAdEcpmInfo ecpmInfo;
    private boolean destroyed;

    public MediationBaseManager(AdSlot slot) {
        String slotId = slot == null ? null : slot.getCodeId();
        ecpmInfo = new MediationAdEcpmInfo(slotId, STAND_IN_ECPM, "pangle", null, 0,
                UUID.randomUUID().toString());
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    /**
     * False only after destroy() here; the SDK also turns false once the ad expires.
     */
    public boolean isReady() {
        return !destroyed;
    }

    public void destroy() {
        destroyed = true;
    }
}
