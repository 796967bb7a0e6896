/*
 * Declares the one call that styles a ViewItem using an array of TouchHandlers.
 */
package app.textrender;

import app.overlay.TouchHandler;

import app.item.ViewItem;

public interface LayoutRenderer {
    void selectStyle(ViewItem item, TouchHandler[] handlers);
}
