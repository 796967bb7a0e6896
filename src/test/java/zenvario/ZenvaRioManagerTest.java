/*
 * Exercises ZenvaRioManager's daily play-time limit by advancing the main looper's clock. Each
 * test first clears the stored MMKV keys, the manager singleton, the isShowing flags of the two
 * limit screens and QfqFunctionUtil's lastRunTimes map. It then configures the limits and binds an
 * id whose birth date is worked out from today. Screens the manager starts are read from the
 * application's queue of started activities, and the exit path is caught through a
 * SecurityManager. tearDown removes the manager's process lifecycle observer and moves the process
 * lifecycle back to stopped.
 */
package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

import ant.xingfudot.happy.R;
import app.auth.RealNameAuthActivity;
import app.auth.ZenvaRioTimeoutActivity;
import app.teenager.ui.TeenagerModeEntryActivity;
import app.teenager.ui.TeenagerModeTipsActivity;
import vch.qqf.common.utils.QfqFunctionUtil;

/** The play-time limit: counting, the limits by age and password, the play-time-over screen. */
@RunWith(RobolectricTestRunner.class)
public class ZenvaRioManagerTest {

    private static final long MINUTE = 60_000L;

    private Application app;
    private ZenvaRioManager manager;
    /**
     * Collects every Boolean the manager passes to its callback, in order.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Removed so a stored id, birthday, password, date or day's play time cannot carry over
        // from an earlier test.
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Nulled so getInstance builds a new manager with no observer or counters from an earlier
        // test.
        Field instance = ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        manager = ZenvaRioManager.getInstance();
        shadowOf(app).clearNextStartedActivities();
        // state kept in statics from an earlier test of this class
        clearStatic(ZenvaRioTimeoutActivity.class, "isShowing", false);
        clearStatic(TeenagerModeTipsActivity.class, "isShowing", false);
        // Cleared so times recorded by earlier tests do not carry over into this one.
        Field throttle = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        throttle.setAccessible(true);
        ((java.util.Map<?, ?>) throttle.get(null)).clear();
    }

    static void clearStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @After
    public void tearDown() throws Exception {
        // The process lifecycle outlives the test, so the old manager's observer is removed or it
        // would keep being called.
        Field observer = ZenvaRioManager.class.getDeclaredField("lifecycleObserver");
        observer.setAccessible(true);
        Object registered = observer.get(manager);
        if (registered != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver((LifecycleObserver) registered);
        }
        // Moved back to stopped when a test left the process started, so every test begins from
        // the same lifecycle state.
        if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            setProcessState(Lifecycle.Event.ON_STOP);
        }
    }

    /** Born this many years and days before today, as yyyyMMdd. */
    static String birthday(int yearsAgo, int daysLater) {
        // Example: birthday(18, 1) gives the date 18 years ago plus one day, one day short of
        // eighteen years.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, -yearsAgo);
        c.add(Calendar.DAY_OF_MONTH, daysLater);
        return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(c.getTime());
    }

    private void bind(String birthday) {
        // The 18-character id is a six-digit prefix, the eight-digit birthday and a four-character
        // suffix; bindIdCard must accept it.
        assertTrue(manager.bindIdCard("110105" + birthday + "0010"));
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private String nextStarted() {
        Intent next = shadowOf(app).getNextStartedActivity();
        // Null when no activity is waiting in the queue.
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * The cast works because ProcessLifecycleOwner's lifecycle is a LifecycleRegistry, which lets
     * the test send events directly.
     */
    private static void setProcessState(Lifecycle.Event event) {
        ((LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle()).handleLifecycleEvent(event);
    }

    /** Runs action and returns the status it passed to System.exit (the exit itself is stopped). */
    @SuppressWarnings("removal")
    static int exitStatusOf(Runnable action) {
        // MIN_VALUE is returned if the action never asks to exit.
        int[] status = {Integer.MIN_VALUE};
        SecurityManager previous = System.getSecurityManager();
        // Every permission check passes, so only exit is intercepted; the SecurityException thrown
        // from checkExit keeps System.exit from ending the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) { }
            @Override public void checkPermission(Permission perm, Object context) { }
            @Override public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }
        });
        try {
            action.run();
        } catch (SecurityException expected) {
            // the exit was asked for
        } finally {
            // Restored in finally, so the previous manager comes back even if the action throws
            // something else.
            System.setSecurityManager(previous);
        }
        return status[0];
    }

    @Test
    public void minorWithoutPasswordGetsPlayTimeOverScreenWhoseButtonsLeaveTheApp() {
        // With no password the three-minute limit applies: no screen at two minutes, the timeout
        // screen by three and a half.
        manager.configure(app, 1 * MINUTE, 3 * MINUTE, MINUTE / 2, results::add);
        bind(birthday(12, 0));

        // For a bound twelve-year-old, launching first offers teenager mode.
        manager.launchEntry(null, null);
        assertEquals(TeenagerModeEntryActivity.class.getName(), nextStarted());
        manager.declineTeenagerMode();
        // Declining reports false once.
        assertEquals(List.of(false), results);

        idle(2 * MINUTE);
        assertNull(nextStarted());
        // 1.5 more minutes bring the total to 3.5, past the 3-minute limit.
        idle(MINUTE + MINUTE / 2);
        Intent timeout = shadowOf(app).getNextStartedActivity();
        assertNotNull(timeout);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), timeout.getComponent().getClassName());
        assertTrue(MMKV.defaultMMKV().decodeLong("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY") >= 3 * MINUTE);

        ZenvaRioTimeoutActivity screen = Robolectric.buildActivity(ZenvaRioTimeoutActivity.class, timeout).setup().get();
        // The confirm button exits with status 0 and also kills the process.
        assertEquals(0, exitStatusOf(() -> screen.findViewById(R.id.tv_confirm).performClick()));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void unboundUserIsSentToTheGivenRealNameScreen() {
        // Only initialized, not configured, and no id bound, so launching goes to the real-name
        // screen.
        manager.initialize(app, results::add);
        manager.launchEntry(null, null);
        assertEquals(RealNameAuthActivity.class.getName(), nextStarted());
        // an id that is not 18 characters is not kept and does not count as bound
        assertFalse(manager.bindIdCard("11010520150101"));
        assertFalse(manager.hasIdCard());
    }

    @Test
    public void adultLineIsEighteenYearsAfterTheBirthday() {
        manager.configure(app, MINUTE, 2 * MINUTE, MINUTE / 2, results::add);
        // Born 18 years ago tomorrow: still limited, so 3 minutes, past the 2-minute limit, start
        // a screen.
        bind(birthday(18, 1));
        manager.setupLifecycle();
        idle(3 * MINUTE);
        assertNotNull("one day short of the line: still limited", nextStarted());

        // On the eighteenth birthday itself the user counts as adult: setupLifecycle checks again,
        // reports false and starts no screen, even after ten minutes.
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday(18, 0));
        manager.setupLifecycle();
        assertEquals(false, results.get(results.size() - 1));
        assertNull(nextStarted());
        idle(10 * MINUTE);
        assertNull("adult: no limit", nextStarted());
    }

    @Test
    public void todaysStoredPlayTimeCountsAndAnotherDaysDoesNot() {
        // Today's date and 50 stored minutes, so one more idle minute makes 51.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis());
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY", 50 * MINUTE);
        manager.initialize(app, results::add);
        idle(MINUTE);
        assertEquals(51 * MINUTE, manager.updatePlayTime());
        // repeated calls don't count the same time twice
        assertEquals(51 * MINUTE, manager.updatePlayTime());

        // A date 24 hours back counts as another day, so the stored 50 minutes are dropped and
        // only the new minute counts.
        MMKV.defaultMMKV().encode("ANTI_ADDICTION_CURRENT_DATE", System.currentTimeMillis() - 24 * 60 * MINUTE);
        manager.initialize(app, results::add);
        idle(MINUTE);
        assertEquals(MINUTE, manager.updatePlayTime());
    }

    @Test
    public void timeInTheBackgroundIsNotPlayTime() {
        manager.configure(app, MINUTE, 3 * MINUTE, MINUTE / 2, results::add);
        bind(birthday(12, 0));
        // Marked started before setupLifecycle, so counting begins in the foreground.
        setProcessState(Lifecycle.Event.ON_START);
        manager.setupLifecycle();

        idle(2 * MINUTE);
        setProcessState(Lifecycle.Event.ON_STOP);
        // The 30 background minutes do not count, leaving 2 minutes, under the 3-minute limit.
        idle(30 * MINUTE);
        setProcessState(Lifecycle.Event.ON_START);
        assertNull(nextStarted());
        assertTrue(manager.updatePlayTime() < 3 * MINUTE);

        // 1.5 more foreground minutes take 2 to 3.5, past 3, so the timeout screen starts.
        idle(MINUTE + MINUTE / 2);
        assertEquals(ZenvaRioTimeoutActivity.class.getName(), nextStarted());
    }

    @Test
    public void passwordGivesTheShorterDailyLimitAndItsTips() {
        manager.configure(app, MINUTE, 3 * MINUTE, MINUTE / 2, results::add);
        bind(birthday(12, 0));
        // With a password the shorter one-minute limit applies, and the tips screen, not the
        // timeout screen, appears by 1.5 minutes.
        manager.setTeenagerPassword("1234");
        assertTrue(manager.hasTeenagerPassword());

        idle(MINUTE + MINUTE / 2);
        assertEquals(TeenagerModeTipsActivity.class.getName(), nextStarted());
    }
}
