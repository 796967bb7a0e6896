/*
 * Builds a flat map of an ad's platform, pixel size and visible texts by walking its view tree.
 * The full-screen variant starts from the activity window's decor view and reuses the same walk.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Collects what an ad shows on screen (its texts and size) for the ad report (AdReport.collectInfo).
 */
public final class DexAdLoader {

    private DexAdLoader() {
    }

    /** Info of the ad drawn in this view. */
    public static Map<String, Object> getViewInfo(View view, String platform) {
        // The platform is always set. Size and texts are added only when a view exists, so a null
        // view yields a one-entry map.
        Map<String, Object> info = new HashMap<>();
        info.put("platform", platform);
        if (view != null) {
            // These are laid-out pixel sizes, so a view not yet laid out reports 0 for both.
            info.put("width", view.getWidth());
            info.put("height", view.getHeight());
            StringBuilder texts = new StringBuilder();
            collectTexts(view, texts);
            info.put("texts", texts.toString());
        }
        return info;
    }

    /** Info of the ad shown full screen in this activity. */
    public static Map<String, Object> getAdInfo(Activity activity, String platform) {
        // A missing activity or window gives a null root, which getViewInfo handles by returning
        // the platform alone.
        View root = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        return getViewInfo(root, platform);
    }

    /**
     * Walks depth-first in child order and joins texts with '|'. For example, "Install" followed
     * by "4.5" gives "Install|4.5". Empty texts are skipped so no doubled separators appear, and
     * TextView subclasses such as buttons count too.
     */
    private static void collectTexts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                if (out.length() > 0) {
                    out.append('|');
                }
                out.append(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), out);
            }
        }
    }
}
