/*
 * One static helper that restores animator timing for the process.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

/**
 * Animation helpers.
 */
public class AnimationUtil {

    /**
     * Sets the animator duration scale of this process back to 1, so animators run even when the
     * developer option "Animator duration scale" is off (0). The setter is hidden, so it is called
     * by reflection; a failure is only logged.
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is static, so invoke gets a null receiver. Where hidden APIs are
            // blocked, the lookup or call can throw, which the catch absorbs.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1f);
        } catch (Throwable e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
