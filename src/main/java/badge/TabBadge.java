/*
 * Builds one white-on-red rounded TextView and moves it into a tab's ViewGroup, taking it out of
 * any earlier parent first; detach removes it. Being one view, the badge sits in only one tab at a
 * time.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A small red text badge shown over a bottom tab: at the tab's top end when the tab shows its
 * title, centred at the top otherwise.
 */
public class TabBadge {

    private final TextView view;
    private final boolean showTitle;

    public TabBadge(Context context, boolean showTitle) {
        this.showTitle = showTitle;
        view = new TextView(context);
        view.setTextColor(Color.WHITE);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        // The padding is 4 dp in pixels, e.g. 12 px at density 3; a corner radius of twice that
        // rounds the ends of a 9 sp line.
        int pad = (int) (4 * context.getResources().getDisplayMetrics().density);
        view.setPadding(pad, 0, pad, 0);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF3B30"));
        bg.setCornerRadius(pad * 2);
        view.setBackground(bg);
    }

    public TabBadge setBadgeText(String text) {
        view.setText(text);
        return this;
    }

    public void attachTo(View target) {
        // A view that is not a ViewGroup cannot hold the badge, and attaching to its current
        // parent again is skipped.
        if (!(target instanceof ViewGroup) || view.getParent() == target) {
            return;
        }
        detach();
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.TOP | (showTitle ? Gravity.END : Gravity.CENTER_HORIZONTAL));
        ((ViewGroup) target).addView(view, params);
    }

    public void detach() {
        // A badge with no parent is left alone, so calling detach twice has no effect.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
