/*
 * Launches CaptchaActivity through launchDefault, then builds it from the intent that was started,
 * because Robolectric does not start the activity on its own. With no captcha page configured, the
 * activity reports success with null params to the callback and finishes, all within one
 * main-looper idle.
 */
package app.reward.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The captcha dialog reports its result to the caller and closes. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaDialogTest {

    @Test
    public void withNoCaptchaPageConfiguredTheCheckPassesAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        CaptchaActivity.launchDefault(caller, (success, params) -> results.add(success + " " + params));

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), started.getComponent().getClassName());
        // setup runs create, start and resume with the started intent, so the activity gets the
        // caller's extras.
        CaptchaActivity dialog = Robolectric.buildActivity(CaptchaActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one report: success true, params null.
        assertEquals(List.of("true null"), results);
        assertTrue(dialog.isFinishing());
    }
}
