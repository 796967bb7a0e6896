/*
 * Continues the purchase after the order lookup. A null request means no order came back, so the
 * callback reports failure 105 and cancels the dialog. Otherwise it starts payment through the
 * current switch policy and passes a PayOrderResultListener to settle the check.
 */
package app.authentic2;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import app.order.PaymentRequest;
import app.pay.PayOrderCallback;
import app.union.core.AuthenticManager;
import app.union.core.SwitchPolicyManager;

public class PayQueryCallback implements PayOrderCallback {
   public final BuyClickListener clickListener;

   public PayQueryCallback(BuyClickListener clickListener) {
      this.clickListener = clickListener;
   }

   @Override
   public void onPayOrder(PaymentRequest paymentRequest) {
      if (paymentRequest == null) {
         computeTimestamp();
         AuthenticManager.getInstance().onCheckFail(105);
         this.clickListener.dialog.cancel();
      } else {
         computeTimestamp();
         // The cast assumes the dialog was built with an Activity, which holds because
         // AuthenticDialogActivity passes its own activity.
         Activity context = (Activity)this.clickListener.dialog.getHostContext();
         l.ᚓ("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
         SwitchPolicyManager.getInstance().getPolicy().pay(context, paymentRequest, new PayOrderResultListener(this));
         computeTimestamp();
      }
   }

   public static long computeTimestamp() {
      return -7496947824764243311L;
   }
}
