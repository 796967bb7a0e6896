/*
 * Renders the danmaku view into an offscreen 480×320 bitmap by calling draw() by hand, so each
 * call is one frame and offsets can be checked exactly. An item queued with addDanMu reaches the
 * renderer through the render thread's loader, then moves left by its speed each frame. ACTION_UP
 * events test picking, and release() must end the thread found by scanning all live threads.
 */
package app.danmu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.item.ViewItem;
import app.render.RenderThread;

/**
 * The danmaku view: an added item runs across the view frame by frame, a touch released on it
 * picks it, and release() ends the render thread.
 */
@RunWith(RobolectricTestRunner.class)
public class DanMuViewTest {

    @Test
    public void itemsFlowTouchPicksOneAndReleaseStopsTheThread() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = new DanMuView(activity, null);
        activity.setContentView(view, new ViewGroup.LayoutParams(480, 320));
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 320, Bitmap.Config.ARGB_8888));
        // The first frame lays the rows out from the canvas.
        view.draw(canvas);

        List<ViewItem> picked = new ArrayList<>();
        ViewItem item = new ViewItem("hello danmaku", 1);
        item.setListener(picked::add);
        view.start();
        view.addDanMu(item);
        RenderThread thread = findRenderThread();
        assertNotNull("render thread started", thread);
        // The loader hands the queued item to the renderer on its next 100 ms poll.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        assertTrue(item.isAlive());

        view.draw(canvas);
        float x0 = item.getOffset();
        // A new item enters at the right edge, within 80 px of it.
        assertTrue("starts at the right edge", x0 <= 480 && x0 > 400);
        for (int i = 0; i < 5; i++) {
            view.draw(canvas);
        }
        // Five frames move it by five speeds: with x0 at 470 and speed 2, the offset would be 460.
        assertEquals("runs left by its speed each frame", x0 - 5 * item.getSpeed(), item.getOffset(), 0.01f);
        assertTrue(item.getSpeed() > 0);

        // A touch released elsewhere picks nothing; one released on the item picks it.
        view.onTouchEvent(up(5, item.getTop() + item.getHeight() / 2f));
        // The touch at x = 5 is on the item's row but at the left edge, while the item has moved
        // only a few speeds from the right.
        assertTrue(picked.isEmpty());
        view.onTouchEvent(up(item.getOffset() + item.getWidth() / 2f, item.getTop() + item.getHeight() / 2f));
        assertEquals(1, picked.size());
        // The listener gets the very item that was added, not a copy.
        assertTrue(picked.get(0) == item);

        view.release();
        // Waits at most two seconds for the thread to end before checking it.
        thread.join(2000);
        assertFalse("release stops the render thread", thread.isAlive());
    }

    private static MotionEvent up(float x, float y) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0);
    }

    private static RenderThread findRenderThread() {
        // Returns the first live RenderThread found, so the test relies on the view having started
        // only one.
        for (Thread t : Thread.getAllStackTraces().keySet()) {
            if (t instanceof RenderThread && t.isAlive()) {
                return (RenderThread) t;
            }
        }
        return null;
    }
}
