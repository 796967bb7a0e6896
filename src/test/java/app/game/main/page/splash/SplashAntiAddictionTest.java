/*
 * Checks that SplashActivity.goToMain shows the real-name form and then the teenager prompt before
 * entering the app when the backend's isNeedZenvaRio setting is true, and enters at once when it
 * is false. WatchedSplash replaces prepareLayout with a flag, so entering the app can be seen
 * without building the layout. Started intents are taken from the application's shadow and fed
 * into Robolectric-built activities to walk the flow. The config cache, the anti-addiction MMKV
 * keys and the ZenvaRioManager singleton are reset around each test because they outlive it.
 */
package app.game.main.page.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.feature.ui.dialog.RealNameVerifier;
import app.home.PullUpAppConfig;
import app.teenager.ui.TeenagerModeEntryActivity;
import server.BackendServer;
import zenvario.ZenvaRioManager;

/** The splash starts the anti-addiction flow when the server's config asks for it. */
@RunWith(RobolectricTestRunner.class)
public class SplashAntiAddictionTest {

    /** The splash, noting when it goes on to its own layout (the way into the app). */
    public static class WatchedSplash extends SplashActivity {
        /**
         * Set when the splash would go on into the app.
         */
        boolean wentOn;

        @Override
        public void prepareLayout() {
            // super is not called, so the real layout is never prepared in these tests.
            wentOn = true;
        }
    }

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        PullUpAppConfig.getInstance().cachedResponse = null;
        PullUpAppConfig.getInstance().clearCache();
        // Removing any kept ID, birthday and teenager password makes the user count as unverified.
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        Field instance = ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the singleton's static instance makes this test work with a fresh manager.
        instance.set(null, null);
    }

    @After
    public void tearDown() throws Exception {
        PullUpAppConfig.getInstance().cachedResponse = null;
        PullUpAppConfig.getInstance().clearCache();
        // leave no anti-addiction state to later tests (MMKV and the manager outlive a test)
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD", "JUST_SET_TEENAGER_MODE", "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(key);
        }
        java.lang.reflect.Field observer = zenvario.ZenvaRioManager.class.getDeclaredField("lifecycleObserver");
        observer.setAccessible(true);
        // The manager may hold an observer added to ProcessLifecycleOwner, which is process-wide;
        // it is removed before the manager is dropped so later tests no longer call it.
        Object registered = observer.get(zenvario.ZenvaRioManager.getInstance());
        if (registered != null) {
            androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) registered);
        }
        java.lang.reflect.Field manager = zenvario.ZenvaRioManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);

        backend.stop();
    }

    private Intent waitForStart(Class<?> screen) throws InterruptedException {
        // Up to 300 rounds of 100 ms looper time and a 30 ms sleep each; returns null if the
        // screen never starts.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next;
            // Drains the queue every round, so intents for other screens are taken and lost and a
            // later search cannot find them.
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            Thread.sleep(30);
        }
        return null;
    }

    @Test
    public void unverifiedUserPassesRealNameAndTeenagerPromptBeforeTheAppGoesOn() throws Exception {
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", true);
        WatchedSplash splash = Robolectric.buildActivity(WatchedSplash.class).setup().get();
        // Reset after setup so that only goToMain's path can set it.
        splash.wentOn = false;
        // Clears the intents from creating the splash, so the search sees only those that goToMain
        // causes.
        shadowOf(app).clearNextStartedActivities();

        splash.goToMain();
        Intent form = waitForStart(RealNameVerifier.class);
        assertNotNull("the real-name form was not started", form);
        // The app must not go on while the form is open.
        assertFalse(splash.wentOn);

        // Built from the intent the splash started, so the form gets the same extras.
        RealNameVerifier verifier = Robolectric.buildActivity(RealNameVerifier.class, form).setup().get();
        ((EditText) verifier.findViewById(R.id.et_name)).setText("张三");
        ((EditText) verifier.findViewById(R.id.et_id_card)).setText("110105201501010017");
        // One second of looper time before the click lets the text changes settle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        verifier.findViewById(R.id.tv_confirm).performClick();
        Intent prompt = waitForStart(TeenagerModeEntryActivity.class);
        assertNotNull("the teenager prompt was not started", prompt);
        // The ID is kept before the prompt starts.
        assertEquals("110105201501010017", MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertFalse(splash.wentOn);

        TeenagerModeEntryActivity entry = Robolectric.buildActivity(TeenagerModeEntryActivity.class, prompt).setup().get();
        entry.findViewById(R.id.tv_know).performClick();
        // There is no idling after the click, so going on happens within the click itself.
        assertTrue(splash.wentOn);
    }

    @Test
    public void withoutTheServersAskTheAppGoesOnAtOnce() throws Exception {
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
        WatchedSplash splash = Robolectric.buildActivity(WatchedSplash.class).setup().get();
        splash.wentOn = false;
        shadowOf(app).clearNextStartedActivities();

        splash.goToMain();
        // Polls for up to 300 rounds until the splash goes on.
        for (int i = 0; i < 300 && !splash.wentOn; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(30);
        }
        assertTrue(splash.wentOn);
        // waitForStartNow only drains what is already queued and does not run the looper.
        assertEquals(null, waitForStartNow(RealNameVerifier.class));
    }

    private Intent waitForStartNow(Class<?> screen) {
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }
}
