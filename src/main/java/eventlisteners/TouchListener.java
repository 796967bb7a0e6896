/*
 * Declares callbacks for a touch-aware listener: start and stop, gesture callbacks that pass
 * MotionEvents with an area and index, and string-named event, notice, report, track and error
 * callbacks, most with integer codes and a raw Map.
 */
package eventlisteners;

import android.view.MotionEvent;
import android.view.View;

import java.util.Map;

public interface TouchListener {
    void onEvent(String event);

    void onEventWithParam(String event, int value, String extra);

    void onStart();

    void onStop();

    void onFling(MotionEvent from, MotionEvent to, float velocityX, float velocityY);

    void onNotice(String assist, int value, int code, int mode, Map data);

    void onTouchMove(MotionEvent e, int area, int index);

    void onTouchUp(MotionEvent e, int area, int index);

    void onReport(String report, int value, int code, int mode, Map data);

    void onTrack(String report, int value, int code, Map data);

    void onViewAttached(View view, Map data);

    void onError(String tag, int area, int index, int mode, Map data);
}
