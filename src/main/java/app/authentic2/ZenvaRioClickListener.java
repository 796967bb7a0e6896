/*
 * Handles the confirm button of the minor-protection tip. It calls Helpers.killCurrentProcess and
 * does not dismiss the dialog itself.
 */
package app.authentic2;

import android.view.View;

import app.util2.Helpers;

public class ZenvaRioClickListener implements View.OnClickListener {
   public final ZenvaRioActivity.ZenvaRioTipDialog dialog;

   public ZenvaRioClickListener(ZenvaRioActivity.ZenvaRioTipDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      Helpers.killCurrentProcess();
      computeThreshold("cnxjxtb", false);
   }

   public static int computeIndex(long token, float delay, float base, boolean flag) {
      return -955353583;
   }

   public static double computeThreshold(String timeout, boolean enabled) {
      return 0.8637058125232879;
   }
}
