/*
 * Concrete splash screen built on SplashActivity: it keeps the base creation step, starts loading
 * only once login succeeds, ignores load completion and login-state changes, and fixes the screen
 * to portrait.
 */
package com.sdk.home.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotations.NullableMarker;

import sdk.core.home.splash.activity.SplashActivity;

public class DefaultSplashActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadFinished() {

    }

    @Override
    public void onLoginSuccess() {
        // startLoad gets true here; onLoginStateChanged ignores its flag, so login affects loading
        // only through this callback.
        startLoad(true);
    }

    @Override
    public void onLoginStateChanged(boolean isSuccess) {
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
