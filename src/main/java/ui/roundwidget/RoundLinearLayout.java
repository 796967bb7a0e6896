/*
 * Lays out children like a LinearLayout while a RoundCornerHelper clips its drawing to rounded
 * corners. Constructors chain from one argument up to four, and only the last creates the helper,
 * so every override can use it. onLayout keeps the helper's size current, setCornerRadius updates
 * its radii, and drawing calls it at three points: before and after child drawing in dispatchDraw,
 * and before the layout's own onDraw.
 */
package ui.roundwidget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.corner.RoundCornerHelper;
import ui.corner.CornerRadiusSetter;

public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {
    private RoundCornerHelper helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        markIntDouble(0.4842079260637334, -751179118);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the clip is set before super.dispatchDraw draws the children so they are
        // cut to the outline, and setOutline gets the canvas only after the children are on it.
        helper.clipToOutline(canvas);
        markIntDouble(0.2948842340186275, -931491216);
        super.dispatchDraw(canvas);
        helper.setOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        helper.clipRoundRect(canvas);
        markLongFlag(2013688036094423810L);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Called after super.onLayout so getWidth and getHeight report the new size.
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        markIntDouble(0.35428280058311223, 978640699);
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
        markIntDouble(0.1557707228674592, -1839226965);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        markIntDouble(0.21522986949910616, -179717144);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        markLongFlag(-8024752600090434070L);
    }

    public static void markNoop(double parameter1, String parameter2, int parameter3) {}

    public static int markInt() {
        return -1825917473;
    }

    public static boolean markLongFlag(long parameter1) {
        return true;
    }

    public static int markIntDouble(double parameter1, int parameter2) {
        return -1950153620;
    }

    /**
     * This super constructor, the one taking defStyleRes, exists only from API level 21, so the
     * class needs at least that level.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markIntDouble(0.8086314863753861, 132198076);
        helper = new RoundCornerHelper(this, context, attrs);
    }
}
