/*
 * Builds RoundTextView from attribute sets made in code and reads back the GradientDrawable it
 * uses as background. One test sets a single radius, a two-colour gradient and an angle. The other
 * sets per-corner radii and a solid colour, which must override the gradient colours it is given
 * with.
 */
package ui.roundwidget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.R;

/**
 * The round-corner views draw their background from the pub_round_view attributes: radius,
 * gradient colours and direction, solid colour and per-corner radii.
 */
@RunWith(RobolectricTestRunner.class)
public class RoundTextViewTest {

    @Test
    public void gradientBackgroundHasTheRadiusAndRunsAlongTheAngle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A dp value scales by density, so 8dp is compared as 8 × density, with half a pixel of
        // slack.
        float density = activity.getResources().getDisplayMetrics().density;
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubRadius, "8dp")
                .addAttribute(android.R.attr.startColor, "#FF0000")
                .addAttribute(android.R.attr.endColor, "#0000FF")
                .addAttribute(android.R.attr.angle, "90")
                .build();
        // The cast requires the background to be a GradientDrawable; any other type ends the test
        // with a ClassCastException.
        GradientDrawable background = (GradientDrawable) new RoundTextView(activity, attrs).getBackground();
        assertEquals(8 * density, background.getCornerRadius(), 0.5f);
        assertArrayEquals(new int[]{Color.RED, Color.BLUE}, background.getColors());
        // 90 degrees runs bottom to top (not an alpha of 90).
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, background.getOrientation());
        // 255 is full opacity, so the angle value has not changed the drawable's alpha.
        assertEquals(255, background.getAlpha());
    }

    @Test
    public void solidColourWinsAndCornersAreTheirOwn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.pubTopLeftRadius, "10px")
                .addAttribute(R.attr.pubBottomRightRadius, "4px")
                .addAttribute(R.attr.solidColor, "#00FF00")
                .addAttribute(android.R.attr.startColor, "#FF0000")
                .addAttribute(android.R.attr.endColor, "#0000FF")
                .build();
        GradientDrawable background = (GradientDrawable) new RoundTextView(activity, attrs).getBackground();
        // getCornerRadii holds x,y pairs for top-left, top-right, bottom-right and bottom-left; px
        // values are not scaled, so 10 and 4 appear as given and the corners that are not set are
        // 0.
        assertArrayEquals(new float[]{10, 10, 0, 0, 4, 4, 0, 0}, background.getCornerRadii(), 0.01f);
        assertEquals("the solid colour wins over the gradient", Color.GREEN, background.getColor().getDefaultColor());
        // Once the solid colour is applied, no gradient colours remain on the drawable.
        assertEquals(null, background.getColors());
    }
}
