/*
 * Handles a dismissing button on a PayDialog by recording state code -2 with the success flag
 * false and then closing its alert dialog.
 */
package app.config;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener {
    public final PayDialog dialog;

    public DismissClickListener(PayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // This is the same code that PositiveClickListener records when nothing can be launched.
        PayDialog.updateState(this.dialog, false, -2);
        getTimestamp();
        PayDialog.getAlertDialog(this.dialog).dismiss();
    }

    /**
     * The static helpers below ignore their arguments and return fixed values, and onClick
     * discards the one it calls.
     */
    public static void ignore(int seed, int marker, int threshold) {
    }

    public static float getWeight(float threshold) {
        return 0.36061656f;
    }

    public static boolean isReady(float ratio, float seed, boolean active) {
        return true;
    }

    public static String getLabel(long sequence) {
        return "xnyt";
    }

    public static long getTimestamp() {
        return -752053297704960431L;
    }
}
