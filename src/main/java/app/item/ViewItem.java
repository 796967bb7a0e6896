/*
 * Mutable state of one danmaku item, shared by the layout, the painters and touch handling. Public
 * fields hold the text, style and box settings, and private fields track size, row, x offset,
 * speed and flags. Several accessors alias one field: getType and getStyle read type; isActive,
 * isVisible, setActive and setSelected share attached; isReady, isAlive, setLayoutDone, setAlive
 * and setQueued share alive; getPosition and getOffset read x; getPadding and getWidth read width.
 * Writing through one alias changes what all the others return.
 */
package app.item;

import android.graphics.Color;

import contract.StringCipher;

/**
 * One danmaku item: its text and box (set by the caller and measured by the LayoutRenderer),
 * its row, its run across the view (x offset and speed) and its state flags.
 * Type 1 runs right to left, type 2 left to right.
 */
public class ViewItem implements StringCipher {

    /** Clicked when a touch is released on the item (DanMuView). */
    public interface OnItemClickListener {
        void onItemClick(ViewItem item);
    }

    /**
     * Defaults to 1, the right-to-left run, when the no-argument constructor is used.
     */
    public int type = 1;
    public CharSequence text;
    /**
     * Text size in pixels as handed to the painter's TextPaint; 36 unless the caller sets it.
     */
    public float textSize = 36f;
    public int textColor = Color.WHITE;
    public int leftPadding;
    public int topPadding;
    public int rightPadding;
    public int leftMargin;
    public int rightMargin;
    public int bottomMargin;
    public int extraWidth;
    public int extraHeight;
    /** Second line; when set and taller than the text, overflowHeight is the item's height. */
    public CharSequence overflowText;
    public float overflowHeight;
    public OnItemClickListener listener;

    private boolean hidden;
    private boolean measured;
    private boolean alive;
    private boolean attached;
    private boolean highlighted;
    private int width;
    private int height;
    private int row;
    private int top;
    private float x;
    /**
     * Pixels per frame; the painters add it to x or subtract it from x on every draw.
     */
    private float speed;

    public ViewItem() {
    }

    public ViewItem(CharSequence text, int type) {
        this.text = text;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    /** The run direction, the same value as getType(). */
    public int getStyle() {
        return type;
    }

    public boolean isHidden() {
        return hidden;
    }

    /** Pixels moved per frame. */
    public void setScale(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    /** Current x of the item's left edge. */
    public float getPosition() {
        return x;
    }

    public float getOffset() {
        return x;
    }

    public void setOffset(float x) {
        this.x = x;
    }

    /** The item's width, the space it takes in its row. */
    public int getPadding() {
        // Returns the width, not a padding value.
        return width;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getLeftPadding() {
        return leftPadding;
    }

    public int getTopPadding() {
        return topPadding;
    }

    public int getRightPadding() {
        return rightPadding;
    }

    /** Attached to its row: the row let it start, so it is drawn. */
    public boolean isActive() {
        return attached;
    }

    public void setActive(boolean attached) {
        this.attached = attached;
    }

    public void setSelected(boolean attached) {
        // Writes the same attached flag as setActive, not a separate selection state.
        this.attached = attached;
    }

    public boolean isVisible() {
        return attached;
    }

    /** Row index (set by the LayoutRenderer). */
    public int getTileIndex() {
        return row;
    }

    public void setStyleIndex(int row) {
        this.row = row;
    }

    /** Top y of the item's row. */
    public void setPendingIndex(int top) {
        this.top = top;
    }

    public int getTop() {
        return top;
    }

    /** Already measured, so the LayoutRenderer leaves it as it is. */
    public boolean isSkipped() {
        return measured;
    }

    public void setMeasured(boolean measured) {
        this.measured = measured;
    }

    /** Measured and placed: the item may run. */
    public void setLayoutDone(boolean done) {
        // The same alive flag that the painters clear once the item leaves the view.
        this.alive = done;
    }

    /** Still running (false once it has left the view). */
    public boolean isReady() {
        return alive;
    }

    public boolean isAlive() {
        return alive;
    }

    public void setAlive(boolean alive) {
        this.alive = alive;
    }

    /** Queued for another run after leaving the view. */
    public void setQueued(boolean queued) {
        // Shares the alive flag, so queuing also marks the item as running.
        this.alive = queued;
    }

    public boolean isHighlighted() {
        return highlighted;
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
    }

    /** Items with a click listener stay in DanMuView's touch list. */
    public boolean isPersistent() {
        return listener != null;
    }

    public OnItemClickListener getListener() {
        return listener;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean hitTest(float px, float py) {
        // Inclusive box test: with x 100, width 50, top 40 and height 20, the point (150, 60) hits
        // and (151, 60) misses; an item that is not attached never hits.
        return attached && px >= x && px <= x + width && py >= top && py <= top + height;
    }

    public void release() {
        // Clears only the listener, so isPersistent turns false while the text and flags stay.
        listener = null;
    }
}
