/*
 * Walks every activity the package manager lists for the app. Each one whose class name begins
 * with junk or filler is built through create, start and resume, and its content frame must have a
 * child.
 */
package ant.xingfudot.happy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every filler screen that the manifest declares and checks that each set its layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenSetsItsContentView() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            if (!info.name.startsWith("junk") && !info.name.startsWith("filler")) {
                continue;
            }
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the failure message, so it names the screen that has no layout.
            assertTrue(info.name, content.getChildCount() > 0);
            activity.finish();
            started++;
        }
        // A lower bound rather than an exact count: screens dropped from the manifest fail the
        // test, while added ones do not.
        assertTrue("filler screens started: " + started, started >= 2150);
    }
}
