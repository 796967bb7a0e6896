/*
 * Predicate on one ViewItem; returning true marks the item as filtered.
 */
package app.theme;

import app.item.ViewItem;

/**
 * Danmaku filter: items it rejects are taken off the renderer's list.
 */
public interface ThemeListener {

    boolean isFiltered(ViewItem item);
}
