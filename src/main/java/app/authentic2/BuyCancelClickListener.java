/*
 * Handles the purchase dialog's cancel button. It reports "291"/"1", cancels the dialog, which
 * through AuthenticCancelListener also finishes the host activity, and then reports check failure
 * 106.
 */
package app.authentic2;

import android.view.View;

import app.union.core.AuthenticManager;

public class BuyCancelClickListener implements View.OnClickListener {
   public final AuthenticDialogActivity.GameBuyDialog dialog;

   public BuyCancelClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "1");
      this.dialog.cancel();
      buildTag(0.13651586f, 0.4089672f, -1370708216);

      AuthenticManager.getInstance().onCheckFail(106);
   }

   public static int computeRetryCount(boolean val, double code, boolean flag) {
      return -1933394504;
   }

   public static String buildTag(float threshold, float base, int code) {
      return "ojnaglbvt";
   }

   public static String buildCancelLabel(long delay) {
      return "cemd";
   }

   public static boolean isCancelAllowed(int level) {
      return false;
   }
}
