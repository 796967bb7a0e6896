/*
 * Declares the callbacks a view host reports to: lifecycle changes, MotionEvent gestures with an
 * area and index, and string-named events, notices, reports, tracks and errors with integer codes
 * and a raw Map. It also receives intents, permission results, batches and value changes.
 */
package eventlisteners;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface ViewEventListener {
    void onDuration(long duration);

    void onEvent(String event);

    void onEventWithParam(String event, int value, String extra);

    void onIntent(Intent intent);

    void onNotice(String assist, int value, int code, int mode, Map data);

    void onBatch(String command, String[] trackDetail, String durationText, String[] definitionMap, String exposeText,
                 String sliderText, String[] imageLinks, String[] detailContent);

    void onPause();

    void onPermissions(String switchStatus, String[] detail);

    void onReport(String report, int value, int code, int mode, Map data);

    void onResume();

    void onStart();

    void onStop();

    void onTrack(String report, int value, int code, Map data);

    void onValueChanged(String assist, float sec, boolean secVisit, boolean visitControl);

    /**
     * Factory methods return BitmapSource, not a raw Bitmap, so callers read width and height
     * through that interface, built either from a URL or from a width, height and Bitmap.Config.
     */
    BitmapSource createSource(String url, float intensity, int mode);

    BitmapSource createBitmap(int width, int height, Bitmap.Config config);

    void onFling(MotionEvent from, MotionEvent to, float velocityX, float velocityY);

    void onTouchDown(MotionEvent e, int area, int index);

    void onTouchMove(MotionEvent e, int area, int index);

    void onTouchUp(MotionEvent e, int area, int index);

    void onViewAttached(View view, Map data);

    void onError(String tag, int area, int index, int mode, Map data);
}
