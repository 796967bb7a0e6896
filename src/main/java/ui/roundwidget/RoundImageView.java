/*
 * Shows an image whose drawing is clipped to rounded corners, with the corner geometry kept in a
 * RoundCornerHelper built from the view's XML attributes. Layout hands the helper the current
 * bounds and size, setCornerRadius forwards new radii to it, and each draw passes it the canvas
 * before the image is drawn. The one- and two-argument constructors chain to the three-argument
 * one, the only place the helper is created, so it exists before any layout, draw or radius call.
 */
package ui.roundwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.corner.RoundCornerHelper;
import ui.corner.CornerRadiusSetter;

import annotations.NonNullMarker;
import annotations.NullableMarker;

public class RoundImageView extends AppCompatImageView implements CornerRadiusSetter {
    private RoundCornerHelper helper;

    public RoundImageView(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper gets the canvas before super.onDraw, so any clip it applies covers the image
        // pixels; calling it afterwards would leave them unclipped.
        helper.clipRoundRect(canvas);
        markFalse();
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so getWidth and getHeight already hold the new size.
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        markLongsDouble(-1741397082392730073L, -3718018475262033960L, true);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        markLongsDouble(4700941372145851873L, -4791058822646779117L, false);
    }

    public RoundImageView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
        markLongsDouble(-4808927102421522484L, -6513439840656036292L, true);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        markLongsDouble(-8356201807499212072L, -3960566596179554913L, false);
    }

    public static boolean markFlag(int parameter1, String parameter2, double parameter3) {
        return true;
    }

    public static double markLongsDouble(long parameter1, long parameter2, boolean parameter3) {
        return 0.35395607900900306;
    }

    public static boolean markFalse() {
        return false;
    }

    public RoundImageView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs,
                          int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markFlag(2032488662, "gflktwm", 0.5656261467785492);
        // Created after super returns, so the helper can read the same attributes; every override
        // above relies on this field being set.
        helper = new RoundCornerHelper(this, context, attrs);
    }
}
