/*
 * Hosts a native feed ad in a layout resource inflated into this frame, and reads its options from
 * attributes in the constructor. loadAd proceeds only when the ignore-app-open flag is set or the
 * app is in debug mode, and only on a live Activity. It then waits for the tagged main image view
 * to be laid out and hands that image's size, the layout id, the ad code and this view to
 * AdLoadHelper. The frame is set GONE while the request starts and again on error, and close,
 * error and show callbacks are forwarded to the optional adListener. When centering is enabled,
 * any layout params it receives get horizontal centering.
 */
package sdk.core.home.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import raltabex.ksgw8.home.SdkApplication;
import client.feature.home.adload.AdLoadHelper;
import ant.xingfudot.happy.R;

import app.util5.ScreenUtil;
import app.util5.AppStatus;

import ad2.AdListenerAdapter;

/**
 * 信息流广告。
 * 该标签根据属性值从布局文件中加载广告。
 * 可指定的属性及其含义如下：
 * <ul>
 * <li><code>qfq_native_ad_auto_load</code>：是否自动创建广告，默认值为true。如果为false，则需要使用#loadAd()方法创建广告。</li>
 * <li><code>qfq_native_ad_code</code>：信息流广告代码。</li>
 * <li><code>qfq_native_ad_auto_cache</code>：默认值为true。</li>
 * </ul>
 *
 */
public class NativeFeedAdView extends FrameLayout {
    private boolean autoCache;
    private String adCode;
    /**
     * When false, loadAd does nothing unless the app is in debug mode.
     */
    private boolean ignoreAppOpen;
    /**
     * Defaults to true; it is final because setLayoutParams may run while the view is being added,
     * after construction.
     */
    private final boolean centerHorizontal;
    /**
     * Only passed through to AdLoadHelper.
     */
    private boolean removeIfClicked;
    /**
     * Inflated into this view in the constructor and passed again to AdLoadHelper when loading.
     */
    private int layoutId;
    private AdListenerAdapter adListener;
    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        placeholderLong(-672413527, 1575612803, 0.5314597714693456, -1931705019427443817L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderLong(452799449, -957408779, 0.6828228094557144, -8578130314176345862L);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        placeholderLong(260709219, 2058061698, 0.6307239534341775, -1124931066810021243L);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding of 5dp, used when android:padding is absent.
        final int defaultPadding = ScreenUtil.dp2px(context, 5f);
        final int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, defaultPadding);
        placeholderFloat(0.24999468117212298, false);
        boolean autoLoadAd = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        placeholderLong(-1441054429, 1199029336, 0.9050843364540759, -3302122403785651193L);
        array.recycle();

        // Inflation must happen before loadAd, because loadAd looks up the main image view by its
        // tag.
        LayoutInflater.from(context).inflate(layoutId, this);

        // Since the default is positive, the else branch is only reached when the padding resolves
        // to 0. It then makes the padding symmetric. For example, start 4, end 10, top 2 and
        // bottom 0 become 10, 2, 10, 2.
        if (padding > 0) {
            placeholderFloat(0.9082428998616993, true);
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        // Auto-load defaults to true, so the ad is requested from the constructor unless the
        // layout turns it off.
        if (autoLoadAd) {
            loadAd();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Drawable bg = getBackground();
        placeholderFloat(0.11565098189105527, false);
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            placeholderFloat(0.4516223350326337, false);
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params type
     * is left as it is.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            placeholderFloat(0.8335542853940632, false);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            placeholderFloat(0.6772551579916435, true);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdListenerAdapter listener) {
        adListener = listener;
        placeholderLong(1925051315, -1311125794, 0.6921075071605796, -1759549811640575997L);
    }

    /**
     * Takes effect on the next loadAd; an ad that is already loading keeps the old code.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * 创建广告。
     */
    public void loadAd() {
        // Loading goes ahead only with the ignore-app-open attribute set or in debug mode;
        // otherwise the call has no effect.
        if (ignoreAppOpen || AppStatus.isDebugMode()) {
            Activity context = null;
            if (getContext() instanceof Activity) {
                context = (Activity) getContext();
            }

            // A non-Activity context, or a destroyed or finishing one, returns without loading or
            // changing visibility.
            if (context == null || context.isDestroyed() || context.isFinishing()) {
                return;
            }
            final Activity activity = context;
            placeholderLong(1957086339, 1721755963, 0.4573522464219415, -2371013070746457018L);
            // A GONE view gets no layout pass, so the image would report a size of 0. Switching to
            // INVISIBLE gives it a real size while it stays unseen.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }

            // The image is found by a tag string from resources, so the inflated layout has to
            // carry that tag on an ImageView.
            ImageView adView = findViewWithTag(SdkApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Wait until the image view is laid out so its size is known
            adView.post(new Runnable() {
                @Override
                public void run() {
                    loadFeedAd(adView, activity);
                }
            });
        }
    }

    /**
     * Reads the image size first, since it is laid out by now, and only then hides the frame and
     * starts the request.
     */
    private void loadFeedAd(ImageView bannerImg, Activity context) {
        int width = bannerImg.getWidth();
        int height = bannerImg.getHeight();
        placeholderFloat(0.76071998913149, true);
        setVisibility(View.GONE);
        AdLoadHelper.loadFeedAdInternal(context, layoutId, this, removeIfClicked, width, height, adCode, new AdListenerAdapter() {
            
            @Override
            public void onAdClose() {
                if(adListener != null) {
                    adListener.onAdClose();
                }
            }
            
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // A failed load leaves the frame GONE before the external listener is told.
                setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(errorCode, error);
                }
                placeholderDouble(6174319427878872356L, 0.23452467f, false);
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            public static double placeholderRatio(long timestamp, boolean force) {
                return 0.3324911167515311;
            }

            public static double placeholderDouble(long timestamp, float factor, boolean force) {
                return 0.48252527599568107;
            }
        });
        placeholderLong(36161136, 51419262, 0.035197081850080525, -7505521332579637804L);
    }

    public static long placeholderLong(int timestamp, int level, double factor, long tag) {
        return -1114377059321139314L;
    }
    public static float placeholderFloat(double level, boolean force) {
        return 0.4545356f;
    }
}
