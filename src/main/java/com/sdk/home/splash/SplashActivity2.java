/*
 * Shows a splash screen in its own full-screen activity. start packs a splash code and two flags
 * into the launching intent, and onCreate reads them back and prepares a borderless container
 * view. onCreate then hands the container to the SplashManager singleton, and a registered
 * listener closes the activity when a finish is reported. Back presses do nothing while it is
 * open.
 */
package com.sdk.home.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ant.xingfudot.happy.R;

import app.util5.StatusBarUtils;

import callback.JsonUtils;

import annotation.NullableMarker;

public class SplashActivity2 extends FragmentActivity {

    private boolean fullSplash;
    private boolean backup;
    private String splashCode;

    /**
     * The extra keys must match the ones onCreate reads; fullScreen is stored under "full_splash".
     */
    public static void start(final Activity context, final String splashCode, final boolean fullScreen, final boolean backup) {
        final Intent intent = new Intent(context, SplashActivity2.class);
        context.startActivity(intent.putExtra("splash_code", splashCode)
                .putExtra("full_splash", fullScreen)
                .putExtra("backup", backup));
    }

    public SplashActivity2() {
        // This default survives only when onCreate finds no intent; otherwise it is replaced by
        // the extra, which is null if the caller omitted it.
        this.splashCode = "splash";
    }

    @Override
    public void onCreate(@Nullable @NullableMarker final Bundle savedInstanceState) {
        // Zero resource ids turn off the enter animation, matching the zero transition used on
        // finish.
        this.overridePendingTransition(0, 0);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // 1 = Window.FEATURE_NO_TITLE
        this.requestWindowFeature(1);
        // 1024 = WindowManager.LayoutParams.FLAG_FULLSCREEN
        this.getWindow().setFlags(1024, 1024);
        // Content is set only after the window feature and flags, since Android rejects
        // requestWindowFeature once content exists.
        this.setContentView(R.layout.activity_qfq_splash_cover);
        if (this.getIntent() != null) {
            this.splashCode = this.getIntent().getStringExtra("splash_code");
            this.fullSplash = this.getIntent().getBooleanExtra("full_splash", false);
            this.backup = this.getIntent().getBooleanExtra("backup", false);
        }
        final ViewGroup container = (ViewGroup) this.findViewById(R.id.splash_container);
        container.setTag((Object)"SPLASH_CONTAINER_TAG");
        if (this.fullSplash) {
            // With full_splash set, the layout's padding is cleared so the splash fills the whole
            // container.
            container.setPadding(0, 0, 0, 0);
        }
        // The listener is registered before the splash is shown, so its completion callback can
        // reach this activity.
        SplashManager.getInstance().insertListener(0, new JsonUtils() {
            @Override
            public void onFinished(final int code) {
                SplashActivity2.this.finish();
                SplashActivity2.this.overridePendingTransition(0, 0);
            }

            @Override
            public void dispatch(final String first, final String second, final String third) {
            }
        });
        // The fourth argument is true for any code other than "splash", including a null code from
        // an intent without the extra; for example, code "launch" passes true.
        SplashManager.getInstance().showSplashWithBackup((Activity)this, container, this.splashCode, !"splash".equals(this.splashCode), this.backup);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // 4 = KeyEvent.KEYCODE_BACK: swallow the back key while the splash is shown
        if (keyCode == 4) {
            // Returning true marks the back key as handled, so default back handling does not run.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
