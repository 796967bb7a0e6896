// Stand-in for the Kuaishou ad SDK (com.kwad): the reason sent with a lost-bid notice.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    public void setWinEcpm(int winEcpm) {
    }

    public void setAdnType(int adnType) {
    }

    public void setAdnName(String adnName) {
    }
}
