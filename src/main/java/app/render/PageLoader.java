/*
 * Moves view items from a PageQueue into a PageRenderer on the thread that creates the
 * LoaderHandler. initHandler starts a self-repeating message that drains the queue into the
 * renderer's pending list every 100 ms. requestPage posts single items that the same handler
 * inserts into the queue, so insertions and drains run in order on one thread. release stops the
 * poll by nulling the renderer, removing queued poll messages and clearing the queue.
 */
package app.render;

import android.os.Handler;
import android.os.Message;

import app.item.ViewItem;

import java.util.ArrayList;
import java.util.List;

public class PageLoader {

    private PageRenderer renderer;
    private PageQueue queue;
    private LoaderHandler handler;

    /**
     * Payload of a what-2 message: the position in the queue's pending list for the page, where a
     * negative index appends it.
     */
    public static class PageMessage {
        public int pageIndex;
        public ViewItem page;
    }

    public static class LoaderHandler extends Handler {

        private PageLoader loader;
        private final int delayMs = 100;

        public LoaderHandler(PageLoader pageLoader) {
            this.loader = pageLoader;
            // Posting the first what-1 message here starts the poll loop as soon as the handler
            // exists; the Handler's no-argument constructor ties it to the creating thread's
            // Looper.
            obtainMessage(1).sendToTarget();
        }

        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            switch (message.what) {
                case 1:
                    // The loop ends without rescheduling once cancelLoading has nulled the loader
                    // or release has nulled the renderer.
                    if (this.loader != null && loader.getRenderer(this.loader) != null) {
                        if (loader.getQueue(this.loader) != null) {
                            // drain returns null when both queue lists are empty, so nothing is
                            // handed over on that tick.
                            ArrayList<ViewItem> drain = loader.getQueue(this.loader).drain();
                            if (drain != null) {
                                loader.getRenderer(this.loader).addPending(drain);
                            }
                        }
                        // keep polling the queue while the loader is alive
                        Message obtainMessage = obtainMessage();
                        obtainMessage.what = 1;
                        sendMessageDelayed(obtainMessage, 100);
                        return;
                    }
                    return;
                case 2:

                    PageLoader pageLoader=this.loader;if (pageLoader != null) {
                        Object obj = message.obj;
                        if (obj instanceof PageMessage) {
                            // The insertion happens here on the handler thread, not on the thread
                            // that called requestPage.
                            pageLoader.getQueue(pageLoader).insert(((PageMessage) obj).pageIndex, ((PageMessage) obj).page);
                        }
                        return;
                    }
                    return;
            }
        }

        public void cancelLoading() {

            PageLoader pageLoader=this.loader;
            if (pageLoader != null) {
                if (loader.getQueue(this.loader) != null) {
                    loader.getQueue(this.loader).clear2();
                }
                // Nulling the loader also makes any what-1 or what-2 message still in flight
                // return without touching the queue.
                loader = null;
            }
        }
    }

    public PageLoader(PageQueue queue, PageRenderer renderer) {
        this.renderer = renderer;
        this.queue = queue;
    }

    public static PageRenderer getRenderer(PageLoader pageLoader) {
        return pageLoader.renderer;
    }

    public static PageQueue getQueue(PageLoader pageLoader) {
        return pageLoader.queue;
    }

    public void release() {
        this.renderer = null;
        Handler handler = this.handler;
        if (handler != null) {
            // Removing what-1 messages first keeps the poll from running again; pending what-2
            // messages stay queued but find the loader null and are dropped.
            handler.removeMessages(1);
            this.handler.cancelLoading();
        }
    }

    public void enqueueItems(List<ViewItem> list) {

        this.queue.enqueue(list);
    }

    public void initHandler() {
        this.handler = new LoaderHandler(this);
    }

    public void requestPage(int i, ViewItem pageItem) {

        // Before initHandler has run, the request is ignored.
        if (handler != null) {
            PageMessage pageMessage = new PageMessage();
            pageMessage.pageIndex = i;
            pageMessage.page = pageItem;
            Message obtainMessage = handler.obtainMessage();
            obtainMessage.obj = pageMessage;
            obtainMessage.what = 2;
            handler.sendMessage(obtainMessage);
        }
    }
}
