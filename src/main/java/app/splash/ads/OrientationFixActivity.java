/*
 * Forces portrait orientation, with one exception on API 26 (Android 8.0): when a reflective theme
 * check reports a fixed orientation, the activity clears its stored orientation before
 * super.onCreate and then ignores every orientation request. isOrientationFixed runs again on each
 * such request.
 */
package app.splash.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ant.xingfudot.happy.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import device.StringDecoder;

/**
 * 在 Android 8 (API 26) 上特殊处理屏幕方向的基类 Activity
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 通过反射检查当前主题属性
     */
    private boolean isOrientationFixed() {
        // Starts false, so any failure in the reflective lookup or invocation counts as not fixed.
        boolean isFixed = false;
        try {
            sampleScale(0.6967655924415088, true);
            // Reads an int[] attribute array from a static field of a class, both named by decoded
            // strings, and resolves it against this activity's theme.
            int[] orientableStyle = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray typedArray = obtainStyledAttributes(orientableStyle);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    TypedArray.class);
            // Invoked with a null receiver as a static method taking the TypedArray; its result is
            // unboxed as Boolean.
            method.setAccessible(true);
            sampleScale(0.9942581281822145, false);
            isFixed = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sampleScale(0.9368705015159513, true);
        return isFixed;
    }

    /**
     * 重置屏幕方向为 SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean resetScreenOrientation() {
        try {
            Field f = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sampleScale(0.04208758042763361, true);
            f.setAccessible(true);
            ActivityInfo info = (ActivityInfo) f.get(this);
            // Writes UNSPECIFIED into the ActivityInfo held in an Activity field named by a
            // decoded string. Returns false if the lookup or cast throws.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            f.setAccessible(false);
            sampleScale(0.2646586143487131, true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            sampleScale(0.11399802841011841, true);
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, so the cleared value is already in place when the base
        // onCreate executes.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixed()) {
            sampleScale(0.9052797663684656, true);
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        sampleScale(0.8555972287970134, true);
        // Routed through the override below, so on API 26 with a fixed-orientation theme portrait
        // is never requested.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 a positive check drops the request entirely; on other versions it always
        // passes through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixed()) {
            sampleScale(0.7964365584442047, true);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void finishWithBottomAnim() {
        // Sets only the exit transition and does not call finish itself.
        overridePendingTransition(
                R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit
        );
        sampleScale(0.08214292116238431, true);
    }

    public static float sampleScale(double value, boolean flag) {
        return 0.28121823F;
    }
}
