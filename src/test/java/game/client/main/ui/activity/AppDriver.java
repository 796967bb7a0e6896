/*
 * Stands in for the system's activity handling in tests. A list of Entry records is used as the
 * back stack. launch resolves the launcher activity and starts it. settle repeatedly idles the
 * main looper and turns each started intent into a new top activity, or records it in outside when
 * it leaves the package. It also pops finishing activities, handing their result to the caller and
 * resuming it, until a pass changes nothing. run and runUntil advance looper time in steps with
 * short real sleeps for the backend's threads and settle after each step. front, open, click,
 * tapText and back act on that stack. resetProcessState must run before launch in each test.
 */
package game.client.main.ui.activity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import ant.xingfudot.happy.R;
import app.ads3.AdSdkManager;
import app.api2.CoinManager;
import app.modules.ModuleManager;
import raltabex.ksgw8.mxdgvce3.checkin.NewcomerRewardActivity;

/**
 * Plays the system for a test: launches the LAUNCHER activity, starts what the app asks to start
 * on top of the activity in front, hands results back to the caller when an activity finishes,
 * and runs the main looper (with short waits for the backend's answers).
 */
public final class AppDriver {

    private static final class Entry {
        /**
         * The starting intent is kept because it is the request intent when a result is handed
         * back to the caller.
         */
        final ActivityController<? extends Activity> controller;
        final Intent intent;
        Entry(ActivityController<? extends Activity> controller, Intent intent) {
            this.controller = controller;
            this.intent = intent;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Oldest first, newest last; a finishing activity stays here until settle removes it through
     * finish.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * Every started class name in start order, including activities that finished later; tests
     * count entries with Collections.frequency.
     */
    public final List<String> started = new ArrayList<>();
    /**
     * Intents with no component or another package's component; these are recorded and never
     * started.
     */
    public final List<Intent> outside = new ArrayList<>();

    /**
     * Robolectric keeps static state between tests of one run: drops what an earlier test left in
     * the start chain's singletons (splash listeners, the cached navigation config and modules,
     * the splash-in-front flag, the home reference), as a fresh process would have it.
     */
    public static void resetProcessState() {
        // The field names passed to ReflectionHelpers must match the singletons' private fields; a
        // renamed field makes these calls fail at run time.
        com.sdk.home.splash.SplashManager splash = com.sdk.home.splash.SplashManager.getInstance();
        ((List<?>) ReflectionHelpers.getField(splash, "listeners")).clear();
        ReflectionHelpers.setField(splash, "adShowing", false);
        ((android.os.Handler) ReflectionHelpers.getField(splash, "handler")).removeCallbacksAndMessages(null);
        ModuleManager modules = ModuleManager.getInstance();
        ReflectionHelpers.setField(modules, "appConfig", null);
        ReflectionHelpers.setField(modules, "navigationList", null);
        // An empty list, not null, so code iterating the modules finds none.
        ReflectionHelpers.setField(modules, "modules", new ArrayList<>());
        ReflectionHelpers.setField(modules, "selectedIndex", 0);
        ReflectionHelpers.setField(modules, "protruding", false);
        ReflectionHelpers.setField(modules, "configOverride", false);
        splash.setInterceptor(null);
        ReflectionHelpers.setField(modules, "moduleResolver", null);
        // the ad SDK start's listeners of earlier Applications
        ReflectionHelpers.setStaticField(ad.X5Initializer.class, "listener", null);
        ((List<?>) ReflectionHelpers.getStaticField(ad.X5Initializer.class, "ONCE")).clear();
        // no member signed in yet
        AdSdkManager.getInstance().setAdData(null);
        CoinManager.getInstance().setCallback(null);
        sdk.core.home.splash.activity.SplashActivity.isForeground = false;
        WebGameActivity.currentActivity = null;
        ReflectionHelpers.setStaticField(app.share2.WXApiHelper.class, "api", null);
    }

    /** Starts the app as the launcher does. */
    public AppDriver launch() throws Exception {
        // animations (the splash's progress) run on looper time, as frames would
        ShadowChoreographer.setPaused(true);
        // Restricted to the app's own package so only its launcher activity is found.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // The first match is used; with no launcher activity the list is empty and get(0) throws.
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        main.setClassName(app, launchers.get(0).activityInfo.name);
        start(main);
        // setup inside start has run the activity to resumed; settle then follows what its
        // creation started or finished.
        settle();
        return this;
    }

    /** The activity in front (top of the stack that is not finishing), or null. */
    public Activity front() {
        // Walks from the top and skips finishing activities: for a stack of splash then a
        // finishing privacy page, the splash is returned.
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity a = stack.get(i).controller.get();
            if (!a.isFinishing()) {
                return a;
            }
        }
        return null;
    }

    public <T extends Activity> T front(Class<T> type) {
        Activity a = front();
        // Null when nothing is open, because isInstance(null) is false.
        return type.isInstance(a) ? type.cast(a) : null;
    }

    /** Runs the looper for the given looper time, in steps, following starts and finishes. */
    public AppDriver run(long millis) throws Exception {
        // Looper time advances in whole 100 ms steps, so run(250) runs steps at 0, 100 and 200 and
        // moves 300 ms.
        long step = 100;
        for (long t = 0; t < millis; t += step) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            // A short real sleep lets backend threads post their answers before settle drains the
            // looper.
            Thread.sleep(2);
            settle();
        }
        return this;
    }

    /**
     * Runs until the condition holds (looper time at most maxMillis), in small steps that each
     * also give the backend's answers real time to arrive.
     */
    public boolean runUntil(java.util.function.BooleanSupplier condition, long maxMillis) throws Exception {
        // Checks before each 20 ms step and once more at the end; maxMillis 10000 allows at most
        // 500 steps, about 5 s of real sleep.
        long step = 20;
        for (long t = 0; t < maxMillis; t += step) {
            if (condition.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step));
            Thread.sleep(10);
            settle();
        }
        return condition.getAsBoolean();
    }

    /** Clicks a view of the activity in front and follows what it starts. */
    public void click(int id) throws Exception {
        // Throws NullPointerException when nothing is open or the id is not in the front activity.
        front().findViewById(id).performClick();
        settle();
    }

    /**
     * Taps where this text is shown in the activity in front: the clickable view on top at that
     * point (as touch dispatch picks it) is clicked.
     */
    public void tapText(String text) throws Exception {
        // One 100 ms step so views added just now are measured and have positions.
        run(100); // a frame lays out what was just added
        View root = front().getWindow().getDecorView();
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError(text + " not shown in " + texts(front()));
        }
        int[] at = new int[2];
        view.getLocationInWindow(at);
        // The view's centre in window coordinates, so what sits on top of it at that point is hit.
        View target = clickableAt(root, at[0] + view.getWidth() / 2, at[1] + view.getHeight() / 2);
        if (target == null) {
            throw new AssertionError("nothing clickable under " + text);
        }
        target.performClick();
        settle();
    }

    /**
     * Hit test: an invisible view or a point outside its half-open bounds gives null. Children are
     * tried from last to first, because later children draw on top. The first clickable hit wins;
     * otherwise the view itself is returned if clickable.
     */
    private static View clickableAt(View v, int x, int y) {
        int[] l = new int[2];
        v.getLocationInWindow(l);
        if (v.getVisibility() != View.VISIBLE
                || x < l[0] || y < l[1] || x >= l[0] + v.getWidth() || y >= l[1] + v.getHeight()) {
            return null;
        }
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View hit = clickableAt(group.getChildAt(i), x, y);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return v.isClickable() ? v : null;
    }

    /**
     * Depth-first in child order; returns the first visible TextView whose text equals the string
     * exactly, skipping hidden subtrees.
     */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** True while an activity of this type is open (not finishing). */
    public boolean isOpen(Class<? extends Activity> type) {
        return open(type) != null;
    }

    /** The open activity of this type, in front or under others, or null. */
    public <T extends Activity> T open(Class<T> type) {
        // Searches from the bottom, so the oldest open activity of the type is returned.
        for (Entry e : stack) {
            if (type.isInstance(e.controller.get()) && !e.controller.get().isFinishing()) {
                return type.cast(e.controller.get());
            }
        }
        return null;
    }

    /**
     * Home's reward round (switched on by the game tab's statistics name "2048") opens the reward
     * page as soon as home shows: waits for that page and closes it, so home is in front again.
     */
    public WebGameActivity closeRewardPage() throws Exception {
        // Waits up to 10000 ms of looper time for the reward page, then closes it with its close
        // button.
        if (!runUntil(() -> front() instanceof NewcomerRewardActivity, 10000)) {
            throw new AssertionError("no reward page over " + front());
        }
        click(R.id.iv_close);
        return front(WebGameActivity.class);
    }

    /** Presses back on the activity in front. */
    public void back() throws Exception {
        // Calls onBackPressed directly; settle then handles a finish the activity starts.
        front().onBackPressed();
        settle();
    }

    /**
     * Loops until one pass changes nothing. A pass idles the looper, starts every queued intent in
     * order, and finishes at most one activity, breaking after it because finish shifts indices
     * and can cause new starts or results.
     */
    public void settle() throws Exception {
        boolean changed = true;
        while (changed) {
            changed = false;
            shadowOf(Looper.getMainLooper()).idle();
            Intent next;
            while ((next = shadowOf(app).getNextStartedActivity()) != null) {
                changed = true;
                // Intents without a component are not resolved here; they go to outside with those
                // for other packages.
                if (next.getComponent() == null
                        || !next.getComponent().getPackageName().equals(app.getPackageName())) {
                    outside.add(next);
                    continue;
                }
                start(next);
            }
            for (int i = stack.size() - 1; i >= 0; i--) {
                Entry e = stack.get(i);
                if (e.controller.get().isFinishing()) {
                    changed = true;
                    finish(i);
                    break;
                }
            }
        }
    }

    /**
     * The current top is paused first, as the system does before a new activity resumes.
     */
    private void start(Intent intent) throws Exception {
        Activity top = front();
        if (top != null) {
            topController().pause();
        }
        // Needs an explicit component; settle only passes intents that have one.
        String name = intent.getComponent().getClassName();
        started.add(name);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(
                Class.forName(name).asSubclass(Activity.class), intent);
        stack.add(new Entry(c, intent));
        // setup takes the new activity through create, start, resume and making it visible.
        c.setup();
    }

    private ActivityController<? extends Activity> topController() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (!stack.get(i).controller.get().isFinishing()) {
                return stack.get(i).controller;
            }
        }
        return null;
    }

    private void finish(int index) {
        Entry done = stack.remove(index);
        Activity doneActivity = done.controller.get();
        // Tested after removal: the removed entry was on top when its index equals the new size,
        // e.g. index 2 of three entries leaves size 2.
        boolean wasTop = index == stack.size();
        Entry caller = null;
        // The caller is the nearest entry below that is not finishing.
        for (int i = index - 1; i >= 0; i--) {
            if (!stack.get(i).controller.get().isFinishing()) {
                caller = stack.get(i);
                break;
            }
        }
        if (wasTop) {
            done.controller.pause();
        }
        if (caller != null) {
            ShadowActivity shadow = shadowOf(doneActivity);
            try {
                // The result code and data are the ones the finishing activity set with setResult.
                shadowOf(caller.controller.get()).receiveResult(done.intent, shadow.getResultCode(),
                        shadow.getResultIntent());
            } catch (RuntimeException notForResult) {
                // started with startActivity: no result goes back
            }
            if (wasTop) {
                // Only resumed when the finished activity was on top; otherwise an activity above
                // it is still in front.
                caller.controller.resume();
            }
        }
        // Stopped and destroyed after the result is delivered, so the caller's onActivityResult
        // runs before the finished activity's onDestroy.
        done.controller.stop().destroy();
    }

    /**
     * Visible non-empty texts in tree order; tapText puts them in its failure message.
     */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
