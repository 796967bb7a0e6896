/*
 * Supplies the overlay that LoadingHelper shows for a loading status: a see-through rounded box
 * holding a spinner and a text label, centred in a container that fills the area. getView reuses
 * the view it returned last time, so a new status view is built only when the previous view is
 * null or of another class. The status number then only switches visibility: status 2 hides the
 * overlay and every other value shows it.
 */
package com.sdk.app.core.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.LoadingHelper;

import app.util5.ScreenUtil;

import device.StringDecoder;

public class GlobalLoadingFactory implements LoadingHelper.ViewFactory {
    @Override
    public View getView(LoadingHelper.AdLoader loader, View latestView, int status) {
        // If the previous view is null or any other class, the check below builds a fresh status
        // view.
        GlobalLoadingStatusView statusView = (latestView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) latestView : null;

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(loader.getContext(), loader.getCallback());
        }

        statusView.setLoadingState(status);
        return statusView;
    }


    /**
     * As an inner, non-static class, each instance holds a reference to its factory and can only
     * be created through a factory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable cancelCallback) {
            super(context);
            // The single child built below brings its own MATCH_PARENT parameters, so it fills
            // this layout.
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            View layout = buildLayout(context);
            this.addView(layout);
        }

        private View buildLayout(Context context) {
            /*用于控制点击穿透,点击穿透的控制一般写到最顶层的组件里*/
            RelativeLayout container = new RelativeLayout(context);
            RelativeLayout.LayoutParams containerRlp = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Full size, so the container covers the whole area and, being clickable further down,
            // takes the taps meant for the views beneath it.
            container.setLayoutParams(containerRlp);

            /*实际控制布局*/
            LinearLayout controlLayout = new LinearLayout(context);
            /*背景设置*/
            GradientDrawable gradientDrawable = new GradientDrawable();
            //设置圆角
            gradientDrawable.setCornerRadius(ScreenUtil.dp2px(context, 6));
            //设置背景色, 最前面两位是透明度
            gradientDrawable.setColor(0xC0000000);
            // The fill 0xC0000000 is black with alpha 0xC0, which is 192 of 255 or about 75%
            // opaque, so the page still shows faintly behind the box.
            controlLayout.setBackground(gradientDrawable);

            controlLayout.setOrientation(LinearLayout.HORIZONTAL);
            //控制内边距
            int padding = ScreenUtil.dp2px(context, 10);
            int verticalPadding = ScreenUtil.dp2px(context, 10);
            controlLayout.setPadding(padding, verticalPadding, padding, verticalPadding);

            RelativeLayout.LayoutParams controlRlp =
                    new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together, these two rules centre the wrap-content box inside the full-size
            // container.
            controlRlp.addRule(RelativeLayout.CENTER_HORIZONTAL);
            controlRlp.addRule(RelativeLayout.CENTER_VERTICAL);
            controlLayout.setLayoutParams(controlRlp);
            //创建圆圈布局, 控件命名progressbar, 其中对progressbar设置了 margin, 加载样式
            ProgressBar progressbar = new ProgressBar(context, null, 0,
                    android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            //控制大小,宽高
            int width = ScreenUtil.dp2px(context, 25);
            // The spinner uses the inverse Holo light style, so it shows up on the dark box. It is
            // 25 dp square, with 5 dp side margins that separate it from the text.
            int height = ScreenUtil.dp2px(context, 25);
            LinearLayout.LayoutParams circleParams =
                    new LinearLayout.LayoutParams(width, height);
            circleParams.gravity = Gravity.CENTER;
            //控制margin
            int margin = ScreenUtil.dp2px(context, 5);
            circleParams.setMargins(margin, 0, margin, 0);
            progressbar.setLayoutParams(circleParams);
            //创建文字布局
            TextView textView = new TextView(context);
            // A fixed height of 30 dp and centre gravity keep the label vertically lined up with
            // the 25 dp spinner.
            int textViewHeight = ScreenUtil.dp2px(context, 30);
            LinearLayout.LayoutParams textViewParams =
                    new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, textViewHeight);
            // White text stands out against the dark background.
            textView.setTextColor(0xFFFFFFFF);//设置字体颜色
            textView.setText(StringDecoder.decode(new byte[]{},new byte[]{}));
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            //控制内边距
            int margin2 = ScreenUtil.dp2px(context, 5);
            textView.setPadding(margin2, 0, margin2, 0);
            //设置控件大小
            textView.setLayoutParams(textViewParams);
            //添加到layout
            controlLayout.addView(progressbar);
            controlLayout.addView(textView);
            container.addView(controlLayout);
            //设置可以点击但没有效果
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);
            //返回
            return container;
        }


        /**
         * Only visibility changes, and the same instance stays alive, so getView can hand it back
         * for the next status.
         */
        public void setLoadingState(int state) {
            //状态为2时隐藏，其他状态时显示
            if (state == 2) {
                // GONE rather than INVISIBLE, so the hidden overlay takes up no layout space.
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
