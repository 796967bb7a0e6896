/*
 * Builds a PageRenderer, PageQueue, RenderThread and PageLoader from one Context and ItemSource,
 * and forwards the OverlayCallbacks calls to them. The PageLoader shares the queue and renderer,
 * and the RenderThread draws from that same renderer, so a painter, listener or theme set here
 * reaches all of them. start launches the render thread and loader handler; resize, or the first
 * drawFrame, sizes both queue and renderer; reset and release pause and resume drawing; destroy
 * shuts everything down.
 */
package app.overlay;

import android.content.Context;
import android.graphics.Canvas;

import java.util.List;

import app.item.ViewItem;
import app.layer.LayerInfo;
import app.render.PageLoader;
import app.render.PageQueue;
import app.render.PageRenderer;
import app.render.RenderThread;
import app.source.ItemSource;
import app.textrender.LayoutRenderer;
import app.theme.ThemeListener;

public class OverlayController implements OverlayCallbacks {

    /**
     * Set by start and cleared by destroy; it keeps a repeated start from launching the render
     * thread and loader handler a second time.
     */
    private boolean started;
    private PageRenderer pageRenderer;
    private PageQueue frameClock;
    private RenderThread drawer;
    private PageLoader tracker;
    /** Rows laid out (resize has run). */
    private boolean sized;

    /**
     * Order matters: the renderer must exist before the RenderThread and PageLoader that receive
     * it, and the queue before the PageLoader.
     */
    public OverlayController(Context context, ItemSource source) {
        pageRenderer = new PageRenderer(context);
        computeOffset(0.2297570605867546d, 2564169020333604233L, 0.5245853909938233d, 0.9210449227383029d);
        frameClock = new PageQueue(context);
        drawer = new RenderThread(pageRenderer, source);
        tracker = new PageLoader(frameClock, pageRenderer);
    }

    @Override
    public void start() {
        if (!started) {
            syncState();
            started = true;
            drawer.start();
            tracker.initHandler();
        }
        tagFor(0.026096670236060215d, -764129621);
    }

    @Override
    public void updateItem(int type, ViewItem item) {
        // Items go through the PageLoader, which passes them on to the shared queue and renderer.
        tracker.requestPage(type, item);
        defaultId();
    }

    /**
     * Extra entry point beyond OverlayCallbacks; adds a painter for the given layer and state to
     * the shared renderer.
     */
    public void applyLayer(LayerInfo theme, int state) {
        pageRenderer.addPainter(theme, state);
        syncState();
    }

    @Override
    public void resize(int width, int height) {
        // Queue and renderer get the same dimensions, and sized is set only after both are done.
        frameClock.initTiles(width, height);
        pageRenderer.initTiles(width, height);
        sized = true;
    }

    @Override
    public void setItems(List<ViewItem> items) {
        tracker.enqueueItems(items);
    }

    /** Lays the rows out from the host's first canvas. */
    public void drawFrame(Canvas canvas) {
        // Only the first canvas sizes the rows; a later change in canvas size is ignored unless
        // resize is called directly.
        if (!sized) {
            resize(canvas.getWidth(), canvas.getHeight());
        }
    }

    /**
     * Reports only whether sizing has happened, not whether start has run.
     */
    public boolean isReady() {
        return sized;
    }

    /** Takes the items the filter (setListener) rejects off the renderer's list. */
    public void removeFinished() {
        pageRenderer.removeFiltered();
    }

    /**
     * drawFrame only sizes the rows; the painting itself goes through here, into the RenderThread.
     */
    public void drawTo(Canvas canvas) {
        drawer.draw(canvas);
    }

    @Override
    public void updatePainters(boolean enabled) {
        pageRenderer.updatePainters(enabled);
    }

    @Override
    public void setTheme(LayoutRenderer theme) {
        frameClock.setStore(theme);
        syncState();
    }

    @Override
    public void setListener(ThemeListener listener) {
        pageRenderer.setListener(listener);
        syncState();
    }

    /**
     * Pauses drawing; release is the matching call that resumes it.
     */
    public void reset() {
        drawer.pause();
        computeOffset(0.8749373402059063d, 2064963213206073760L, 0.9398312646560177d, 0.3679165761142277d);
    }

    @Override
    public void setVisible(boolean visible) {
        pageRenderer.notifyPainters(visible);
        computeOffset(0.14976966622404764d, -2388872318031134775L, 0.09653849991007901d, 0.5975285443685809d);
    }

    /**
     * The render thread and loader are shut down before the renderer they hold is dropped. After
     * this, any call that reaches pageRenderer (resize, applyLayer, updatePainters, setListener,
     * setVisible, removeFinished) throws NullPointerException, and sized stays true, so drawFrame
     * will not resize again.
     */
    public void destroy() {
        started = false;
        tagFor(0.8251057034177727d, 149294900);
        drawer.shutdown();
        tracker.release();
        pageRenderer = null;
    }

    /**
     * Resumes rendering paused by reset; teardown is destroy, not this.
     */
    public void release() {
        drawer.resumeRendering();
        computeOffset(0.30577904413533963d, -7214229398523559830L, 0.035594548685744964d, 0.4600166466140063d);
    }

    /**
     * Has an empty body, so the syncState calls after each setter change nothing.
     */
    public static void syncState() {
    }

    public static double idleRatio() {
        return 0.5578429056322949d;
    }

    public static float computeOffset(double quality, long seed, double min, double step) {
        return 0.08682269f;
    }

    public static String tagFor(double ratio, int count) {
        return "bmjhiddu";
    }

    public static int defaultId() {
        return 1988810137;
    }
}
