/*
 * Drives the teenager-mode screens as Robolectric activities: the entry prompt, setting the
 * password twice, switching the mode off with the stored password, and the time-out tips. Each
 * screen is opened from the Intent the previous one started, so the tests also check which
 * activity comes next. State that outlives a test is cleared by reflection before and after each
 * test: MMKV keys, the ZenvaRioManager singleton and its lifecycle observer, a static flag and the
 * throttle times. Typed input goes through enter, which returns the text of the toast the screen
 * showed.
 */
package app.teenager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.security.Permission;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import zenvario.ZenvaRioManager;

/** Teenager mode: the entry prompt, the password set twice, switching off with it, the tips. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Removes the stored id, birthday, password and daily play-time keys, so no test starts
        // with teenager mode already on.
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD",
                "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            MMKV.defaultMMKV().removeValueForKey(key);
        }
        // Nulls the singleton so getInstance builds a fresh manager, initialized against this
        // test's Application.
        Field instance = ZenvaRioManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // The play-time callback does nothing; these tests only look at the password state.
        ZenvaRioManager.getInstance().initialize(app, played -> { });
        // Resets the static isShowing flag, which would otherwise carry over from an earlier test
        // that showed the tips.
        Field showing = TeenagerModeTipsActivity.class.getDeclaredField("isShowing");
        showing.setAccessible(true);
        showing.set(null, false);
        // throttle times kept from earlier tests (the clock starts again with each test)
        Field throttle = QfqFunctionUtil.class.getDeclaredField("lastRunTimes");
        throttle.setAccessible(true);
        ((java.util.Map<?, ?>) throttle.get(null)).clear();
        // Drops activity starts queued by earlier code, so nextStarted only returns what this test
        // triggers.
        shadowOf(app).clearNextStartedActivities();
    }

    /**
     * Asserts that an intent was started and that it targets type. The activity is then built from
     * that same intent, so the screen gets the extras the app sent.
     */
    private <T extends Activity> T open(Intent intent, Class<T> type) {
        assertNotNull("nothing started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    private static String enter(Activity screen, String code) {
        // Clears earlier toasts, so a null result means this entry showed none.
        ShadowToast.reset();
        ((EditText) screen.findViewById(R.id.code_edit_text)).setText(code);
        // The one-second idle lets delayed work posted while the text changed run before the
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.findViewById(R.id.tv_next).performClick();
        // Runs the work the click posted, including the toast and any next activity start, before
        // the toast is read.
        shadowOf(Looper.getMainLooper()).idle();
        return toastText();
    }

    /** The text of the latest toast; ToastUtils shows its text in the toast's own view. */
    static String toastText() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        // A plain toast reports its text directly. A toast with a custom view returns null here
        // and falls through to a search of its view.
        if (ShadowToast.getTextOfLatestToast() != null) {
            return ShadowToast.getTextOfLatestToast();
        }
        return textIn(toast.getView());
    }

    /**
     * Depth-first search. A TextView given directly returns its text even when empty, but inside a
     * group, empty texts are skipped and the first non-empty one wins.
     */
    private static String textIn(android.view.View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null && !text.isEmpty()) {
                    return text;
                }
            }
        }
        return null;
    }

    @After
    public void tearDown() throws Exception {
        // leave no anti-addiction state to later tests (MMKV and the manager outlive a test)
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD", "JUST_SET_TEENAGER_MODE", "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(key);
        }
        // The manager registered an observer with the process-wide lifecycle owner, which outlives
        // the test. Without removing it, the old manager would keep receiving lifecycle events in
        // later tests.
        java.lang.reflect.Field observer = zenvario.ZenvaRioManager.class.getDeclaredField("lifecycleObserver");
        observer.setAccessible(true);
        Object registered = observer.get(zenvario.ZenvaRioManager.getInstance());
        // registered is null when the manager never added its observer; the removal is then
        // skipped.
        if (registered != null) {
            androidx.lifecycle.ProcessLifecycleOwner.get().getLifecycle()
                    .removeObserver((androidx.lifecycle.LifecycleObserver) registered);
        }
        // The singleton is nulled only after its observer is gone, so the next setUp creates a
        // new, unregistered one.
        java.lang.reflect.Field manager = zenvario.ZenvaRioManager.class.getDeclaredField("instance");
        manager.setAccessible(true);
        manager.set(null, null);
    }

    @Test
    public void entryPromptLeadsToPasswordSetTwice() {
        TeenagerModeEntryActivity prompt = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        prompt.findViewById(R.id.tv_enter_teenagers_mode).performClick();
        // The prompt finishes itself as soon as it starts the password screen.
        assertTrue(prompt.isFinishing());

        TeenagerPasswordActivity first = open(nextStarted(), TeenagerPasswordActivity.class);
        assertEquals("设置密码", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        enter(first, "123");
        // "123" is too short, so the first screen starts nothing; "1234" then moves on and
        // finishes it.
        assertNull("fewer than 4 digits: no next step", nextStarted());
        enter(first, "1234");
        assertTrue(first.isFinishing());

        TeenagerPasswordActivity second = open(nextStarted(), TeenagerPasswordActivity.class);
        assertEquals("请再次确认密码", ((TextView) second.findViewById(R.id.tv_title)).getText().toString());
        // A mismatched confirmation shows the mismatch toast, stores no password and keeps the
        // screen open for another try.
        assertEquals("与第一次输入的密码不一致", enter(second, "4321"));
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertFalse(second.isFinishing());

        assertEquals("青少年模式已开启", enter(second, "1234"));
        // The password is stored exactly as entered, under TEENAGER_PASSWORD in the default MMKV.
        assertEquals("1234", MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD"));
        assertTrue(second.isFinishing());
    }

    @Test
    public void promptCanBeDeclined() {
        TeenagerModeEntryActivity prompt = Robolectric.buildActivity(TeenagerModeEntryActivity.class).setup().get();
        prompt.findViewById(R.id.tv_know).performClick();
        assertTrue(prompt.isFinishing());
        // Declining starts no other screen and stores no password.
        assertNull(nextStarted());
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
    }

    @Test
    public void switchOffNeedsTheStoredPassword() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "2580");
        // A status of 1 opens the switch screen in its "on" state, where the entry is checked
        // against the stored password.
        Intent on = new Intent(app, TeenagerModeSwitchActivity.class).putExtra("status", 1);
        TeenagerModeSwitchActivity screen = Robolectric.buildActivity(TeenagerModeSwitchActivity.class, on).setup().get();
        assertEquals("已开启", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        assertEquals("密码错误", enter(screen, "0000"));
        assertTrue(ZenvaRioManager.getInstance().hasTeenagerPassword());
        assertFalse(screen.isFinishing());

        assertEquals("青少年模式已关闭", enter(screen, "2580"));
        assertFalse(ZenvaRioManager.getInstance().hasTeenagerPassword());
        // RESULT_OK is what the tips screen waits for before it finishes, as the last test checks.
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void switchOnLeadsToPasswordSetup() {
        // Without a status extra the screen shows the "off" state, and next leads to password
        // setup with type 1.
        TeenagerModeSwitchActivity screen = Robolectric.buildActivity(TeenagerModeSwitchActivity.class).setup().get();
        assertEquals("未开启", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.findViewById(R.id.tv_next).performClick();
        Intent setup = nextStarted();
        open(setup, TeenagerPasswordActivity.class);
        assertEquals(1, setup.getIntExtra("type", 0));
    }

    @Test
    public void timeOutTipsCloseWithThePasswordOrLeaveTheApp() {
        MMKV.defaultMMKV().encode("TEENAGER_PASSWORD", "2580");
        TeenagerModeTipsActivity.showTips(app);
        TeenagerModeTipsActivity tips = open(nextStarted(), TeenagerModeTipsActivity.class);

        tips.findViewById(R.id.tv_close_teenager_mode).performClick();
        // Closing from the tips asks for the password: it starts the switch screen in its "on"
        // state, for a result.
        Intent verify = shadowOf(tips).getNextStartedActivityForResult().intent;
        assertEquals(TeenagerModeSwitchActivity.class.getName(), verify.getComponent().getClassName());
        assertEquals(1, verify.getIntExtra("status", 0));
        // A cancelled result leaves the tips open; only RESULT_OK finishes them.
        shadowOf(tips).receiveResult(verify, Activity.RESULT_CANCELED, null);
        assertFalse(tips.isFinishing());
        shadowOf(tips).receiveResult(verify, Activity.RESULT_OK, null);
        assertTrue(tips.isFinishing());

        // A fresh tips screen is built to test the other button, which leaves the app: it kills
        // the process and asks System.exit for status 0.
        TeenagerModeTipsActivity again = Robolectric.buildActivity(TeenagerModeTipsActivity.class).setup().get();
        assertEquals(0, exitStatusOf(() -> again.findViewById(R.id.tv_confirm).performClick()));
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    /** Runs action and returns the status it passed to System.exit (the exit itself is stopped). */
    @SuppressWarnings("removal")
    static int exitStatusOf(Runnable action) {
        // MIN_VALUE stays when action never calls System.exit, so a caller can tell "no exit" from
        // exit(0).
        int[] status = {Integer.MIN_VALUE};
        SecurityManager previous = System.getSecurityManager();
        // The replacement manager allows every other permission, so only the exit is stopped. It
        // records the code and throws, so the exit call never returns into the action.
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
            // Restores the earlier manager even when action throws something other than
            // SecurityException; that exception then propagates to the caller.
            System.setSecurityManager(previous);
        }
        return status[0];
    }
}
