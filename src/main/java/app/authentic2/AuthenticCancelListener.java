/*
 * Links a dialog's cancellation to the hosting proxy activity: when the dialog is cancelled, the
 * listener finishes that activity. The extra static helpers return fixed values.
 */
package app.authentic2;

import android.content.DialogInterface;

public class AuthenticCancelListener implements DialogInterface.OnCancelListener {
   public final AuthenticDialogActivity dialog;

   public AuthenticCancelListener(AuthenticDialogActivity dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onCancel(DialogInterface dialogInterface) {
      // Dialog.cancel() fires this listener, so each cancel() issued by the click and payment
      // listeners also closes the host activity.
      this.dialog.finishActivity();
   }

   public static boolean isVisible(float delay, String timeout, long token, long flag) {
      return true;
   }

   public static boolean isDismissable() {
      return true;
   }

   public static int computeRetry(double token, int weight) {
      return -35560473;
   }

   public static boolean isCancellable() {
      return false;
   }

   public static long computeDelay() {
      return -9220566051199565259L;
   }
}
