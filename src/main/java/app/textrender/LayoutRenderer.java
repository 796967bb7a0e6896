package app.textrender;

import app.overlay.TouchHandler;

import app.view.ViewItem;

/**
 * Picks one of the given handlers for an item and lays the item out accordingly.
 */
public interface LayoutRenderer {
    void selectStyle(ViewItem item, TouchHandler[] handlers);
}
