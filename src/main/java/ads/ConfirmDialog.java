/*
 * Declares a dialog set up through showDialog and displayed by show. The listener receives a
 * result string or a close event.
 */
package ads;

import android.app.Activity;

/**
 * Confirm Dialog 接口
 */
public interface ConfirmDialog {

    void showDialog(Activity activity, int dialogWidth, String dialogHeight, ConfirmDialogListener callBack);

    void show();

    interface ConfirmDialogListener {
        void onResult(String str);

        void onDialogClose();
    }
}
