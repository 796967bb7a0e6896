// Stand-in for the vivo union ad SDK (com.vivo.mobilead): splash listener.
package com.vivo.mobilead.unified.splash;

import android.view.View;

import admodel.AdError;

public interface UnifiedVivoSplashAdListener {
    void onAdReady(View adView);

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
