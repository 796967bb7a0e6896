/*
 * Groups the operations a renderer needs from its host: list edits (add, insert, load, remove,
 * clear), the running and drawing switches, and the frame wait.
 */
package app.source;

import java.util.List;

import app.item.ViewItem;

/**
 * The danmaku host view (DanMuView). The render thread calls awaitFrame() to have the next frame
 * drawn and to wait for it.
 */
public interface ItemSource {

    void clear();

    void release();

    void insertDanMu(int index, ViewItem item);

    void addDanMu(ViewItem item);

    boolean hasDanMus();

    void start();

    void loadDanMus(List<ViewItem> items);

    void awaitFrame();

    void removeItem(ViewItem item);

    void setRunning(boolean running);

    void reset();

    void setDrawEnabled(boolean enabled);

    void addAllDanMus(List<ViewItem> items);
}
