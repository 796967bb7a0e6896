/*
 * Hosts a feed ad inside a padded, fixed-width frame with a white rounded background drawn behind
 * the ad. The constructor reads the QfqFeedAdView attributes, settles padding and width, and loads
 * at once when auto-load is on; setAdCode and setAdCodeAndLoad also load. A load reaches
 * AdLoadHelper.loadFeed only when ignoreAppOpen is set or debug mode is on and the context is an
 * Activity. Its click, show and error callbacks go to the listener set through setListener.
 */
package sdk.core.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.feature.home.adload.AdLoadHelper;
import ant.xingfudot.happy.R;

import app.util5.ScreenUtil;
import app.util5.AppStatus;

import ad2.AdListenerBase;
import ad2.AdRequestBuilder;

import ads.BannerAd;

/**
 * 信息流广告
 */
public class FeedAdView extends FrameLayout {

    private final boolean centerHorizontal;
    private final Paint paint;
    private final int radius;
    /**
     * Measured width in pixels, computed once in the constructor and enforced exactly in
     * onMeasure.
     */
    private final int width;

    private String adCode;
    private BannerAd.BannerAdListener listener;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private boolean autoBackup;

    public void setListener(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }

    public void loadAd() {
        // Does nothing when neither condition holds or the context is not an Activity.
        if (ignoreAppOpen || AppStatus.isDebugMode()) {
            Context context = getContext();
            if (context instanceof Activity) {
                // This view is the container and adCode the description; autoCache and autoBackup
                // are passed as the clickable and ready flags.
                AdRequestBuilder builder = new AdRequestBuilder()
                        .setContainer(this)
                        .setDescription(adCode)
                        .setClickable(autoCache)
                        .setReady(autoBackup);
                AdLoadHelper.loadFeed((Activity) context, builder, new AdListenerBase() {
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        // The listener field is read at callback time, so a listener set after the
                        // constructor's auto-load still gets the events; with none set, events are
                        // dropped.
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        super.onAdShow();
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            }
        }
    }

    public void setAdCodeAndLoad(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dp2px(context, 6.0F));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Padding defaults to a 5dp value; an explicit value of zero or less falls through to the
        // symmetric branch below.
        final int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dp2px(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Takes the larger side of each pair, so start 4 and end 10 become 10 on both sides.
            int hpadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vpadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hpadding, vpadding, hpadding, vpadding);
        }

        // If the screen is 1080 px, dp2px gives 228 and padding is 15 per side, the width is 1080
        // - 228 + 30 = 882.
        width = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // This runs before any setter, so adCode here comes only from the attribute.
        if (autoLoad) {
            loadAd();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly the precomputed value, whatever the parent allows; height
        // follows the parent's spec.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is written into the params before they are applied, only for LinearLayout,
        // RelativeLayout and FrameLayout params.
        if (centerHorizontal) {
            if (params instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        super.setLayoutParams(params);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 去掉默认背景
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // 绘制圆角白色背景
        if (getHeight() - getPaddingTop() - getPaddingBottom() > 0) {
            canvas.drawRoundRect(0, 0, width, getHeight(), radius, radius, paint);
        }
        super.dispatchDraw(canvas);
    }

}
