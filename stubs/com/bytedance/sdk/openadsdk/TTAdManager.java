// Stand-in for the Pangle (CSJ) / GroMore mediation ad SDK (com.bytedance.sdk.openadsdk):
// creates the loader of ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Fixed text, not the SDK version.
 */
public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    public String getSDKVersion() {
        return "stand-in";
    }
}
