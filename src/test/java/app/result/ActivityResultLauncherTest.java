/*
 * Starts two requests from one activity, then delivers their results in reverse order, so each
 * result must be routed by its request and not by the order it arrives in. receiveResult matches a
 * result to the recorded start and its request code, and each listener must get exactly its own
 * result once.
 */
package app.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** ActivityResultLauncher starts a screen for a result and hands the result to its listener. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultLauncherTest {

    @Test
    public void resultReachesTheListenerOfItsRequest() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> first = new ArrayList<>();
        List<String> second = new ArrayList<>();
        ActivityResultLauncher.startActivityForResult(activity, new Intent(Intent.ACTION_GET_CONTENT),
                (resultCode, data) -> first.add(resultCode + ":" + data.getStringExtra("picked")));
        // Taken before the second start, so each record pairs with its own request.
        ShadowActivity.IntentForResult firstStarted = shadowOf(activity).getNextStartedActivityForResult();
        // This listener allows for null data, because the cancelled result below carries none.
        ActivityResultLauncher.startActivityForResult(activity, new Intent(Intent.ACTION_PICK),
                (resultCode, data) -> second.add(resultCode + ":" + (data == null ? null : data.getStringExtra("picked"))));
        ShadowActivity.IntentForResult secondStarted = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(firstStarted);
        assertNotNull(secondStarted);

        // The later request is answered first, cancelled and with no data.
        shadowOf(activity).receiveResult(secondStarted.intent, Activity.RESULT_CANCELED, null);
        shadowOf(activity).receiveResult(firstStarted.intent, Activity.RESULT_OK, new Intent().putExtra("picked", "photo.jpg"));
        assertEquals(1, first.size());
        assertEquals(Activity.RESULT_OK + ":photo.jpg", first.get(0));
        assertEquals(1, second.size());
        // The listener prints null data as the text null.
        assertEquals(Activity.RESULT_CANCELED + ":null", second.get(0));
    }
}
