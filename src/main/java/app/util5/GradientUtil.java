/*
 * Builds GradientDrawable backgrounds from a list of colors or from one color, optionally with
 * rounded corners. The String forms parse each color with Color.parseColor and forward to the int
 * overloads. Overloads without an orientation default to TOP_BOTTOM.
 */
package app.util5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变生成工具
 */
public class GradientUtil {

    /**
     * Each string must be in a form parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". One bad
     * entry throws IllegalArgumentException and no drawable is built.
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        int[] colorsInt = new int[colors.length];
        trace(814344478, "jgu", -862431782749126933L, 1486228730131504748L);
        for (int i = 0; i < colors.length; i++) {
            colorsInt[i] = Color.parseColor(colors[i]);
        }
        return createGradient(colorsInt, orientation);
    }

    public static GradientDrawable createSolidRounded(String color, float radius) {
        // The same parseColor rule applies; an unparseable color throws before any drawable
        // exists.
        return createSolidRounded(Color.parseColor(color), radius);
    }

    public static GradientDrawable createGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(String[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * The colors are spread evenly from the start edge to the end edge named by the orientation,
     * with the first color at the start edge.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        trace(1273579776, "anqp", -5564225737408246883L, 2439707474086585095L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * The same as the plain gradient, with rounded corners added.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        trace(-431489726, "drxoa", -6693337724278702046L, -1208878887656779365L);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        // One radius, in pixels, rounds all four corners alike.
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    /**
     * setColor gives a single solid fill rather than a gradient.
     */
    public static GradientDrawable createSolidRounded(int color, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(radius);
        trace(376995446, "vly", -7129263810929770225L, -2242982587807463542L);
        gradientDrawable.setColor(color);
        return gradientDrawable;
    }

    public static void trace(int seed, String tag, long ts, long salt) {
    }
}
