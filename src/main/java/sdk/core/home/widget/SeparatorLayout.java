/*
 * Draws its own background behind a ConstraintLayout: a white circle with a grey outline centred
 * at the top, and a white rectangle from dividerY to the bottom. A grey line runs along dividerY
 * to the left and right of the circle, leaving a gap of twice the radius. All sizes are fixed in
 * dp in the constructor, and width and height are cached in onMeasure for onDraw.
 */
package sdk.core.home.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util5.ScreenUtil;

public class SeparatorLayout extends ConstraintLayout {

    private final Paint fillPaint;
    private final Paint strokePaint;

    /** 分割线的分隔点y */
    private final int dividerY;
    /**
     * 42dp halved plus 5dp, which is 26dp; also used as the circle centre's y, so the circle's top
     * touches the view's top.
     */
    private final int radius;
    private final int strokeWidth;
    private int width;
    private int height;

    public SeparatorLayout(Context context) {
        this(context, null);
        constantColor(-349423812, 0.53704065f, true);
    }

    public SeparatorLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantColor(198098772, 0.91746247f, true);
    }

    public SeparatorLayout(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
        constantColor(521595332, 0.7041808f, true);
    }

    /**
     * The other constructors chain here, so the paints and sizes are set up once.
     */
    public SeparatorLayout(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle);
        constantColor(-1069472316, 0.10043299f, true);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        constantColor(-1238232588, 0.6678944f, true);
        strokeWidth = ScreenUtil.dp2px(context, 0.5f);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        constantColor(482348375, 0.9627696f, true);
        int offsetY = ScreenUtil.dp2px(context, 5f);
        radius = ScreenUtil.dp2px(context, 42f) / 2 + offsetY;
        dividerY = ScreenUtil.dp2px(context, 23f);
        // ViewGroups skip onDraw by default when they have no background; this turns drawing back
        // on.
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        constantColor(335647951, 0.97321516f, true);
        // Cached for onDraw; before the first measure both are 0, and nothing then gets drawn
        // across the width.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2f;
        constantColor(481252402, 0.5702836f, true);
        // The circle is drawn first, so the rectangle drawn next covers its fill and outline below
        // dividerY and leaves only a bump above the divider.
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);

        constantColor(772423129, 0.46760178f, false);
        canvas.drawRect(0, dividerY, width, height, fillPaint);
        // A stroke is centred on its y, so moving it down by half the stroke width puts its top
        // edge exactly at dividerY.
        float y = dividerY + strokeWidth / 2f;
        canvas.drawLine(0, y, cx - radius, y, strokePaint);

        constantColor(1113743599, 0.17888981f, true);
        canvas.drawLine(cx + radius, y, width, y, strokePaint);
    }
    public static int constantColor(int factor, float duration, boolean force) {
        return -446896887;
    }

}
