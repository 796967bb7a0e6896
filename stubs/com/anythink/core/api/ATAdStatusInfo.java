// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink):
// whether a loaded ad can be shown.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    private final ATAdInfo topAdInfo;

    public ATAdStatusInfo(boolean ready, ATAdInfo topAdInfo) {
        this.ready = ready;
        this.topAdInfo = topAdInfo;
    }

    /** The ad that would be shown next, or null when none is ready. */
    public ATAdInfo getATTopAdInfo() {
        return topAdInfo;
    }

    public boolean isReady() {
        return ready;
    }
}
