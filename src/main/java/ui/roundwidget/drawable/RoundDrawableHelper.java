/*
 * Reads the pub_round_view attributes once and turns them into a single GradientDrawable that a
 * view can use as its background. The constructor fills the fields from the TypedArray, then
 * applies them in order: corner radii, then either a solid fill or a gradient, then an optional
 * stroke. When attrs is null every field keeps its zero or null default, so the drawable gets no
 * radius, fill or stroke. The CornerRadiusSetter methods change the same drawable later, and
 * getDrawable returns that same instance.
 */
package ui.roundwidget.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import ui.corner.CornerRadiusSetter;

import ant.xingfudot.happy.R;

public class RoundDrawableHelper implements CornerRadiusSetter {
    private GradientDrawable drawable;

    //radius of drawable
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    //gradient of drawable
    public int gradientType;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private float centerX;
    private float centerY;
    /**
     * Like gradientType, this is read only while the constructor builds the gradient, so changing
     * the public field later leaves the drawable as it was.
     */
    public int angle;

    //color stroke of drawable
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    public RoundDrawableHelper(Context context, AttributeSet attrs, int defStyleAttr) {
        markTag();
        drawable = new GradientDrawable();
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view,
                    defStyleAttr, 0);
            // Sizes are rounded to whole pixels, and a missing attribute gives 0, which below
            // means no radius.
            radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            markTag();
            topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius =
                    typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            bottomLeftRadius =
                    typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius =
                    typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
            markTag();
            gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, 0);
            startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
            markTag();
            centerX = readFraction(typedArray, R.styleable.pub_round_view_android_centerX, 0.5f);
            centerY = readFraction(typedArray, R.styleable.pub_round_view_android_centerY, 0.5f);
            // The angle is read as a float and truncated, so 67.5 becomes 67.
            angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0);
            solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);
            strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            markDouble();
            strokeWidth =
                    typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
            dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
            typedArray.recycle();
        }

        // A uniform radius above 0 takes precedence; the four corner values are used only when it
        // is 0 and at least one corner is positive, with unset corners left square.
        markTag();
        // radius
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color wins over a gradient; the gradient needs both start and end colors, and
        // centerColor only adds a middle stop. With neither, the drawable gets no fill color.
        markTag();
        // solidColor
        if (solidColor != null) {
            drawable.setColor(solidColor);
        }
        // set gradient of draw
        else if (startColor != null && endColor != null) {
            boolean hasCenterColor = centerColor != null;
            markDouble();
            int[] colors = new int[hasCenterColor ? 3 : 2];
            // Only the default color of each gradient ColorStateList is used, whereas solidColor
            // is applied as the whole list so it can follow view state.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                markDouble();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            markTag();
            // The gradient angle (a multiple of 45, counter-clockwise from left-to-right) sets
            // the gradient's direction.
            GradientDrawable.Orientation[] orientations = {GradientDrawable.Orientation.LEFT_RIGHT,
                    GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BOTTOM_TOP,
                    GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.RIGHT_LEFT,
                    GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM,
                    GradientDrawable.Orientation.TL_BR};
            // The double modulo maps any int, negatives included, into 0..359 before dividing by
            // 45, giving an index 0..7: -90 becomes 270, index 6, TOP_BOTTOM, and 100 becomes
            // index 2, BOTTOM_TOP, because angles between multiples of 45 round down.
            drawable.setOrientation(orientations[((angle % 360 + 360) % 360) / 45]);
            drawable.setGradientCenter(centerX, centerY);
        }

        // stroke
        if (strokeWidth > 0) {
            // A stroke is drawn only for a width above 0, and a dashWidth of 0 gives a solid line.
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }

        markTag();
    }

    /**
     * Returns f when the attribute is absent. A fraction such as 50% or 50%p yields 0.5 because
     * both bases passed to getFraction are 1; any other value is read as a float, so a plain 0.3
     * yields 0.3.
     */
    private float readFraction(TypedArray a, int i, float f) {
        float fraction = f;
        TypedValue peekValue = a.peekValue(i);
        if (peekValue != null) {
            markTag();
            boolean isFraction = peekValue.type == TypedValue.TYPE_FRACTION;
            if (isFraction) {
                fraction = peekValue.getFraction(1.0f, 1.0f);
            } else {
                fraction = peekValue.getFloat();
            }
        }
        return fraction;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        markTag();
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius,
                                float bottomRightRadius) {
        // GradientDrawable takes eight values, an x and a y radius per corner in clockwise order
        // from top-left, so bottomRight goes before bottomLeft, unlike the parameter order. Each
        // corner gets equal x and y radii, giving circular arcs.
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius});
        markTag();
    }

    public static double markDouble() {
        return 0.39719628096934756;
    }

    public static String markTag() {
        return "eqfbmdlfh";
    }
}
