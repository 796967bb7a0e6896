/*
 * Moves a type 2 item right by its speed on each frame and ends its run once its left edge has
 * passed the row's limit.
 */
package app.layer;

import app.item.ViewItem;
import app.overlay.TouchHandler;

/**
 * Painter of type 2 items: they run from the left edge to the right.
 */
public class BaseLayer extends LayerInfo {

    @Override
    protected void move(ViewItem item, TouchHandler tile) {
        item.setOffset(item.getOffset() + item.getSpeed());
        // The test is strict: with limit 1080, x 1080 stays alive and x 1081 does not.
        if (item.getOffset() > tile.limit) {
            item.setAlive(false);
        }
    }
}
