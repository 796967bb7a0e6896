/*
 * Shared static helpers for Robolectric tests. Started intents are drained from the application's
 * shadow into a static pending list, kept oldest first. next and launch take matches from that
 * list, while assertNoneStarted and clearStarted discard entries. launch keeps each controller so
 * that destroyLaunched can tear them all down. Because the lists are static, a test should end
 * with destroyLaunched or clearStarted, or the next test sees its leftovers.
 */
package ant.xingfudot.happy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;

/**
 * Waiting on the main looper (the backend answers there), following started activities, and
 * showing a home tab's page the way the home screen does: the module the registry names, attached
 * to the host's fragment_container.
 */
public final class RewardsSupport {

    private RewardsSupport() {
    }

    /** A host with the home screen's fragment_container, where modules attach their pages. */
    public static AppCompatActivity newTabHost() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(R.id.fragment_container);
        host.setContentView(container);
        return host;
    }

    /** The page of the module registered under name, shown in host as the selected tab. */
    public static Fragment showTab(AppCompatActivity host, String name) throws Exception {
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        IQfqModule module = IQfqModule.moduleMap.get(name).getDeclaredConstructor().newInstance();
        module.init(host, null);
        module.attachFragment(host, false);
        // Runs work that init and attachFragment posted to the looper before the fragment is read.
        idle(Duration.ofMillis(50));
        return module.getFragment();
    }

    /** Started intents not yet taken, oldest first. */
    private static final List<Intent> pending = new ArrayList<>();

    /** Moves the intents started since the last call into pending, oldest first. */
    private static void collectStarted() {
        List<Intent> newest = new ArrayList<>();
        Intent started;
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // Inserting at the front reverses the order in which getNextStartedActivity hands
            // intents out, so the newest goes last and the block added to pending stays oldest
            // first.
            newest.add(0, started);
        }
        pending.addAll(newest);
    }

    /** The oldest started activity of this type not yet taken (waits for it a little). */
    public static Intent next(Class<? extends Activity> type) {
        // Up to 500 rounds of 10 ms looper time and a 10 ms sleep, about five seconds of looper
        // time, before giving up.
        for (int i = 0; i < 500; i++) {
            collectStarted();
            for (Intent intent : pending) {
                if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                    // Removing inside the loop works only because the method returns at once;
                    // intents of other types stay pending for later calls.
                    pending.remove(intent);
                    return intent;
                }
            }
            idle(Duration.ofMillis(10));
            sleep();
        }
        throw new AssertionError("not started: " + type.getSimpleName());
    }

    private static final List<ActivityController<?>> launched = new ArrayList<>();

    /** Starts the next started activity of this type as the system would. */
    public static <T extends Activity> T launch(Class<T> type) {
        // setup runs create, start and resume with the taken intent, so the activity sees the
        // extras the app put in it.
        ActivityController<T> controller = Robolectric.buildActivity(type, next(type)).setup();
        launched.add(controller);
        return controller.get();
    }

    /** Destroys the activities launch() started (some keep a static "showing" flag until then). */
    public static void destroyLaunched() {
        for (ActivityController<?> controller : launched) {
            // Failures here and in destroy are caught for each controller separately, so one
            // broken activity does not keep the rest from being destroyed.
            try {
                controller.pause().stop();
            } catch (RuntimeException ignored) {
                // already stopped
            }
            try {
                controller.destroy();
            } catch (RuntimeException e) {
                System.out.println("RewardsSupport: destroy " + controller.get() + ": " + e);
            }
        }
        launched.clear();
        // Also drops intents started during the teardown itself.
        clearStarted();
    }

    /** Drops the activities started so far. */
    public static void clearStarted() {
        collectStarted();
        pending.clear();
    }

    /** Fails if an activity of this type was started and not taken; drops the others. */
    public static void assertNoneStarted(Class<? extends Activity> type) {
        collectStarted();
        // Intents without a component pass. Everything collected is dropped after the check,
        // whether it matched or not.
        for (Intent intent : pending) {
            assertTrue("started " + type.getSimpleName(), intent.getComponent() == null
                    || !type.getName().equals(intent.getComponent().getClassName()));
        }
        pending.clear();
    }

    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            idle(Duration.ofMillis(10));
            sleep();
        }
        // The condition is checked once more after the loop, so one that turned true in the final
        // round still passes.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Lets looper time pass in 10 ms steps, so chains of delayed posts (countdowns) run as they
     * would in real time (one idleFor jumps the clock first and runs each chain only one step).
     */
    public static void idle(Duration duration) {
        long left = duration.toMillis();
        while (left > 0) {
            // For 25 ms the steps are 10, 10 and 5.
            long step = Math.min(10, left);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            left -= step;
        }
    }

    public static String text(Activity activity, int id) {
        // Throws ClassCastException when the view is not a TextView, and NullPointerException when
        // the id is not found.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void sleep() {
        try {
            Thread.sleep(10);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }
}
