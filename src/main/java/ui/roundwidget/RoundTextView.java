/*
 * Builds a text view whose background is a GradientDrawable made by RoundDrawableHelper from the
 * same attributes and default style attribute the view was created with. The background is set
 * once in the three-argument constructor, which the shorter constructors reach by chaining, so
 * attributes are not read again after creation.
 */
package ui.roundwidget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import annotations.NonNullMarker;
import annotations.NullableMarker;

import ui.roundwidget.drawable.RoundDrawableHelper;

public class RoundTextView extends AppCompatTextView {
    private RoundDrawableHelper helper;

    public RoundTextView(@NonNull @NonNullMarker Context context) {
        this(context, null);
    }

    public RoundTextView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public static long stubLong(long parameter1, float parameter2, int parameter3) {
        return -913298557278139647L;
    }

    public static int stubInt(long parameter1, String parameter2, double parameter3) {
        return 800246824;
    }

    public RoundTextView(@NonNull @NonNullMarker Context context, @Nullable @NullableMarker AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubInt(-7827150481841911359L, "hkicoo", 0.3845646420259127);
        helper = new RoundDrawableHelper(context, attrs, defStyleAttr);
        // setBackgroundDrawable is the older name for setBackground and replaces whatever
        // background the style set.
        setBackgroundDrawable(helper.getDrawable());
    }
}
