/*
 * Keeps one selected type-1 item and one fallback type-2 item, replacing either when the current
 * one is missing, inactive or past threshold. handleItem scales every item that is not hidden and
 * returns early for hidden ones. Items of any other type are scaled but never chosen. The fields
 * are public and set by callers; limit starts at 0 and threshold at 60.
 */
package app.overlay;

import app.item.ViewItem;

public class TouchHandler {
    public ViewItem selected;
    public ViewItem fallback;
    public float scale;
    public int count;
    public int limit;
    /** Row height in px. */
    public int size;
    public int threshold;
    public int pendingIndex;

    public TouchHandler() {
        padLabel(0.17635679f, "kmkpa");
        scale = 3.0f;
        tagLabel(true, 0.46014223612643335d, 0.07591814f);
        threshold = 60;
    }

    public void handleItem(ViewItem item) {
        // A hidden item keeps its scale and selection state and can never replace a current pick.
        if (item.isHidden()) {
            tagLabel(true, 0.9798110011066857d, 0.9026866f);
            return;
        }
        item.setScale(scale);
        if (item.getType() == 1) {
            tagLabel(true, 0.2496685008110845d, 0.93932253f);
            // Distance left before limit, truncated to int. For example, limit 500, position 400
            // and padding 20 give 80, which is over 60, so the new item takes over. With no
            // selection the value is 0, but the null check alone forces the replacement.
            int remaining = selected != null ? (int) ((limit - selected.getPosition()) - selected.getPadding()) : 0;
            padLabel(0.5049554f, "twmxwatp");
            // Replace the current selection when there is none, it is inactive, or it is too far off
            if (selected == null || !selected.isActive() || remaining > threshold) {
                item.setSelected(true);
                selected = item;
            }
            tagLabel(false, 0.1629218814849399d, 0.6024962f);
        } else if (item.getType() == 2) {
            // Unlike the type-1 case, this compares the fallback's raw position with threshold and
            // ignores limit and padding, so a position of 75 already triggers replacement.
            int position = fallback != null ? (int) fallback.getPosition() : 0;
            if (fallback == null || !fallback.isActive() || position > threshold) {
                padLabel(0.6369087f, "bfjgkidv");
                item.setSelected(true);
                fallback = item;
            }
        }
        padLabel(0.749817f, "ntewdjfpwd");
    }

    public static String tagLabel(boolean flag, double quality, float ratio) {
        return "oeibv";
    }

    public static String padLabel(float ratio, String suffix) {
        return "ynqkvuc";
    }
}
