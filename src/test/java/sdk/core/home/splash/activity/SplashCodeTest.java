/*
 * Each test calls SplashManager.startSplash with the application context, takes the Intent that
 * call started, checks that it targets app.game.main.page.splash.SplashActivity and creates that
 * activity from it, running onCreate only. The created activity is read as this package's
 * SplashActivity, whose splashCode and progressAnimator fields the tests inspect. A TestBackend
 * runs for the duration, and the privacy flag is set first.
 */
package sdk.core.home.splash.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import com.sdk.home.splash.SplashManager;
import game.client.main.ui.activity.AppDriver;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The splash code SplashManager.startSplash hands the splash screen: none (the start and logout)
 * falls back to the start splash "splash" with its progress; another code is kept.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashCodeTest {

    /**
     * Started with this context, so the started Intent is read from the application's shadow.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Clears process-wide state so earlier starts do not carry over.
        AppDriver.resetProcessState();
        backend = TestBackend.start();
        QfqPreferencesUtil.putBoolean(context, "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Starts the splash as the app does; the screen it started, just created. */
    private SplashActivity startSplash(String code) {
        SplashManager.startSplash(context, code);
        Intent started = shadowOf(context).getNextStartedActivity();
        assertNotNull("splash started", started);
        assertEquals(app.game.main.page.splash.SplashActivity.class.getName(), started.getComponent().getClassName());
        // Only create() is run, so the tests see the state onCreate leaves, before start or
        // resume.
        return Robolectric.buildActivity(app.game.main.page.splash.SplashActivity.class, started).create().get();
    }

    @Test
    public void noCodeStartsTheSplashWithTheStartCode() throws Exception {
        SplashActivity splash = startSplash(null);

        // A null code turns into "splash".
        assertEquals("splash", splash.splashCode);
        assertNotNull("progress runs", splash.progressAnimator);
        // The start splash leaves room at the bottom of the container for its progress.
        assertTrue(splash.findViewById(R.id.splash_container).getPaddingBottom() > 0);
    }

    @Test
    public void anotherCodeIsKept() throws Exception {
        SplashActivity splash = startSplash(SplashManager.SPLASH2_CODE);

        assertEquals(SplashManager.SPLASH2_CODE, splash.splashCode);
        // With a kept code no start progress is created, and the container stays visible.
        assertNull("no start progress", splash.progressAnimator);
        assertEquals(View.VISIBLE, splash.findViewById(R.id.splash_container).getVisibility());
    }
}
