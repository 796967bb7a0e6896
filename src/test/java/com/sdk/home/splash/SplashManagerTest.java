/*
 * Shows the splash on a bare FragmentActivity with an empty FrameLayout and no ad network able to
 * serve it. A listener records every finish status. The first assertion, made right after
 * showSplash returns, expects status 2 already delivered without any looper time passing. A second
 * listener is then added and the main looper is moved past the load timeout plus one second. The
 * list must still read [2], which shows no timeout was left pending.
 */
package com.sdk.home.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import callback.JsonUtils;

/**
 * The splash ad as the splash screen shows it (SplashManager.showSplash with its load timeout):
 * a splash that no network can serve ends the splash at once with status 2 (error), and the load
 * timeout (status 4) no longer fires.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashManagerTest {

    @Test
    public void splashWithoutAnAdEndsWithErrorAndNoLaterTimeout() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Both listeners append to this one list, so any later status from either of them shows up
        // in the final check.
        final List<Integer> finished = new ArrayList<>();
        // dispatch is left empty because only the finish status matters here.
        SplashManager.getInstance().addListener(new JsonUtils() {
            @Override
            public void dispatch(String code, String status, String channel) {
            }

            @Override
            public void onFinished(int status) {
                finished.add(status);
            }
        });

        SplashManager.getInstance().showSplash(activity, container, SplashManager.SPLASH_CODE, false);
        // Checked before the looper runs: the error must be reported synchronously inside
        // showSplash.
        assertEquals("[2]", finished.toString());

        // a listener added now would only hear a timeout that was left running
        SplashManager.getInstance().addListener(new JsonUtils() {
            @Override
            public void dispatch(String code, String status, String channel) {
            }

            @Override
            public void onFinished(int status) {
                finished.add(status);
            }
        });
        // idleFor moves the looper clock by the load timeout plus a 1000 ms margin, so a pending
        // timeout would have run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashManager.getInstance().getLoadTimeout() + 1000));
        // A timeout left running would have added 4 after the 2, so the list would no longer be
        // exactly [2].
        assertEquals("[2]", finished.toString());
    }
}
