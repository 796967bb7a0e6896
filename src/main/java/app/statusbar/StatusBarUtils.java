/*
 * Adjusts an Android window's system bars. It makes the status bar transparent and reports inset
 * sizes to a callback, switches to full-screen immersive mode, and shows, hides or colours a
 * placeholder view inside a tag-marked group of the decor view. The status bar height is read from
 * resources and cached in a static field, with reflective and 25dp fallbacks. The shared static
 * lightMode flag decides whether the navigation bar is hidden as well.
 */
package app.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import insets.WindowHelper;
import ui.statusbar.PageLifecycle;
import ui.statusbar.StatusBarInfo;
import device.StringDecoder;

public class StatusBarUtils {

    public static boolean lightMode;
    /**
     * -1 means not yet computed; any other value, including 0, is returned as is by later calls.
     */
    private static int cachedHeight = -1;

    /**
     * Makes the status bar transparent and passes the window insets to the callback.
     *
     * @param window
     * @param statusBarCallback may be null
     */
    public static void applyTransparentStatusBar(Window window, final PageLifecycle statusBarCallback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int sdk = Build.VERSION.SDK_INT;
        // From API 23 the window draws the bar itself in a transparent colour; API 19 to 22 only
        // get the translucent flag, and older versions get neither.
        if (sdk >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                // This replaces all earlier system UI flags, so the navigation flags below must be
                // ORed in after it, not before.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (sdk >= 19) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!lightMode) {
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Insets and dark mode come from WindowHelper; the info is built even when there is no
        // callback to receive it.
        StatusBarInfo statusBarInfo = new StatusBarInfo();
        statusBarInfo.setNavigationBarHeight(WindowHelper.getInstance().getNavigationBarInset(window));
        statusBarInfo.setStatusBarHeight(WindowHelper.getInstance().getStatusBarInset(window));
        statusBarInfo.setDarkMode(WindowHelper.getInstance().getWindowFlags(window));
        if (statusBarCallback != null) {
            statusBarCallback.onResult(statusBarInfo);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedHeight != -1) {
            return cachedHeight;
        }
        // Looks up a dimension by decoded name, type and package; an identifier of 0 means no such
        // resource.
        int identifier = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (identifier > 0) {
            cachedHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        if (cachedHeight < 0) {
            // fall back to a dimension id read from a field looked up by reflection
            try {
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object o = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(o).toString());
                cachedHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                // Any failure in the reflective lookup caches 0, which is not below zero, so the
                // 25dp fallback below is then skipped.
                cachedHeight = 0;
            } catch (Throwable t) {
                cachedHeight = 0;
                throw t;
            }
        }
        // Last resort of 25dp: at density 2.0, 25 * 2.0 + 0.5 = 50.5, which is truncated to 50 px.
        if (cachedHeight < 0) cachedHeight = dpToPx(context, 25);
        return cachedHeight;
    }

    /**
     * Adds the status bar inset to the first child of the content view,
     * either to its fixed height or as top padding.
     *
     * @param window
     */
    private static void addPaddingForStatusBar(Window window) {
        int inset = WindowHelper.getInstance().getStatusBarInset(window);
        ViewGroup contentView = getContentView(window);
        if (contentView != null) {
            if (contentView.getChildCount() >= 1) {
                View view = contentView.getChildAt(0);
                if (view != null) {
                    // Assumes the child's params are FrameLayout.LayoutParams; any other type
                    // throws ClassCastException.
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) view.getLayoutParams();
                    // A positive height is a fixed pixel size and is grown by the inset (200 + 60
                    // = 260). MATCH_PARENT and WRAP_CONTENT are negative constants, so those views
                    // get top padding instead, which also zeroes the other three paddings.
                    if (layoutParams.height > 0) {
                        layoutParams.height += inset;
                        view.setLayoutParams(layoutParams);
                    } else {
                        view.setPadding(0, inset, 0, 0);
                    }
                }
            }
        }
    }

    public static void hideStatusBar(Window window) {
        ViewGroup viewGroup = findTaggedGroup(window);
        if (viewGroup == null) return;
        // getChildCount() is never negative, so a found group is always hidden.
        if (viewGroup.getChildCount() >= 0) {
            viewGroup.setVisibility(View.GONE);
        }
    }

    public static void showStatusBar(Window window) {
        ViewGroup viewGroup = findTaggedGroup(window);
        if (viewGroup == null) return;
        // Only an empty group gets the black bar-height placeholder, so repeated calls never add a
        // second child.
        if (viewGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, WindowHelper.getInstance().getStatusBarInset(window)));
            view.setBackgroundColor(Color.BLACK);
            viewGroup.addView(view);
        }
        viewGroup.setVisibility(View.VISIBLE);
    }

    private static ViewGroup findTaggedGroup(Window window) {
        View view = window.getDecorView();
        if (view == null) return null;
        String tagGroup = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The cast assumes the tagged view is a ViewGroup; null comes back when no view carries
        // the tag.
        return (ViewGroup) view.findViewWithTag(tagGroup);
    }

    private static int dpToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) ((dipValue * scale) + 0.5f);
    }

    /**
     * The lightMode parameter only decides whether a re-apply listener is installed; navigation
     * hiding follows the static field of the same name.
     */
    public static void setLightStatusBar(Window window, boolean lightMode) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Sets FLAG_FULLSCREEN on the window attributes, then builds the system UI flags from
        // zero, which discards any flags that were set before.
        layoutParams.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(layoutParams);
        int visibility = 0;
        if (Build.VERSION.SDK_INT >= 16) {
            visibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!StatusBarUtils.lightMode) {
                visibility = visibility
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        if (Build.VERSION.SDK_INT >= 19) {
            visibility = visibility | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(visibility);

        // Visibility 0 means the bars came back. The listener then calls this method with false,
        // which leaves this listener installed, so every later reveal reapplies the immersive
        // flags.
        if (lightMode) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        // apply the flags again once the system bars are shown
                        setLightStatusBar(window, false);
                    }
                }
            });
        }
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup viewGroup = findTaggedGroup(window);
        if (viewGroup == null) return;
        // Recolours only when the group holds exactly one child, such as the placeholder
        // showStatusBar adds; an empty group, or one with more children, is left unchanged.
        if (viewGroup.getChildCount() == 1) {
            viewGroup.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static ViewGroup getContentView(Window window) {
        View view = window.getDecorView();
        if (view == null) return null;
        String tagContent = StringDecoder.decode(new byte[]{}, new byte[]{});
        return (ViewGroup) view.findViewWithTag(tagContent);
    }

    public static double sampleDelay(String tag, float scale, double ratio, float offset) {
        return 0.04803019244602891;
    }

}
