/*
 * Drives AdController on a Robolectric activity, lets the main looper run well past the 3000 ms
 * load timeout, and then compares the recorded listener calls as one list string. Every onShown or
 * onTimeout call adds an entry, so the exact list also proves that those callbacks never fired.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The splash ad controller as the splash screen drives it (setListener, loadAd with the load
 * timeout): a failed preload falls back to the show request once, and when that fails too the
 * reason is reported and the timeout no longer fires.
 */
@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {

    @Test
    public void failedSplashIsRetriedAsShowThenReportedAndTheTimeoutIsCancelled() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setListener(new AdController.AdListener2() {
            @Override
            public void onReport(String reason) {
                events.add("report " + reason);
            }

            @Override
            public void onShown(boolean showAd) {
                events.add("shown " + showAd);
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        });

        controller.loadAd(activity, "splash_home", 3000);
        // Ten seconds of looper time is more than three times the timeout, so a timeout still
        // armed after the failures would have added "timeout".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));

        // the log holds both tries: preload (false) and show (true), each with its error code
        assertEquals("[report false-1true-1]", events.toString());
    }

    @Test
    public void secondLoadWhileLoadingIsIgnored() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        final List<String> events = new ArrayList<>();
        AdController controller = new AdController();
        controller.setListener(new AdController.AdListener2() {
            @Override
            public void onReport(String reason) {
                // Only the number of reports counts here, so the reason is dropped.
                events.add("report");
            }

            @Override
            public void onShown(boolean showAd) {
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        });
        controller.loadAd(activity, "splash_home", 3000);
        // Issued before the looper runs, so the first load is still in progress; a single report
        // and no timeout show that the second call started nothing.
        controller.loadAd(activity, "splash_home", 3000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("[report]", events.toString());
    }
}
