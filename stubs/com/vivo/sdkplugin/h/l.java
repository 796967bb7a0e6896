/*
 * Stand-in for com.vivo.sdkplugin.h.l, the vivo game-plugin dialog body (not served by any
 * registry): a plain vertical layout with a title, a message and one or two text buttons.
 */
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    /** Button layouts. */
    public enum a {
        TYPE_TWO_BUTTON,
        TYPE_ONE_BUTTON
    }

    private final TextView title;
    private final TextView message;
    private final TextView negative;
    private final TextView positive;

    public l(Context context) {
        this(context, a.TYPE_TWO_BUTTON);
    }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        int pad = dp(20);
        setPadding(pad, pad, pad, dp(8));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(12));
        setBackground(bg);

        title = new TextView(context);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        message = new TextView(context);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        message.setTextColor(Color.DKGRAY);
        message.setPadding(0, dp(12), 0, dp(12));
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(HORIZONTAL);
        negative = button(context, Color.GRAY);
        positive = button(context, Color.rgb(0x41, 0x5F, 0xFF));
        buttons.addView(negative, new LayoutParams(0, dp(44), 1));
        buttons.addView(positive, new LayoutParams(0, dp(44), 1));
        if (type == a.TYPE_ONE_BUTTON) {
            negative.setVisibility(View.GONE);
        }
        addView(buttons, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    private TextView button(Context context, int color) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(color);
        view.setClickable(true);
        return view;
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /** Layout params for Dialog.setContentView. */
    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(dp(300), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** Title view. */
    public TextView ኌ() {
        return title;
    }

    /** Message view. */
    public TextView 㔛() {
        return message;
    }

    /** Negative button. */
    public TextView ₥() {
        return negative;
    }

    /** Positive button. */
    public TextView గ() {
        return positive;
    }
}
