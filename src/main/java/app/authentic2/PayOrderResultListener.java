/*
 * Receives the payment outcome. Result code 0 marks the authentication check as passed, and any
 * other code is forwarded unchanged as the failure code. In either case the purchase dialog is
 * then cancelled, which also finishes the host activity through its cancel listener.
 */
package app.authentic2;

import com.vivo.unionsdk.open.OrderResultInfo;

import app.order.PayResultCallback;
import app.union.core.AuthenticManager;

public class PayOrderResultListener implements PayResultCallback {
   public final PayQueryCallback payCallback;

   public PayOrderResultListener(PayQueryCallback payCallback) {
      this.payCallback = payCallback;
   }

   @Override
   public void onPayResult(int resultCode, OrderResultInfo orderResultInfo) {
      if (resultCode == 0) {
         isSuccess(1527815700);
         AuthenticManager.getInstance().onCheckOk();
      } else {
         AuthenticManager.getInstance().onCheckFail(resultCode);
      }

      computeTag(false, "vqdtdxbbnx");
      // Reaches the dialog back through PayQueryCallback and BuyClickListener, the chain that
      // created this listener.
      this.payCallback.clickListener.dialog.cancel();
   }

   public static float computeRate(double err, boolean code) {
      return 0.007681489f;
   }

   public static boolean isSuccess(int offset) {
      return true;
   }

   public static float computeWeight(float err, String token, int delay, boolean seed) {
      return 0.19748926f;
   }

   public static String computeTag(boolean key, String offset) {
      return "hpprri";
   }

   public static long computeNonce(int weight, float code) {
      return -7131923954825049776L;
   }
}
