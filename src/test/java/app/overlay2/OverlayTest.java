/*
 * Places each overlay on a real activity's content and moves the main looper's clock by hand to
 * check timed behaviour. ProgressOverlay adds its view at once on show but applies each step to
 * its ProgressView after a 250 ms delay, and a dismiss inside that delay cancels the pending step.
 * TipOverlay is a singleton that shows itself in an activity's content frame and removes itself
 * after six seconds unless it is dismissed sooner.
 */
package app.overlay2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sdk.core.ui.widget.progress.ProgressView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.R;

/**
 * The loading overlay (start, success, fail, dismiss) and the tip overlay that hides itself after
 * six seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class OverlayTest {

    private static ViewGroup screen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        // A filler child goes first, so an overlay added later sits at index 1, above the page.
        page.addView(new View(activity));
        activity.setContentView(page);
        return page;
    }

    private static void idle(long ms) {
        // Advances the paused main looper by ms and runs only the tasks that fall due in that
        // span; delayed steps and timeouts advance only through this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void loadingOverlayGoesFromStartToSuccessOrFailAndDismissRemovesIt() {
        ViewGroup page = screen();
        ProgressOverlay overlay = new ProgressOverlay();
        // The overlay's view and its ProgressView can be looked up from here, before the first
        // show.
        overlay.attach(page);
        ProgressView progress = overlay.view.findViewById(R.id.progress);

        overlay.show(BaseOverlay.STEP_START);
        assertSame("shown above the page at once", overlay.view, page.getChildAt(1));
        idle(300);
        assertEquals(ProgressView.Status.Loading, progress.getStatus());

        overlay.show(BaseOverlay.STEP_SUCCESS);
        // The status is unchanged straight after show; the 300 ms idle then passes the 250 ms
        // delay.
        assertEquals("the step waits 250 ms", ProgressView.Status.Loading, progress.getStatus());
        idle(300);
        assertEquals(ProgressView.Status.LoadSuccess, progress.getStatus());
        // Success leaves the overlay on the page, so there are still two children.
        assertEquals(2, page.getChildCount());

        overlay.show(BaseOverlay.STEP_FAIL);
        idle(300);
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());

        // A dismiss inside the 250 ms window cancels the pending step and takes the view away.
        overlay.show(BaseOverlay.STEP_SUCCESS);
        // Comes inside the delay of the show above, so that success step never applies and the
        // status stays LoadFail.
        overlay.dismiss();
        idle(300);
        assertEquals(ProgressView.Status.LoadFail, progress.getStatus());
        assertNull(overlay.view.getParent());
        assertEquals(1, page.getChildCount());
    }

    @Test
    public void tipOverlayShowsItsTextAndHidesItselfAfterSixSeconds() {
        ViewGroup page = screen();
        Activity activity = (Activity) page.getContext();
        // A singleton, so the next showTextFrom reuses the same view, which the last check relies
        // on.
        TipOverlay tip = TipOverlay.getInstance();

        // Adds the tip to the activity's android.R.id.content frame, not to the page built above.
        tip.showTextFrom(activity, "网络不给力");
        View shown = tip.view;
        assertSame(activity.findViewById(android.R.id.content), shown.getParent());
        assertEquals("网络不给力", ((TextView) shown.findViewById(R.id.tip)).getText().toString());

        // 5900 ms stays inside the six-second timeout, and 200 ms more crosses it.
        idle(5900);
        assertSame("still shown before six seconds", activity.findViewById(android.R.id.content), shown.getParent());
        idle(200);
        assertNull("hidden after six seconds", shown.getParent());

        // Shown again and dismissed before its six seconds.
        tip.showTextFrom(activity, "again");
        // Dismissing removes the view at once, with no looper time needed.
        tip.dismissFrom(activity);
        assertNull(shown.getParent());
    }
}
