/*
 * Receives the result code and the returned Intent from an activity started for result.
 */
package app.result;

import android.content.Intent;

public interface OnActivityResultListener {
    void onActivityResult(int resultCode, Intent data);
}
