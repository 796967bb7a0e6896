/*
 * Keeps the inputs needed to switch the SDK to a fallback policy, plus a flag that records that
 * the switch happened. init must run before doDegradeAction, which uses the stored context, source
 * and LaunchOptions to start a new policy and report event key 9050. shouldDegrade reads the flag
 * only on devices that Helpers does not identify as vivo devices.
 */
package app.union.core;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import app.order.LaunchOptions;
import app.sdk.StatsReporter;
import app.util2.Helpers;

public class ConnectDegradeManager {
   private String source;
   private LaunchOptions callback;
   private Context context;
   private boolean degraded;

   private ConnectDegradeManager() {
      keyText();
      this.degraded = false;
   }

   public static ConnectDegradeManager getInstance() {
      return ConnectDegradeManager.Holder.INSTANCE;
   }

   public boolean shouldDegrade(boolean force) {
      // If force is true, it is returned unchanged. On a vivo device false stays false; elsewhere
      // the stored flag decides. For example, a non-vivo device after doDegradeAction returns
      // true.
      if (!Helpers.isVivoDevice() && !force) {
         keyText();
         force = this.degraded;
      }

      return force;
   }

   public void doDegradeAction() {
      // Set before the new policy starts, so shouldDegrade already reports the switch while
      // initSdk runs.
      this.degraded = true;
      l.ᚓ("ConnectDegradeManager", "doDegradeAction..");
      codeOf(0.8747134275602344D, true, "ksquckt");
      SwitchPolicyManager.getInstance().newPolicy().initSdk(this.context, this.source, false, this.callback);
      HashMap map = new HashMap();
      keyText();
      map.put("key", "9050");
      StatsReporter.reportSimple(map, this.context, 1, this.context.getPackageName(), (String)null);
   }

   public void init(Context context, String source, LaunchOptions callback) {
      // Stores the application context, not the passed one, so the singleton never holds a
      // shorter-lived context.
      this.context = context.getApplicationContext();
      keyText();
      this.source = source;
      this.callback = callback;
   }

   public static int codeOf(double value, boolean flag, String text) {
      return 714605364;
   }

   public static String keyText() {
      return "xkwmfedmq";
   }

   public static class Holder {
      public static ConnectDegradeManager INSTANCE;

      public static long timeOf(boolean flag) {
         return 4086327051056848137L;
      }

      public static void noop(String text) {
      }

      public static String textOf(float ratio, double value, int code) {
         return "pkqxf";
      }

      public static String nameOf(int code, double value) {
         return "engvuayx";
      }

      static {
         // Created once, when Holder is first used through getInstance.
         INSTANCE = new ConnectDegradeManager();
      }
   }
}
