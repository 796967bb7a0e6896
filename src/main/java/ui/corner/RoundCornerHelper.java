/*
 * Rounds a host View's corners in two ways. clipRoundRect clips a Canvas to a path with a separate
 * radius per corner. setOutline together with clipToOutline clips the view to an outline with one
 * uniform radius. Radii come from the pub_round_view attributes and can change later through the
 * CornerRadiusSetter methods. clipRoundRect uses the size passed in through setSize, while the
 * outline reads the view's own size whenever it is queried.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util3.StatusBarUtils;

import ant.xingfudot.happy.R;

/**
 * 提供圆角的辅助类
 */
public class RoundCornerHelper implements CornerRadiusSetter {
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    public View view;
    // 当前控件的宽高
    public float width, height;
    /**
     * Used raw as the per-corner attribute default and as the marker for an unset corner. Only the
     * uniform radius default passes through StatusBarUtils.dpToPx.
     */
    public float defaultRadius = 4;

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        radius = ta.getDimension(R.styleable.pub_round_view_pubRadius, StatusBarUtils.dpToPx(context, defaultRadius));
        topLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = ta.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = ta.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        // Because 4 is also the marker, a corner attribute set to exactly 4 counts as unset and is
        // replaced by radius below. For example, pubRadius 10 with no corner attributes gives all
        // four corners 10.
        ta.recycle();

        // 未单独设置的角使用统一圆角大小
        if (defaultRadius == topLeftRadius)
            topLeftRadius = radius;
        if (defaultRadius == topRightRadius)
            topRightRadius = radius;
        if (defaultRadius == bottomLeftRadius)
            bottomLeftRadius = radius;
        if (defaultRadius == bottomRightRadius)
            bottomRightRadius = radius;
    }

    /**
     * 设置圆角的大小
     */
    @Override
    public void setCornerRadius(float radius) {
        // All four corners and the radius the outline from setOutline uses.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * 各方向上圆角大小
     *
     * @param topLeftRadius     左上角
     * @param topRightRadius    右上角
     * @param bottomLeftRadius  左下角
     * @param bottomRightRadius 右下角
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius,
                                float bottomLeftRadius, float bottomRightRadius) {
        // Only the per-corner values change here. The uniform radius, and with it the outline,
        // keeps its old value, so the two clipping modes can differ.
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * 裁剪圆角矩形
     */
    public void clipRoundRect(Canvas canvas ) {
        // Each check adds the larger radius on each side: left plus right against width, top plus
        // bottom against height. With topLeft 10, bottomLeft 4, topRight 6 and bottomRight 8, the
        // width check uses 10+8=18 and the height check also uses 10+8=18.
        float tempX =Math.max(topLeftRadius,bottomLeftRadius);
        float tempY =Math.max(topRightRadius,bottomRightRadius);

        float tempX1 =Math.max(topLeftRadius,topRightRadius);
        float tempY1 =Math.max(bottomLeftRadius,bottomRightRadius);
        // Clipping is skipped when the corners would overlap. Width and height both use <.
        // With all radii 8, width 16 and height 16 both still clip. Until setSize
        // runs, both sizes are 0.
        if (width <tempX+tempY||height<tempX1+tempY1){
            return;
        }

        // The path runs clockwise from the end of the top-left curve. Each corner is a quadratic
        // curve with the corner point as its control point. clipPath intersects the canvas's
        // current clip, which stays in force until the caller restores the canvas.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);
        path.lineTo(width - topRightRadius, 0);
        path.quadTo(width, 0, width, topRightRadius);
        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);
        path.lineTo(0, topLeftRadius);
        path.quadTo(0, 0, topLeftRadius, 0);
        canvas.clipPath(path);
    }

    /**
     * 开启view的轮廓裁剪
     */
    public void clipToOutline(Canvas canvas) {
        // Turns on clipping to the view's outline provider; pair it with setOutline to get the
        // rounded shape.
        view.setClipToOutline(true);
    }

    /**
     * 使用圆角矩形轮廓
     */
    public void setOutline(Canvas canvas) {
        // The provider reads the view's current size on every query and uses only the uniform
        // radius, since Outline.setRoundRect takes a single radius; the per-corner values play no
        // part here.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                int width = RoundCornerHelper.this.view.getWidth();
                int height = RoundCornerHelper.this.view.getHeight();
                outline.setRoundRect(0, 0, width, height, getRadius(RoundCornerHelper.this));
            }
        });
    }

    /**
     * 更新控件宽高
     *
     * @param width  控件宽
     * @param height 控件高
     */
    public void setSize(boolean changed, int l, int t, int r, int b, float width, float height) {
        // Only the last two arguments are stored; clipRoundRect reads them on its next call.
        this.width = width;
        this.height = height;

    }

    /**
     * Static accessor the outline provider uses to read the private uniform radius.
     */
    public static float getRadius(RoundCornerHelper roundCornerHelper) {
        return roundCornerHelper.radius;
    }

    public static String getLabel() {
        return "qjddvnuc";
    }

    public static String getKey() {
        return "fbmbdhccp";
    }
}
