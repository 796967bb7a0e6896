/*
 * A single-method interface that lets click handling reach the activity showing the event.
 */
package input;

import android.app.Activity;

/**
 * Where a click event comes from: the activity that shows it.
 */
public interface EventSource {

    Activity getActivity();
}
