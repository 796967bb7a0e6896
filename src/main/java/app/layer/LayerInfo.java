/*
 * Shared drawing step for the item painters: each draw first lets the subclass advance the item,
 * then paints its text with one reused TextPaint unless drawing is switched off. The flags set by
 * refresh and update apply to every later draw of this painter.
 */
package app.layer;

import android.graphics.Canvas;
import android.text.TextPaint;
import android.text.TextUtils;

import app.item.ViewItem;
import app.overlay.TouchHandler;
import app.paint.PaintFactory;

/**
 * Painter for one item type: moves the item one step along its row and draws its text.
 * refresh(visible) shows or hides everything; update(hideNormal) hides items not highlighted.
 */
public abstract class LayerInfo {

    private final TextPaint paint = PaintFactory.create();
    private boolean visible = true;
    private boolean hideNormal;

    public void refresh(boolean visible) {
        this.visible = visible;
    }

    public void update(boolean hideNormal) {
        this.hideNormal = hideNormal;
    }

    public void draw(Canvas canvas, ViewItem item, TouchHandler tile) {
        // Movement comes before the visibility checks, so hidden items keep running and still
        // leave the view on time.
        move(item, tile);
        if (!visible || (hideNormal && !item.isHighlighted()) || TextUtils.isEmpty(item.text)) {
            return;
        }
        paint.setTextSize(item.textSize);
        paint.setColor(item.textColor);
        float left = item.getOffset() + item.leftMargin + item.getLeftPadding();
        // ascent is negative, so subtracting it puts the baseline below the top: with top 100, top
        // padding 4 and ascent -30, the baseline is 134.
        float baseline = item.getTop() + item.getTopPadding() - paint.ascent();
        canvas.drawText(item.text, 0, item.text.length(), left, baseline, paint);
    }

    /** Advances the item by its speed; marks it no longer alive once it has left the row. */
    protected abstract void move(ViewItem item, TouchHandler tile);
}
