/*
 * Launches the app through AppDriver against a local TestBackend, reaches the home WebGameActivity
 * and presses back there. Robolectric does not move wall-clock time, so the test moves the home
 * screen's recorded back_time field 1.5 s into the past instead of waiting. It checks that the
 * second press still only warns, and that a third press straight after it moves the task to the
 * back.
 */
package raltabex.ksgw8.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import ant.xingfudot.happy.TestBackend;
import game.client.main.ui.activity.AppDriver;
import game.client.main.ui.activity.WebGameActivity;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** Home's back key: only a second press within one second of the first leaves. */
@RunWith(RobolectricTestRunner.class)
public class BackKeyTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Clears the state AppDriver keeps for the process, so that each test launches as if from
        // a cold start.
        AppDriver.resetProcessState();
        backend = TestBackend.start();
        // Before launch, the backend is set to answer that config with the flag off.
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void pressesMoreThanASecondApartOnlyWarn() throws Exception {
        AppDriver app = new AppDriver().launch();
        WebGameActivity home = app.closeRewardPage();

        // The first press only warns and records its time in back_time.
        app.back();
        // Counted after the first warning, so the next assertion counts only the second press's
        // toast.
        int warnings = ShadowToast.shownToastCount();
        // 1.5 s pass (the key times are wall-clock times, which Robolectric does not move)
        long firstPress = ReflectionHelpers.getField(home, "back_time");
        // With the recorded press 1500 ms old, the next press is more than the one-second window
        // after it, so it counts as a first press again.
        ReflectionHelpers.setField(home, "back_time", firstPress - 1500);
        app.back();

        assertEquals("warned again", warnings + 1, ShadowToast.shownToastCount());
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(shadowOf(home).isTaskMovedToBack());
        // This third press follows the second with no time moved, well inside one second, so the
        // task moves to the back.
        app.back();
        assertTrue(shadowOf(home).isTaskMovedToBack());
    }
}
