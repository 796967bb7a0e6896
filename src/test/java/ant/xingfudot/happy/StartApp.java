/*
 * run, called by start between starting and stopping the backend, launches the launcher activity.
 * It then alternates one second of looper time with launching every activity the app has asked for
 * since, five times. A lifecycle callback tracks the latest resumed activity; after the loop, that
 * activity, or else the last one launched, is described. Its visible texts are collected
 * depth-first, and its decor view is drawn into a bitmap for the screenshot.
 */
package ant.xingfudot.happy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.BackendServer;

/**
 * The start command (see README): Robolectric is this app's host. It creates the manifest's
 * Application, launches the LAUNCHER activity, follows the activities that the app starts while
 * the main looper runs for a few seconds, then prints the activity in front with its texts and
 * writes a screenshot to target/start.png. The app's backend is the stand-in server on loopback.
 * The ordinary test run skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    private Activity front;

    @Test
    public void start() throws Exception {
        BackendServer backend = TestBackend.start();
        // finally stops the backend even when a launch or the screenshot throws.
        try {
            run();
        } finally {
            backend.stop();
        }
    }

    private void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            // Registered before the first launch so its resume is recorded too; each later resume
            // replaces front.
            @Override public void onActivityResumed(Activity activity) { front = activity; }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });

        // Limited to the app's package, so launcher activities of other packages are never picked.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        if (launchers.isEmpty()) {
            // Without a launcher, nothing is launched and no screenshot is written.
            System.out.println("No LAUNCHER activity in the manifest yet.");
            return;
        }
        String launcher = launchers.get(0).activityInfo.name;
        System.out.println("Launching " + launcher);
        // Made explicit so that the intent the activity receives names its own class, as in a real
        // launch.
        main.setClassName(app, launcher);
        Activity current = Robolectric.buildActivity(
                Class.forName(launcher).asSubclass(Activity.class), main).setup().get();

        for (int second = 0; second < 5; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // An activity started during a round is built at the end of that round, and the next
            // round runs what it posted; anything started in the fifth round is launched without
            // looper time of its own.
            current = launchStarted(current);
        }
        if (front == null) {
            front = current;
        }
        System.out.println("In front: " + front.getClass().getName());
        View root = front.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Texts shown: " + texts);
        screenshot(root, new File("target/start.png"));
    }

    /** Launches the activities that the app asked to start, as the system would. */
    private Activity launchStarted(Activity current) throws Exception {
        Intent next;
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() == null) {
                // Intents without a component, such as implicit ones for a browser, cannot be
                // built here, so they are only logged.
                System.out.println("Started outside the app: " + next);
                continue;
            }
            String name = next.getComponent().getClassName();
            System.out.println("Started " + name);
            // Each launch replaces current, so when several intents are queued the last one
            // drained wins.
            current = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), next).setup().get();
        }
        return current;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            // A view that is not visible ends the walk there, so texts inside it are skipped even
            // when the children themselves are visible.
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void screenshot(View root, File file) throws Exception {
        // A view that was never laid out has size 0, and a bitmap needs positive sides, so the
        // screenshot falls back to 1 by 1.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the target directory when it is missing.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + file.getAbsolutePath());
    }
}
