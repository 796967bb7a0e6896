/*
 * Tests the privacy consent through AppDriver against a local backend. setUp resets process-wide
 * singletons, starts the backend and turns off the isNeedZenvaRio setting so no extra check
 * follows log-in. The first test accepts on the first page, closes the reward page, logs out and
 * waits for home to come back. It then counts starts: the splash twice and the privacy page once.
 * The second test declines on the first page and agrees on the second, then checks the consent is
 * stored and home is reached.
 */
package com.sdk.home.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.game.main.page.splash.SplashActivity;
import game.client.main.ui.activity.AppDriver;
import game.client.main.ui.activity.WebGameActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;

/** The privacy consent: asked once, on the first start, and accepted from either of its pages. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyRulesTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Robolectric keeps statics between tests, so without this a consent flow left by an
        // earlier test could skip or repeat pages.
        AppDriver.resetProcessState();
        backend = TestBackend.start();
        // no real-name check after log-in on this server (it has tests of its own)
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static int count(AppDriver app, Class<?> type) {
        // AppDriver.started lists every started activity's class name in order, so the frequency
        // is the number of times that class was started.
        return Collections.frequency(app.started, type.getName());
    }

    @Test
    public void consentIsAskedOnlyOnce() throws Exception {
        AppDriver app = new AppDriver().launch();
        // tv_positive agrees on the first consent page; home then opens with the reward page over
        // it.
        app.click(R.id.tv_positive);
        assertNotNull("home", app.closeRewardPage());

        // the splash comes back (logout) and goes on without asking again
        SdkManager.getInstance().logout(app.front(), false);
        // Follows the restart the logout causes; runUntil then allows up to 10000 ms of looper
        // time to reach the game page.
        app.settle();
        assertTrue(app.runUntil(() -> app.front() instanceof WebGameActivity, 10000));

        // Two splashes (launch and after logout) but one privacy page: the second start must not
        // ask again.
        assertEquals(2, count(app, SplashActivity.class));
        assertEquals(1, count(app, PrivacyActivity.class));
    }

    @Test
    public void agreeingOnTheSecondPageAlsoAccepts() throws Exception {
        AppDriver app = new AppDriver().launch();
        // tv_negative leaves the first page for the second one, where tv_ok agrees.
        app.click(R.id.tv_negative);
        app.click(R.id.tv_ok);

        // hasShownPrivacy reading true shows agreeing on the second page stored the consent like
        // the first page does.
        assertTrue(PrivacyActivity.hasShownPrivacy(context));
        assertNotNull("home", app.closeRewardPage());
    }
}
