/*
 * Starts an activity for a result from a plain Fragment and routes the answer back by request
 * code. The static ActivityResultLauncher.callbacks map is the state shared between the launch and
 * the result, so a listener has to be stored under its code before the activity starts.
 */
package app.ui.callback;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.result.ActivityResultLauncher;
import app.result.OnActivityResultListener;

/**
 * Headless fragment added by ActivityResultLauncher: starts the activity for a result and hands
 * the result to the listener kept under its request code.
 */
public class CallbackFragment extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, OnActivityResultListener listener) {
        // The listener is stored first so that onActivityResult can find it. A second launch with
        // the same request code replaces the earlier listener.
        ActivityResultLauncher.callbacks.put(requestCode, listener);
        startActivityForResult(intent, requestCode, options);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        OnActivityResultListener listener = ActivityResultLauncher.callbacks.get(requestCode);
        // Removing the entry right after the lookup makes each listener single-use. An unknown
        // request code gives a null listener, which is skipped below.
        ActivityResultLauncher.callbacks.remove(requestCode);
        if (listener != null) {
            listener.onActivityResult(resultCode, data);
        }
    }
}
