/*
 * One static helper that forces a container to be visible. It ignores a null container and never
 * hides or resizes anything.
 */
package app.util5;

import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps an ad container's place on screen: once an ad has been asked to show in it, the container
 * is made visible so the ad can draw there.
 */
public class ScreenStateChecker {

    public static void placeholderView(ViewGroup container) {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }
}
