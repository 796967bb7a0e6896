/*
 * Moves a type 1 item left by its speed on each frame and ends its run once its right edge has
 * passed x 0.
 */
package app.layer;

import app.item.ViewItem;
import app.overlay.TouchHandler;

/**
 * Painter of type 1 items: they run from the right edge to the left.
 */
public class AdTracker extends LayerInfo {

    @Override
    protected void move(ViewItem item, TouchHandler tile) {
        item.setOffset(item.getOffset() - item.getSpeed());
        // With width 40, the item stays alive until x drops below -40.
        if (item.getOffset() + item.getWidth() < 0) {
            item.setAlive(false);
        }
    }
}
