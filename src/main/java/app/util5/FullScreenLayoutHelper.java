/*
 * Keeps an activity's first content child above the soft keyboard by giving it an explicit height
 * when the window itself does not shrink. attach builds the helper, which reads the status bar
 * height once, takes the first child of the android.R.id.content frame and registers a global
 * layout listener on it. On each layout pass, onGlobalLayout compares the content frame's height
 * with the height of the window's visible display frame. When the visible height has changed and
 * enough of the frame is hidden, it writes a fixed height into the child's layout params;
 * otherwise it restores MATCH_PARENT. detach unregisters the listener.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class FullScreenLayoutHelper {

    /**
     * 识别虚拟键名称,如果有新的机型适配不了，就请在这里添加他的别名。
     */
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    /**
     * Each key names a framework dimen that getDimensionByName looks up in the "android" package.
     */
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";
    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";

    /**
     * 全屏布局辅助，辅助解决android上窗口高度被键盘挤压问题
     */
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentParams;
    /**
     * Visible height from the previous layout pass; it starts at 0, so the first pass with a real
     * height is always handled.
     */
    private int lastContentHeight;
    /**
     * Pixels, read once at construction and added back to the computed height in the keyboard-up
     * branch on API 19 and above.
     */
    private int statusBarHeight ;
    private int lastState;

    /**
     * Private, so instances come only from attach. If the content frame has no child yet, for
     * example before setContentView, construction stops with contentView null and no listener, and
     * detach then does nothing.
     */
    private FullScreenLayoutHelper(final Activity activity) {
        //顶部状态栏高度
        statusBarHeight = 0;
        lastContentHeight = 0;
        lastState = 0;
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        if (contentView == null) {
            return;
        }
        // The child sits directly in the content FrameLayout, so its params are
        // FrameLayout.LayoutParams; setContentHeight later changes this same object in place.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        layoutListener = () -> FullScreenLayoutHelper.this.onGlobalLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Writes and requests layout only when the height differs, so a pass that computes the same
     * height does not trigger another layout and another callback.
     */
    private void setContentHeight(int contentHeight) {
        if (contentParams.height != contentHeight) {
            contentParams.height = contentHeight;
            contentView.requestLayout();
        }
    }

    /**
     * 获取虚拟键宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAVIGATION_BAR_WIDTH_KEY) : 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * getIdentifier gives 0 for an unknown name, and getDimensionPixelSize rejects id 0 with
     * Resources.NotFoundException, which is not caught here.
     */
    private static int getDimensionByName(Context context, String key) {
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 创建全屏布局辅助
     *
     * @param activity 上下文目标窗口
     * @return 布局辅助
     */
    public static FullScreenLayoutHelper attach(Activity activity) {
        return new FullScreenLayoutHelper(activity);
    }

    /**
     * 是否存在虚拟导航键
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        Display display = wm.getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(outMetrics);
        }
        int xRealPix = outMetrics.heightPixels;
        int xRealWidth = outMetrics.widthPixels;

        outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        int noRealHeight = outMetrics.heightPixels;
        int noRealWidth = outMetrics.widthPixels;
        return xRealWidth - noRealWidth > 0 || xRealPix - noRealHeight > 0;
    }

    /**
     * The visible display frame leaves out what the keyboard and system bars cover, so this
     * shrinks when the keyboard opens.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * 获取虚拟键高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_KEY) : 0;
    }

    /**
     * Runs on every layout pass of the content child's tree until detach.
     */
    private void onGlobalLayout(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();//根布局的高度
        int contentHeight = content.getHeight();//虚拟键上面的内容高度
        int currentContentHeight = getVisibleHeight();//显示内容高度
        // Only reacts when the visible height changed since the last pass, so the layout requested
        // by setContentHeight does not redo the work.
        if (currentContentHeight != lastContentHeight) {
            lastContentHeight = currentContentHeight;
            // How much of the content frame the visible area does not cover.
            int diff = contentHeight - currentContentHeight;
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                //android 7.0 分屏状态
                //分屏状态下，以差值作为键盘高度使用
                if (diff > 0) {
                    // In multi-window mode any positive gap shrinks the child. Example: content
                    // 1200 and visible 900 give diff 300 and height 900.
                    setContentHeight(contentHeight - diff);
                } else {
                    //键盘收起
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            } else {
                //认为键盘高度超过布局高度的1/4，代表键盘弹出
                if (diff > contentHeight / 4) {
                    //非全屏模式下：content高度就是包含了底部导航栏的，此处不需要减去底部导航栏高度
                    if (Build.VERSION.SDK_INT >= 19) {
                        //大部分无刘海机型、虚拟按键与刘海屏机型、沉浸模式
                        int realHeight = contentHeight - (diff);
                        // Outside multi-window the gap must exceed a quarter of the frame.
                        // Example: content 2000 and visible 1200 give diff 800 > 500, so the
                        // height is 1200 plus a status bar of 63, which is 1263. A diff of 300
                        // would stay under 500 and restore MATCH_PARENT.
                        int total = realHeight + statusBarHeight;
                        setContentHeight(total);
                    } else {
                        //android 4.4以下不支持沉浸模式
                        int b = contentHeight - (diff);
                        setContentHeight(b);
                    }
                } else {
                    //键盘收起
                    setContentHeight(ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
        }
    }

    /**
     * The null checks cover a helper whose constructor returned early, and any exception from the
     * observer is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
        }
    }

    public static String placeholderText(double value) {
        return "mlorx";
    }

    public static boolean placeholderFlag(float factor, int value, boolean flag) {
        return false;
    }

    public static void placeholderNoop(int value) {
    }
}
