/*
 * Proxy activity that shows a single-button tip dialog. The dialog text comes from the "prompt"
 * param, with a built-in minor-protection notice used when that param is missing. The back key is
 * absorbed twice: handleBackPressed returns true without calling the base, and the dialog's
 * onBackPressed is empty. Outside touches cannot cancel the dialog either, so the confirm button,
 * handled by ZenvaRioClickListener, is the way out the code provides.
 */
package app.authentic2;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.ProxyActivity;

public class ZenvaRioActivity extends ProxyActivity {
   public ZenvaRioActivity(Activity activity, Map params) {
      super(activity, params);
      buildTitle(0.22824675756669233, 0.5067202506530754);
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      buildTitle(0.3097147863493481, 0.24051774109226554);
   }

   @Override
   public boolean handleBackPressed() {
      l.ᚓ("ZenvaRioActivity", "onBackPressed");
      // Returns true without calling the base, unlike AuthenticDialogActivity, which defers to
      // super.
      return true;
   }

   @Override
   public int getOrientationMode() {
      return 1;
   }

   @Override
   public void setupWindow() {
      super.setupWindow();
      buildTitle(0.590654491524251, 0.7139742642770065);
      // May be null or empty; the dialog then substitutes its default message.
      String prompt = (String)this.params.get("prompt");
      ZenvaRioActivity.ZenvaRioTipDialog dialog = new ZenvaRioActivity.ZenvaRioTipDialog(this.activity, prompt);
      dialog.show();
   }

   @Override
   public void onStop() {
      super.onStop();
      buildTitle(0.9712297824419995, 0.3561822601041027);
      l.ᚓ("ZenvaRioActivity", "onRestart");
   }

   public static String buildTitle(double err, double code) {
      return "udfvgaho";
   }

   public static class ZenvaRioTipDialog extends BaseDialog {
      /**
       * Assigned after super(), so it is still null while BaseDialog's constructor runs
       * initContent; buildContent reads it afterwards.
       */
      public String message;

      public ZenvaRioTipDialog(Context context, String message) {
         super(context);
         this.message = message;
         computeDelay(0.4084314691026659, 0.70114124f, 3431677450822276982L, 0.9047564f);
         this.buildContent();
      }

      /**
       * Same steps as BaseDialog.initContent, but the container is built with TYPE_ONE_BUTTON;
       * buildContent sets only the positive button.
       */
      @Override
      public void initContent() {
         this.getWindow().setBackgroundDrawable(new ColorDrawable(0));
         computePadding(0.776877884215652, 0.7681089194016787);
         com.vivo.sdkplugin.h.l container = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
         this.setContentView(container, container.䆌());
         this.contentView = container;
      }

      public void buildContent() {
         this.setTitle("提示");
         computeDelay(0.5878499158541398, 0.65004635f, -3336575931502640927L, 0.30770552f);
         // A null or empty message falls back to a notice that daily play time has hit its limit
         // and that minor-protection mode allows play only during set weekend and holiday evening
         // hours. setMessage renders its font tags through Html.fromHtml.
         if (TextUtils.isEmpty(this.message)) {
            this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
         }

         this.setMessage(this.message);
         logEvent("bjkxyd", 0.42502588f, 0.6305883415763375);
         View messageView = this.getMessageView();
         // applyDimension with unit 1 (COMPLEX_UNIT_DIP) converts 16 dp to pixels, for example 48
         // px at density 3.0, and applies it as left padding only.
         if (messageView instanceof TextView) {
            messageView.setPadding((int)TypedValue.applyDimension(1, 16.0F, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
         }

         // The button text means "OK".
         this.setPositiveText("确定").setOnClickListener(new ZenvaRioClickListener(this));
         computePadding(0.9636027052888896, 0.4341716506302201);
      }

      // Back key is ignored while the tip is shown
      @Override
      public void onBackPressed() {
      }

      public static void logEvent(String tag, float delay, double value) {
      }

      public static int computePadding(double err, double factor) {
         return -937065193;
      }

      public static int computeDelay(double err, float delay, long token, float weight) {
         return 1551650331;
      }

      public static long computeTimeout(float delay) {
         return -8459025160111163156L;
      }
   }
}
