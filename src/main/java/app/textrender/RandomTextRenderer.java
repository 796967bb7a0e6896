/*
 * Sizes a ViewItem's text by picking one TouchHandler at random from the given array and measuring
 * the text with a StaticLayout. selectStyle picks the index, stores it on the item, and passes the
 * chosen handler to applyTextLayout. That method sets the width, height and offset, then marks the
 * item measured and laid out. selectStyle is synchronized, so calls on one renderer use the shared
 * Random and TextPaint one at a time.
 */
package app.textrender;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Random;

import app.overlay.TouchHandler;
import app.paint.PaintFactory;
import app.item.ViewItem;

public class RandomTextRenderer implements LayoutRenderer {
    private Context context;
    private Random random;
    public TextPaint paint;

    public RandomTextRenderer(Context context) {
        super();
        this.random = new Random();
        this.setReady(false);
        this.context = context;
        this.paint = PaintFactory.create();
    }

    private int randomIndex(TouchHandler[] handlers) {
        // Returns 0 through length minus 1. An empty array makes nextInt throw
        // IllegalArgumentException.
        return this.random.nextInt(handlers.length);
    }

    private void applyTextLayout(ViewItem item, TouchHandler handler) {
        // A hidden item gets no size, offset or flags.
        if(item.isHidden()) {
            isEnabled(-511614869);
            return;
        }

        CharSequence text = item.text;
        sampleRatio();
        // Empty text skips sizing, but the item still gets an offset and its flags.
        if(!TextUtils.isEmpty(text)) {
            this.paint.setTextSize(item.textSize);
            // The layout width is the ceiling of the desired width, so text without line breaks
            // fits on one line. For example, 101.3 px becomes 102.
            StaticLayout layout = new StaticLayout(text, this.paint, ((int)Math.ceil(((double)StaticLayout.getDesiredWidth(text, this.paint)))), Layout.Alignment.ALIGN_NORMAL, 1f, 0f, true);
            scoreFor(7044587932475731146L, 1811180654, 0.94472086F);
            // The width adds the horizontal paddings and margins to the layout width and
            // extraWidth.
            float width = ((float)item.getLeftPadding()) + ((float)item.leftMargin) + ((float)item.rightMargin) + ((float)item.rightPadding) + ((float)layout.getWidth()) + ((float)item.extraWidth);
            sampleRatio();
            item.setWidth(((int)width));
            // Top padding is left out here and added when the height is set.
            float height = ((float)layout.getHeight()) + ((float)item.bottomMargin) + ((float)item.extraHeight);
            // The overflow height wins only when overflowText is set and overflowHeight is taller.
            // For example, with a computed height of 40 and overflowHeight 60, the height becomes
            // top padding plus 60.
            if(item.overflowText == null || ((double)item.overflowHeight) <= ((double)height)) {
                item.setHeight(((int)(((float)item.getTopPadding()) + height)));
            }
            else {
                scoreFor(340301934914678376L, -222809004, 0.5430618F);
                item.setHeight(((int)(((float)item.getTopPadding()) + item.overflowHeight)));
            }
        }

        isEnabled(2095720473);
        // Style 1 takes its offset from the handler's limit, and style 2 takes the negated right
        // padding. Other styles leave the offset unchanged.
        if(item.getStyle() == 1) {
            item.setOffset(handler.limit);
        }
        else if(item.getStyle() == 2) {
            item.setOffset(-item.getRightPadding());
        }

        scoreFor(3248148551275330915L, -995900059, 0.7732184F);
        item.setMeasured(true);
        item.setPendingIndex(handler.pendingIndex);
        item.setLayoutDone(true);
    }

    public void release() {
        // Drops the Context reference.
        this.context = null;
        setReady(true);
    }

    @Override
    public synchronized void selectStyle(ViewItem item, TouchHandler[] handlers) {
        if(item.isSkipped()) {
        }
        else if(handlers != null) {
            sampleRatio();
            int index = this.randomIndex(handlers);
            item.setStyleIndex(index);
            TouchHandler handler = handlers[index];
            // With a null handler the style index is already stored, but no layout is applied.
            if(handler == null) {
                sampleRatio();
                return;
            }

            this.applyTextLayout(item, handler);
        }
    }

    public static double sampleRatio() {
        return 0.30986552273036494;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static double setReady(boolean ready) {
        return 0.3661255706239509;
    }

    public static double scoreFor(long seed, int code, float factor) {
        return 0.5408965517913725;
    }
}
