/*
 * Shows a one-time guide overlay that dims the screen and leaves a rounded window open over a
 * target view. showGuide checks the activity, the view and the MMKV flag "is_guide_show", then
 * waits for a layout pass to measure the target and adds the overlay to the activity's content
 * view. Tapping the inflated content calls the close callback and then dismiss, which saves the
 * flag so later showGuide calls return early.
 */
package game.client.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Uses the tag "bimjulqkj9" to find an existing instance so only one guide is added per content
 * view.
 */
public class RedPacketGuideView extends FrameLayout {
    private RectF guideRect;
    private final Paint paint;
    private CloseCallback closeCallback;
    private float centerX;
    private float centerY;


    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The paint is created before initView so it exists before any draw happens.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View clickView = findViewById(R.id.rl_content);
        // Click handling is attached to the rl_content view from the inflated layout.
        clickView.findViewWithTag("bimjulqkj9");
        QfqFunctionUtil.setClickEvent(clickView, () -> {
            onCloseClicked();
        });
    }

    public static void showGuide(Activity activity, View view,CloseCallback callback) {
        if (null == activity) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        if (activity.isDestroyed()) {
            return;
        }

        if (null == view) {
            return;
        }
        // Once dismiss has stored true under "is_guide_show", every later call returns here.
        boolean isGuideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isGuideShow) {
            return;
        }
        // Posted to the view so its bounds are measured before the visible rect is read.
        view.post(() -> {
            Rect rect = new Rect();
            view.getGlobalVisibleRect(rect);
            // A zero-width rect means the target is not visible yet, so no guide is shown.
            if (rect.width() == 0) {
                return;
            }

            RedPacketGuideView guideView = new RedPacketGuideView(view.getContext());
            guideView.setRect(rect);
            guideView.setOnClickCallBack(callback);
            guideView.setTag("bimjulqkj9");

            ViewGroup contentView = activity.findViewById(android.R.id.content);
            // 已有引导层时不再重复添加
            if (contentView.findViewWithTag("bimjulqkj9") instanceof RedPacketGuideView) {
                return;
            }
            contentView.addView(guideView);
        });

    }

    /**
     * The callback runs before dismiss, while the overlay is still attached.
     */
    private void onCloseClicked() {
        if (null != closeCallback) {
            closeCallback.close();
        }

        dismiss();
        Log.e("clickListener", "initView: ");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (null != guideRect) {
            // Drawing into a separate layer lets the CLEAR mode erase only the dim mask, not the
            // content beneath the view.
            int sc = canvas.saveLayer(0, 0, getWidth(), getHeight(), paint, Canvas.ALL_SAVE_FLAG);
            canvas.drawColor(Color.parseColor("#99000000"));
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

            // 在遮罩上挖出圆角的引导区域
            int round = QfqDensityUtil.dip2px(getContext(), 32);
            // The cut-out uses a 32dp corner radius converted to pixels for the current density.
            canvas.drawRoundRect(guideRect, round, round, paint);
            paint.setXfermode(null);
            canvas.restoreToCount(sc);
        }

        // Children are drawn after the mask, so the inflated layout appears on top of the dimmed
        // area.
        super.dispatchDraw(canvas);
    }

    /**
     * 关闭回调
     */
    public interface CloseCallback {
        void close();
    }

    /**
     * 设置关闭回调
     */
    public void setOnClickCallBack(CloseCallback callback) {
        closeCallback = callback;
    }

    /**
     * Changes the caller's Rect in place; for example (100,200,300,280) becomes (125,225,275,255),
     * giving a center of 200, 240. A rect smaller than 50 pixels in a dimension ends up inverted.
     */
    public void setRect(Rect rect) {
        // 四周各向内收缩 25 像素
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        this.guideRect = new RectF(rect);
        centerX = guideRect.left + (guideRect.right - guideRect.left) / 2F;
        centerY = guideRect.top + (guideRect.bottom - guideRect.top) / 2F;
    }

    /**
     * 隐藏
     */
    public void dismiss() {
        // The view is removed only when its context is an Activity; in every case the flag is
        // written so the guide is not shown again.
        Context context = getContext();
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup)((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }
}
