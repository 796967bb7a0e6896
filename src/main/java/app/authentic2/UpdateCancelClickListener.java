/*
 * Handles the update dialog's cancel button. It reports "289"/"1", fails the check with 101, then
 * cancels the dialog, which finishes the host activity.
 */
package app.authentic2;

import android.view.View;

import app.union.core.AuthenticManager;

public class UpdateCancelClickListener implements View.OnClickListener {
   public final AuthenticDialogActivity.UpdateVersionDialog dialog;

   public UpdateCancelClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(View v) {
      AuthenticDialogActivity.reportEvent(this.dialog.getContext(), "289", "1");
      computeWeight();
      AuthenticManager.getInstance().onCheckFail(101);
      this.dialog.cancel();
   }

   public static double computeWeight() {
      return 0.9297750185241507;
   }
}
