/*
 * Paints view items onto a Canvas using one layer painter per item type. Painters for types 2 and
 * 1 are registered at construction, and more can be added by key through addPainter. Items reach
 * the pending list through addPending, and each draw walks the front of that list, passing each
 * item through the tile it names before painting it with its type's painter. Items that are not
 * ready are reset and moved to the back. initTiles must run before draw, because the tiles array
 * is indexed by each item's tile index.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.item.ViewItem;
import app.layer.AdTracker;
import app.layer.BaseLayer;
import app.layer.LayerInfo;
import app.overlay.TouchHandler;
import app.theme.ThemeListener;
import app.util2.DensityUtil;

public final class PageRenderer {

    private boolean rendering;
    private HashMap<Integer, LayerInfo> painters = new HashMap();
    private ThemeListener themeListener;
    private volatile ArrayList<ViewItem> pending = new ArrayList();
    private TouchHandler[] tiles;
    private Context context;
    private static final int BATCH_SIZE = 30;
    private static final int TILE_SIZE = 40;

    public PageRenderer(Context context) {
        this.context = context.getApplicationContext();
        registerPainters();
        // Runs each painter's update once with false, after both painters are registered.
        updatePainters(false);
    }

    private void registerPainters() {
        AdTracker adTracker = new AdTracker();
        BaseLayer baseLayer = new BaseLayer();
        this.painters.put(Integer.valueOf(2), baseLayer);
        this.painters.put(Integer.valueOf(1), adTracker);
    }

    private LayerInfo getPainter(ViewItem imgPage) {
        return (LayerInfo) this.painters.get(Integer.valueOf(imgPage.getType()));
    }

    private void paintPage(ViewItem imgPage, LayerInfo core, Canvas canvas, TouchHandler imgHandle) {
        core.draw(canvas, imgPage, imgHandle);
    }

    /**
     * Synchronized with removeFiltered, so filtering cannot remove items in the middle of this
     * walk.
     */
    private synchronized void paintPages(ArrayList<ViewItem> pages, Canvas canvas) {
        this.rendering = true;
        if (pages != null && pages.size() != 0) {
            // The bound is recomputed on each pass, so at most the first 30 positions are visited
            // per draw.
            for (int i = 0; i < (pages.size() > BATCH_SIZE ? BATCH_SIZE : pages.size()); i++) {
                ViewItem pageItem = (ViewItem) pages.get(i);
                // The item's tile index must lie within the range initTiles created.
                TouchHandler imgHandle = this.tiles[pageItem.getTileIndex()];
                if (pageItem.isReady()) {
                    LayerInfo core = getPainter(pageItem);

                    // handleItem runs for every ready item, visible or not; only visible items are
                    // painted.
                    imgHandle.handleItem(pageItem);
                    if (pageItem.isVisible()) {
                        paintPage(pageItem, core, canvas, imgHandle);
                    }

                } else {
                    // not ready: reset the item and move it to the end of the list
                    pages.remove(i);
                    // Stepping i back makes the next pass examine the item that shifted into slot
                    // i.
                    i--;

                    pageItem.setActive(false);
                    if (pageItem.getType() == 1) {
                        // Type 1 items restart at their tile's limit, while type 2 items have
                        // their offset negated, so 50 becomes -50.
                        pageItem.setOffset(imgHandle.limit);
                    } else if (pageItem.getType() == 2) {
                        pageItem.setOffset(-pageItem.getOffset());
                    }
                    pageItem.setQueued(true);
                    pages.add(pageItem);
                }
            }

            this.rendering = false;
        }
    }

    private int randomInterval() {
        return (int) ((Math.random() * 20.0d) + 15.0d);
    }

    public void setListener(ThemeListener listener) {
        this.themeListener = listener;
    }

    /**
     * Calls refresh on every painter; updatePainters calls update on each painter in the same way.
     */
    public void notifyPainters(boolean update) {
        Set<Integer> set = this.painters.keySet();

        for (Integer key : set) {
            ((LayerInfo) this.painters.get(key)).refresh(update);

        }
    }

    public void addPending(ArrayList<ViewItem> items) {
        if (items != null && items.size() > 0) {

            this.pending.addAll(items);
        }
    }

    /** Drops the pending items the filter set by setListener rejects. */
    public synchronized void removeFiltered() {
        if (this.themeListener == null) {
            return;
        }
        // Walking backwards keeps the indices still to be visited valid as items are removed.
        for (int i = this.pending.size() - 1; i >= 0; i--) {
            if (this.themeListener.isFiltered(this.pending.get(i))) {
                this.pending.remove(i);
            }
        }
    }

    public void draw(Canvas canvas) {

        paintPages(this.pending, canvas);

    }

    public void addPainter(LayerInfo core, int num) {
        if (core == null) {
            return;
        }

        // Keys 1 and 2 are taken in the constructor, so passing either one always throws; a null
        // painter is ignored before this check.
        if (this.painters.containsKey(Integer.valueOf(num))) {
            throw new IllegalArgumentException("Already has the key of painter");
        }
        this.painters.put(Integer.valueOf(num), core);

    }

    public boolean isIdle() {
        if (this.pending == null || this.pending.size() == 0) {
            // An empty list also clears the rendering flag.
            this.rendering = false;
            return true;
        }

        return false;
    }

    public void initTiles(int i, int i2) {
        int size = DensityUtil.toPixels(this.context,TILE_SIZE);
        // Uses the same layout as PageQueue.initTiles: i2 divided by the tile size gives the tile
        // count, and each tile holds limit i and starts at i3 * size.
        TouchHandler[] obj = new TouchHandler[(i2 / size)];
        this.tiles = obj;

        for (int i3 = 0; i3 < obj.length; i3++) {
            TouchHandler imgHandle = new TouchHandler();

            imgHandle.limit = i;
            imgHandle.size = size;

            imgHandle.pendingIndex = i3 * size;
            obj[i3] = imgHandle;
        }
    }

    public void updatePainters(boolean update) {
        Set<Integer> set = this.painters.keySet();

        for (Integer key : set) {
            ((LayerInfo) this.painters.get(key)).update(update);

        }
    }
}
