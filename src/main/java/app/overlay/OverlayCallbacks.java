/*
 * Contract through which a host drives an overlay: start it, size it, feed it items and a theme,
 * set a listener, and toggle painters and visibility.
 */
package app.overlay;

import java.util.List;

import app.item.ViewItem;
import app.textrender.LayoutRenderer;
import app.theme.ThemeListener;

public interface OverlayCallbacks {
    void start();

    void updateItem(int type, ViewItem item);

    void resize(int width, int height);

    void setItems(List<ViewItem> items);

    void updatePainters(boolean enabled);

    void setTheme(LayoutRenderer theme);

    void setListener(ThemeListener listener);

    void setVisible(boolean visible);
}
