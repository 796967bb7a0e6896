/*
 * Immutable row value: leftText is the key, rightText the value text, and depth the nesting level
 * that JsonInfoView turns into left padding.
 */
package app.sdk.core.debug.widget.item;

/**
 * One row of JsonInfoView: a key on the left and its value on the right (nested objects are
 * indented by depth).
 */
public class InfoItem {

    private final String leftText;
    private final String rightText;
    /**
     * 0 for top-level keys; each nested object adds one.
     */
    private final int depth;

    public InfoItem(String leftText, String rightText, int depth) {
        this.leftText = leftText;
        this.rightText = rightText;
        this.depth = depth;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public int getDepth() {
        return depth;
    }
}
