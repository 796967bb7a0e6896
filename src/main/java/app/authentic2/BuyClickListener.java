/*
 * Handles the purchase button. It reports "291"/"0", dismisses the dialog and builds payment
 * parameters from AuthenticManager's stored params. It then asks DeviceInfo to query the order for
 * this app's package, with a PayQueryCallback that continues once the order is known. The other
 * static helpers return fixed values.
 */
package app.authentic2;

import android.view.View;

import app.params.PayParamsBuilder;
import app.union.core.AuthenticManager;
import app.union.core.DeviceInfo;

public class BuyClickListener implements View.OnClickListener {
   public final AuthenticDialogActivity.GameBuyDialog dialog;

   public BuyClickListener(AuthenticDialogActivity.GameBuyDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View view) {
      AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "291", "0");
      isPayPending();

      // dismiss, unlike cancel, does not fire the cancel listener, so the host activity stays open
      // while the order and payment run; later steps call cancel on this dialog to close
      // everything.
      this.dialog.dismiss();
      PayParamsBuilder builder = new PayParamsBuilder();
      builder.setParams(AuthenticManager.getInstance().getParams());
      logClick(0.2875897991505666, -2032746665);
      isEligible("qjrsoimhw", -2648029253782576685L, 0.3719015f, 0.4415591269594743);
      // The package name identifies which game's order is queried.
      DeviceInfo.getInstance().queryOrder(builder, new PayQueryCallback(this), this.dialog.getContext().getPackageName());

   }

   public static boolean isEligible(String tag, long delay, float level, double value) {
      return true;
   }

   public static long computeOrderId(float seed, long offset, long key, boolean factor) {
      return 6423417752137808857L;
   }

   public static void logClick(double weight, int count) {
   }

   public static double computePrice(String msg, long token, boolean flag, String timeout) {
      return 0.6785354407701714;
   }

   public static boolean isPayPending() {
      return false;
   }
}
