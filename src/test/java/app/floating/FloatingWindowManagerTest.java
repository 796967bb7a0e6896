/*
 * Checks the floating feedback button across activities. Once the ad config has arrived and the
 * SDK reports success, the button is attached to the first activity's content view and removed
 * when that activity stops. The same instance is then attached to the next activity. Touches go
 * straight to the button's onTouchEvent: a long drag must snap it to the nearer side, and a short
 * tap must start WebViewActivity with a feedback URL. SdkManager, AdSdkManager and
 * FloatingWindowManager are singletons, so setUp saves their fields by reflection, and tearDown
 * writes them back and drops the manager's instance.
 */
package app.floating;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.app.home.widget.floatwindow.FloatWindowView;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ad.page.WebViewActivity;
import ant.xingfudot.happy.TestBackend;
import app.ads3.AdSdkManager;
import app.core.home.settings.SettingsActivity;
import app.sdk.core.debug.TestActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;

/**
 * The feedback button: once the SDK reports success and the ad config has arrived, it is docked
 * on every activity, snaps to the nearer side edge after a drag, and a tap opens the feedback page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingWindowManagerTest {

    private BackendServer backend;
    /**
     * The singletons' field values at the start of the test, restored in tearDown.
     */
    private Object initSuccess;
    private Object configModel;
    private Object configJson;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        initSuccess = field(SdkManager.getInstance(), "initSuccess");
        configModel = field(AdSdkManager.getInstance(), "configModel");
        configJson = field(AdSdkManager.getInstance(), "configJson");
    }

    /**
     * The process-wide state this test brings about (SDK up, ad config, the button) outlives the
     * test in this JVM; it is put back so later tests start as a fresh process would.
     */
    @After
    public void tearDown() throws Exception {
        backend.stop();
        setField(SdkManager.getInstance(), "initSuccess", initSuccess);
        setField(AdSdkManager.getInstance(), "configModel", configModel);
        setField(AdSdkManager.getInstance(), "configJson", configJson);
        java.lang.reflect.Field instance = FloatingWindowManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Setting the static instance to null drops this test's manager along with its button.
        instance.set(null, null);
    }

    private static Object field(Object owner, String name) throws Exception {
        // getDeclaredField looks only at the object's runtime class, so the field must be declared
        // there and not in a superclass; otherwise NoSuchFieldException fails the test.
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(owner);
    }

    private static void setField(Object owner, String name, Object value) throws Exception {
        java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        f.set(owner, value);
    }

    @Test
    public void buttonIsDockedOnEveryActivitySnapsToAnEdgeAndOpensTheFeedbackPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The app's start asked the server for the ad config while the Application was created;
        // its answer (or failure) is delivered first.
        idle(20);
        // The ad config arrives from the server and the SDK reports success (ResultForwarder).
        if (AdSdkManager.getInstance().getConfigModel() == null) {
            // Asked for again only when the start-up request left no config; the loop below then
            // waits up to 100 rounds of about 70 ms each.
            AdSdkManager.getInstance().init(app, SdkManager.getInstance().getSdkConfig().getAnalyticsConfig(app));
        }
        for (int i = 0; i < 100 && AdSdkManager.getInstance().getConfigModel() == null; i++) {
            idle(1);
        }
        assertNotNull("ad config arrived", AdSdkManager.getInstance().getConfigModel());
        // Success is reported only after the config is present, the order the class comment gives
        // for the button to appear.
        SdkManager.getInstance().notifyInitResult(true, null);

        ActivityController<SettingsActivity> first = Robolectric.buildActivity(SettingsActivity.class).setup();
        FloatWindowView button = findButton(first.get());
        assertNotNull("docked on the first activity", button);

        // Pausing and stopping the first activity is what takes the button off it.
        first.pause().stop();
        assertNull("taken off when the activity leaves", findButton(first.get()));
        ActivityController<TestActivity> second = Robolectric.buildActivity(TestActivity.class).setup();
        // assertSame: the button is moved to the new activity, not rebuilt.
        assertSame("the same button moves to the next activity", button, findButton(second.get()));
        Activity activity = second.get();

        ViewGroup parent = (ViewGroup) button.getParent();
        // maxX is the largest x at which the button still fits; the snap targets are 0 and maxX.
        int maxX = parent.getWidth() - button.getWidth();
        assertTrue(maxX > 0);
        // Drag from the right edge towards the left third: released, it snaps to the left edge.
        float startX = button.getX() + 10;
        float y = button.getY() + 10;
        touch(button, MotionEvent.ACTION_DOWN, startX, y);
        // The button starts at the right edge (x = maxX), so a move of 0.7 × maxX leaves it near
        // 0.3 × maxX, left of the middle; with maxX 1000, for example, it ends near 300 and snaps
        // to 0.
        touch(button, MotionEvent.ACTION_MOVE, startX - maxX * 0.7f, y + 30);
        touch(button, MotionEvent.ACTION_UP, startX - maxX * 0.7f, y + 30);
        // 400 ms of looper time lets the snap end before x is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(0f, button.getX(), 0.01f);
        // The started-activity queue is still empty, so the drag was not taken as a tap.
        assertNull("a drag is no tap", shadowOf(app).getNextStartedActivity());

        // Dragged back past the middle, it snaps to the right edge.
        touch(button, MotionEvent.ACTION_DOWN, 10, y);
        // Starting from x 0, a move of 0.6 × maxX puts the button past the middle, so it snaps to
        // maxX.
        touch(button, MotionEvent.ACTION_MOVE, 10 + maxX * 0.6f, y);
        touch(button, MotionEvent.ACTION_UP, 10 + maxX * 0.6f, y);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(maxX, button.getX(), 0.01f);

        // A short tap opens the feedback page in the web screen.
        float x = button.getX() + 5;
        touch(button, MotionEvent.ACTION_DOWN, x, y);
        // A 3-pixel move between down and up still counts as a tap.
        touch(button, MotionEvent.ACTION_UP, x + 3, y + 3);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull("feedback page opened", started);
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        // The key of the URL extra is not fixed here, so every extra is scanned for a string
        // ending in page/feedback.
        boolean feedbackUrl = false;
        for (String key : started.getExtras().keySet()) {
            Object value = started.getExtras().get(key);
            feedbackUrl |= value instanceof String && ((String) value).endsWith("page/feedback");
        }
        assertTrue("opens the feedback address", feedbackUrl);
    }

    /** Lets the main looper run while background requests answer. */
    private static void idle(int rounds) {
        // Each round runs 50 ms of main-looper time and sleeps 20 ms of real time so background
        // threads can answer.
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException ignored) {
            }
        }
    }

    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are equal, and the coordinates are relative to the button, as
        // onTouchEvent reads them.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        // Calling onTouchEvent directly skips dispatch and any interception by the parent.
        view.onTouchEvent(event);
        // The event goes back to the pool once it has been handled.
        event.recycle();
    }

    private static FloatWindowView findButton(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only direct children of the content frame are searched; the method returns null when
        // none of them is a FloatWindowView.
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof FloatWindowView) {
                return (FloatWindowView) content.getChildAt(i);
            }
        }
        return null;
    }
}
