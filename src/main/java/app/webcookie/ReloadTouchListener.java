/*
 * Turns the error view into a reload button. While that view is visible, every touch is consumed;
 * when it is hidden, false is returned so the touch goes on to other handlers.
 */
package app.webcookie;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity host;

    public ReloadTouchListener(WebActivity host) {
        this.host = host;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (WebActivity.getErrorView(this.host).getVisibility() != View.VISIBLE) {
            return false;
        } else {
            // Action 1 is MotionEvent.ACTION_UP, so the view is hidden and the page reloaded once
            // on release, not on down or move events.
            if (event.getAction() == 1) {
                WebActivity.getErrorView(this.host).setVisibility(View.GONE);
                if (WebActivity.getWebView(this.host) != null) {
                    WebActivity.getWebView(this.host).reload();
                }
            }
            return true;
        }
    }
}
