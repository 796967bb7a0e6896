/*
 * Handles the update dialog's confirm button. On the first tap it sets handled, reports "289"/"0"
 * and opens the update page in the browser. Opening the browser stops the host activity, whose
 * onStop clears handled and, for this dialog type, ends the activity with failure 102.
 */
package app.authentic2;

import android.app.Activity;
import android.view.View;

import app.util2.Helpers;

public class UpdateConfirmClickListener implements View.OnClickListener {
   public final AuthenticDialogActivity.UpdateVersionDialog dialog;

   public UpdateConfirmClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      // Blocks repeated taps from opening the browser again before onStop has reset the flag.
      if (this.dialog.handled) {
         isConfirmed(0.9338725834525199);
      } else {
         this.dialog.handled = true;
         AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "289", "0");
         Helpers.openByBrowser((Activity)this.dialog.getHostContext(), "https://topic.example/joint/TP32em3gbsibi0/index.html");
         computeRatio(true, true, 1654723328, -1627202067);
      }
   }

   public static String buildMessage(double err, long code, long millis, boolean flag) {
      return "ulrhdlgxa";
   }

   public static float computeRatio(boolean timeout, boolean seed, int total, int current) {
      return 0.61863005f;
   }

   public static boolean isConfirmed(double err) {
      return true;
   }
}
