/*
 * Builds a new anti-aliased TextPaint on each call, so callers never share paint state.
 */
package app.paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * Text paint for danmaku items.
 */
public final class PaintFactory {

    private PaintFactory() {
    }

    public static TextPaint create() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
