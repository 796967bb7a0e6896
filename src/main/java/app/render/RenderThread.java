/*
 * Runs a background loop that calls awaitFrame on a weakly held ItemSource whenever the
 * PageRenderer has pending items and rendering is not paused. Otherwise it sleeps 100 ms between
 * checks. draw hands painting to the renderer on whatever thread calls it. shutdown ends the loop
 * by clearing the running flag and the renderer.
 */
package app.render;

import android.graphics.Canvas;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.ReentrantLock;

import app.source.ItemSource;

public class RenderThread extends Thread {
    private volatile boolean running = true;
    private volatile PageRenderer renderer;
    /**
     * Held weakly so this thread does not keep the ItemSource reachable; once it is collected, the
     * loop skips awaitFrame.
     */
    private volatile WeakReference<ItemSource> rendererRef;
    private static final int SLEEP_MS = 100;
    private ReentrantLock lock = new ReentrantLock();
    private volatile boolean paused = false;

    public RenderThread(PageRenderer pageRenderer, ItemSource loaderThread) {
        this.renderer = pageRenderer;
        this.rendererRef = new WeakReference(loaderThread);
    }

    @Override
    public void run() {
        super.run();
        while (true) {

            // Reading the volatile field once keeps the null check and the isIdle call on the same
            // object even if shutdown runs in between.
            PageRenderer current = renderer;
            if (!running || current == null) {
                return;
            }
            if (current.isIdle() || paused) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            } else {
                this.lock.lock();
                try {
                    if (!(this.rendererRef == null || this.rendererRef.get() == null)) {
                        ((ItemSource) this.rendererRef.get()).awaitFrame();
                    }
                    this.lock.unlock();
                } catch (Throwable th) {
                    this.lock.unlock();
                    throw th;
                }
            }
        }
    }

    public void shutdown() {
        this.running = false;
        this.rendererRef.clear();
        // Interrupting wakes a sleeping loop at once; the caught exception is printed, and the
        // next pass sees running as false and returns.
        interrupt();
        this.renderer = null;

    }

    public void draw(Canvas canvas) {

        if (this.renderer != null) {
            this.renderer.draw(canvas);
        }


    }

    public void pause() {
        this.paused = true;

    }

    public void resumeRendering() {
        this.paused = false;

    }
}
