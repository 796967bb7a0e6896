/*
 * Tells the layout whether its content view can still scroll up or down.
 */
package app.refresh;

import android.view.View;

public interface ScrollChecker {
    boolean canScrollUp(View content);

    boolean canScrollDown(View content);
}
