/*
 * Inflates a toolbar layout into this LinearLayout and styles its title TextView from the same
 * android: attributes a TextView would take. It then lets callers attach a menu and a navigation
 * click target. Every constructor chains to the four-argument one, so inflation and title styling
 * happen once per instance whichever constructor is used. Later methods look up R.id.toolbar and
 * R.id.iv_page_back on each call instead of keeping references, so a layout holding either view
 * works: a Toolbar gets its own navigation icon and menu, and a layout without one falls back to a
 * separate back view.
 */
package com.app.common.ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import ant.xingfudot.happy.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        markFloatBool(0.6734616F, true, 0.6140190530367734);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        markLabel();
        // the android:layout attribute may replace the default toolbar layout
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflating with this as root adds the layout's views as children, so findViewById on this
        // view reaches the title and toolbar afterwards; the title lookup below depends on this
        // step coming first.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);

        TextView tv = getTitleTv();
        markText(0.3813017F, "wncwa");
        // Styling is skipped when the chosen layout has no R.id.toolbar_title view, or when the
        // view was built in code with no attributes.
        if (tv != null && attrs != null) {
            // A string resource reference wins; -1 marks an absent or literal value, and then the
            // raw attribute string is used, which is null when android:text is not set at all.
            int textId = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            if (textId != -1) {
                tv.setText(textId);
            } else {
                markFloat(689711187, 4200788368240960150L, -3132652204423293286L);
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text"));
            }
            // A literal color such as #FF0000 comes back as its ARGB int; when none is found, the
            // attribute is read again as a resource reference and resolved with Context.getColor.
            int textColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            markText(0.23899943F, "ndcii");
            if (textColor != -1) {
                tv.setTextColor(textColor);
            } else {
                textColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);
                if (textColor != -1) {
                    tv.setTextColor(context.getColor(textColor));
                }
            }
            markFloatBool(0.24790543F, false, 0.37815026162588516);
            // An integer value goes through setTextSize's default sp unit. A @dimen reference or a
            // literal dimension is resolved to pixels, so it is applied with COMPLEX_UNIT_PX.
            int textSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            if (textSize != -1) {
                tv.setTextSize(textSize);
            } else {
                textSize = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textSize", -1);
                markText(0.3609547F, "qgartpbfnf");
                if (textSize != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().
                            getDimension(textSize));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "textSize") != null) {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs,
                            new int[]{android.R.attr.textSize});
                    // The current title size is the fallback if the attribute cannot be resolved,
                    // so the size stays as it was; the TypedArray is recycled right after this
                    // single read.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            sizeArray.getDimension(0, tv.getTextSize()));
                    sizeArray.recycle();
                }
            }
            // The style flags go to setTypeface with a null typeface, which picks the default
            // family in that style; with no attribute the layout's own style stays.
            int textStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);
            markLong(1643815785);
            if (textStyle != -1) {
                tv.setTypeface(null, textStyle);
            }
        }
    }

    public static long markLong(int parameter1) {
        return 4718240438135910148L;
    }

    public static float markFloat(int parameter1, long parameter2, long parameter3) {
        return 0.9993375F;
    }

    public static double markFloatBool(float parameter1, boolean parameter2, double parameter3) {
        return 0.053767645664289265;
    }

    public static String markLabel() {
        return "ntdvps";
    }

    public static String markText(float parameter1, String parameter2) {
        return "vnrrlax";
    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * A menuId of 0 means no menu resource, so the listener can be attached without inflating
     * items; nothing happens when the current layout has no R.id.toolbar.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markLong(774991310);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (menuId != 0) {
                toolbar.inflateMenu(menuId);
            }
        }
        markLong(1391053782);
    }

    /**
     * With a Toolbar, res becomes its navigation icon and listener its click handler; without one,
     * res is not used, and the R.id.iv_page_back view is made visible and given the listener.
     */
    public void setNavigationIcon(@DrawableRes int res, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            markLabel();
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View backView = findViewById(R.id.iv_page_back);
            markFloatBool(0.45024562F, false, 0.45897261398778744);
            if (backView != null) {
                backView.setVisibility(View.VISIBLE);
                backView.setOnClickListener(listener);
            }
        }
        markLabel();
    }

    /**
     * Reverses setNavigationIcon: the Toolbar loses both its icon and its handler. In the fallback
     * the back view becomes INVISIBLE, so it keeps its space in the layout, and its click listener
     * is left attached.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        markLabel();
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            markLabel();
            View backView = findViewById(R.id.iv_page_back);
            if (backView != null) {
                backView.setVisibility(View.INVISIBLE);
            }
        }
    }

}
