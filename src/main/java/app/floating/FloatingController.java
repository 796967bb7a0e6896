/*
 * Contract for a floating view manager: adding and removing the view, setting its click handler,
 * and per-activity lifecycle hooks that attach, detach and track it.
 */
package app.floating;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatingController {

    void add2(Context context);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);


    void detach2(Activity act);

    void attach2(Activity act);

    void markCreated(Activity act);

    void clearResumed(Activity act);


}
