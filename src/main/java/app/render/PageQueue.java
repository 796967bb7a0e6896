/*
 * Buffers view items in two lists under one lock: urgent items added in bulk by enqueue, and
 * pending items placed one at a time by insert. drain empties one list per call, urgent first, and
 * styles each item with the LayoutRenderer against the tiles. Because of that styling step,
 * setStore and initTiles must run before the first drain. clear2 empties both lists.
 */
package app.render;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.item.ViewItem;
import app.overlay.TouchHandler;
import app.textrender.LayoutRenderer;
import app.util2.DensityUtil;

public class PageQueue {
    private static final int BATCH_SIZE = 30;
    private static final int ITEM_SIZE = 40;
    private TouchHandler[] tiles;
    private LayoutRenderer store;
    private volatile ArrayList<ViewItem> pending = new ArrayList();
    private Context context;
    private volatile ArrayList<ViewItem> urgent = new ArrayList();
    private ReentrantLock lock = new ReentrantLock();

    public PageQueue(Context context) {
        this.context = context.getApplicationContext();
    }

    public void enqueue(List<ViewItem> items) {

        this.lock.lock();
        try {
            this.urgent.addAll(items);
        } finally {
            this.lock.unlock();
        }
    }

    public synchronized ArrayList<ViewItem> drain() {
        this.lock.lock();
        try {
            if (isEmpty()) {

                return null;
            }
            // Urgent wins whenever it holds items, so pending only drains once urgent is empty.
            ArrayList<ViewItem> list = this.urgent.size() > 0 ? this.urgent : this.pending;
            ArrayList arrayList = new ArrayList();


            // The bound is re-read from the shrinking list on each pass, so the loop runs until
            // the chosen list is empty: 45 urgent items come back as one list of 45, and pending
            // waits for the next call.
            for (int size = list.size() > BATCH_SIZE ? BATCH_SIZE : list.size(); size > 0; size = list.size() > BATCH_SIZE ? BATCH_SIZE : list.size()) {
                ViewItem pageItem = (ViewItem) list.get(0);

                this.store.selectStyle(pageItem, this.tiles);
                arrayList.add(pageItem);
                list.remove(0);
            }

            if (arrayList.size() > 0) {
                return arrayList;
            }
            return null;
        } finally {
            this.lock.unlock();
        }
    }

    public void insert(int index, ViewItem item) {
        this.lock.lock();
        try {
            if (index > -1) {
                // ArrayList throws IndexOutOfBoundsException for an index above the current size;
                // the catch still releases the lock and rethrows.
                this.pending.add(index, item);
            } else {
                this.pending.add(item);
            }
            this.lock.unlock();
        } catch (Throwable th) {
            this.lock.unlock();
            throw th;
        }
    }

    public void setStore(LayoutRenderer store) {
        this.store = store;
    }

    public void clear2() {
        this.lock.lock();
        try {
            this.urgent.clear();
            this.pending.clear();
        } finally {
            this.lock.unlock();
        }

        // initTiles reads context, so it must run before this.
        this.context = null;
    }

    public boolean isEmpty() {
        return this.urgent.size() == 0 && this.pending.size() == 0;
    }

    public void initTiles(int limit, int width) {
        int tileSize = DensityUtil.toPixels(this.context,ITEM_SIZE);


        // Integer division drops the remainder: if tileSize is 120 and width is 1080, this gives 9
        // tiles starting at 0, 120, … 960.
        int tileCount = width / tileSize;
        this.tiles = new TouchHandler[tileCount];
        for (int i = 0; i < tileCount; i++) {
            TouchHandler tile = new TouchHandler();
            tile.limit = limit;
            tile.size = tileSize;
            tile.pendingIndex = i * tileSize;
            this.tiles[i] = tile;
        }

    }
}
