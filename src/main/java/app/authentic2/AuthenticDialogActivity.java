/*
 * Proxy activity that shows an authentication-outcome dialog chosen by the "type" entry in its
 * params map. setupWindow builds an update-version dialog for "1" and a paid-game purchase dialog
 * for "2". For any other value it finishes at once and reports check failure 107. Each dialog gets
 * an AuthenticCancelListener, so cancelling the dialog finishes this activity. The dialog's
 * buttons and back key report results to AuthenticManager through onCheckFail, or through
 * onCheckOk after a successful payment. onStop resets the dialog's handled flag, and for type "1"
 * it also finishes the activity and reports failure 102.
 */
package app.authentic2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.ProxyActivity;
import app.sdk.StatsReporter;
import app.union.core.AuthenticManager;

public class AuthenticDialogActivity extends ProxyActivity {
   /**
    * Created in setupWindow and left null for unknown types, which is why onStop and setupWindow
    * check it before use.
    */
   private BaseDialog currentDialog;

   public AuthenticDialogActivity(Activity activity, Map params) {
      super(activity, params);
      trackStep(0.5171797f);
   }

   @Override
   public boolean handleBackPressed() {
      l.ᚓ("Authentic.AuthenticDialogActivity", "onBackPressed");
      trackStep(0.7642671f);
      return super.handleBackPressed();
   }

   @Override
   public int getOrientationMode() {
      // Fixed orientation mode value handed to the proxy base class.
      return 1;
   }

   @Override
   public void onStop() {
      super.onStop();
      trackStep(0.22528028f);
      l.ᚓ("Authentic.AuthenticDialogActivity", "onRestart");
      // Clearing handled lets the update confirm button act again on a later tap; without this,
      // UpdateConfirmClickListener would ignore every tap after the first.
      if (this.currentDialog != null) {
         this.currentDialog.clearHandled();
      }

      trackStep(0.49100804f);
      // Leaving the screen while the update prompt is shown counts as a failed check with code
      // 102. A null type compares unequal here, so nothing happens in that case.
      if (TextUtils.equals((CharSequence)this.params.get("type"), "1")) {
         this.finishActivity();
         AuthenticManager.getInstance().onCheckFail(102);
      }

      trackStep(0.5057237f);
   }

   @Override
   public void setupWindow() {
      super.setupWindow();
      // May be null; String.valueOf below turns null into the text "null", which falls to the
      // default case.
      String type = (String)this.params.get("type");
      trackStep(0.16476434f);
      l.ᚓ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);
      // "1": update required, "2": paid game must be bought, anything else ends the check
      switch (String.valueOf(type)) {
         case "1":
            StatsReporter.sendCustomEvent(this.activity, "288");
            this.currentDialog = new AuthenticDialogActivity.UpdateVersionDialog(this.activity);
            trackStep(0.38777226f);
            break;
         case "2":
            StatsReporter.sendCustomEvent(this.activity, "290");
            this.currentDialog = new AuthenticDialogActivity.GameBuyDialog(this.activity);
            break;
         default:
            trackStep(0.059565067f);
            // No dialog is created on this path, so the null check below skips show and the
            // listener; the activity ends and failure 107 is reported.
            this.finishActivity();
            AuthenticManager.getInstance().onCheckFail(107);
      }

      trackStep(0.7941571f);
      if (this.currentDialog != null) {
         // The listener is attached before show, so every later cancel, including those issued by
         // the click listeners, finishes this activity.
         this.currentDialog.setOnCancelListener(new AuthenticCancelListener(this));
         trackStep(0.543955f);
         this.currentDialog.show();
      }

   }

   /**
    * Empty body; the calls spread through this class have no effect on control flow.
    */
   public static void trackStep(float delay) {
   }

   /**
    * Single static entry point for dialog events. action is the event id and token the choice: "0"
    * for the positive button, "1" for the negative button, "2" for the back key, as used with ids
    * "291" and "289".
    */
   public static void reportEvent(Context context, String action, String token) {
      StatsReporter.sendCustomEvent(context, action, token);
   }

   /**
    * Purchase prompt for paid games. Its positive button starts the order lookup through
    * BuyClickListener, and its negative button and back key both report failure 106.
    */
   public static class GameBuyDialog extends BaseDialog {
      public GameBuyDialog(Context context) {
         super(context);
         buildPrice(-8261665746759697467L, 0.8006448706401972, 0.9928229378147649, 0.58597153f);
         this.buildContent();
      }

      /**
       * Relies on BaseDialog's constructor having bound the views; setPositiveText and
       * setNegativeText dereference the buttons without a null check.
       */
      public void buildContent() {
         // The title reads "Buy this paid game" and the message says the game must be bought
         // before it opens; the buttons read "Buy now" and "Cancel".
         this.setTitle("购买此付费游戏");
         this.setMessage("此游戏为付费游戏，需要购买后才能打开");
         this.setPositiveText("立即购买").setOnClickListener(new BuyClickListener(this));
         computeDiscount();
         this.setNegativeText("取消").setOnClickListener(new BuyCancelClickListener(this));
         computeTax();
         l.ᚓ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
      }

      @Override
      public void onBackPressed() {
         // The superclass back handling cancels the dialog, which also finishes the host activity;
         // the back choice is then reported as "291"/"2" with the same failure code as the cancel
         // button.
         super.onBackPressed();
         computeQuota();
         AuthenticDialogActivity.reportEvent(this.getContext(), "291", "2");
         AuthenticManager.getInstance().onCheckFail(106);
      }

      public static boolean checkPurchase(long err, String key) {
         return true;
      }

      public static double computeTax() {
         return 0.6589621910346429;
      }

      public static int computeQuota() {
         return -1517528032;
      }

      public static float computeDiscount() {
         return 0.73438305f;
      }

      public static String buildPrice(long err, double factor, double base, float delay) {
         return "ttvpexdhl";
      }
   }

   /**
    * Update prompt. The positive button opens the update page once per handled cycle, and the
    * cancel button and back key both report failure 101.
    */
   public static class UpdateVersionDialog extends BaseDialog {
      public UpdateVersionDialog(Context context) {
         super(context);
         buildLabel(8408376);
         this.buildContent();
      }

      public void buildContent() {
         // The title means "New version found" and the message says paid features were improved;
         // the buttons read "Update" and "Cancel".
         this.setTitle("发现新版本");
         buildLabel(1969438972);
         this.setMessage("优化游戏付费功能，提升用户体验");
         this.setPositiveText("更新").setOnClickListener(new UpdateConfirmClickListener(this));
         this.setNegativeText("取消").setOnClickListener(new UpdateCancelClickListener(this));
         trackEvent(0.36363286f);
         l.ᚓ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
      }

      @Override
      public void onBackPressed() {
         // The back key cancels the dialog, reports "291"/"2" and fails the check with 101, the
         // same code as the cancel button.
         super.onBackPressed();
         buildLabel(-2106274615);
         AuthenticDialogActivity.reportEvent(this.getContext(), "291", "2");
         AuthenticManager.getInstance().onCheckFail(101);
      }

      public static void trackEvent(float delay) {
      }

      public static String buildLabel(int offset) {
         return "gsbnqwa";
      }

      public static int computeDelay(float delay, long key) {
         return 1242439935;
      }

      public static boolean isForced(long err, int code, double threshold, long offset) {
         return false;
      }
   }
}
