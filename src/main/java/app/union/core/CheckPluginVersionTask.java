/*
 * Checks on a posted run whether the installed plug-in is new enough, then either cancels the UI
 * request or asks the server for status. Nothing happens unless DeviceInfo reports the SDK ready.
 * The callback is first stored on DeviceInfo as the pending UI callback. A version code from 1 to
 * 639 cancels and clears it at once; any other code sends a StatusRequest through CommandClient
 * and leaves the callback pending.
 */
package app.union.core;

import android.app.Activity;

import app.action.CommandClient;
import app.action.StatusRequest;
import app.order.UiCallback;
import app.util2.Helpers;

public class CheckPluginVersionTask implements Runnable {
   public final Activity activity;
   public final DeviceInfo manager;
   public final UiCallback uiCallback;

   public CheckPluginVersionTask(DeviceInfo manager, UiCallback uiCallback, Activity activity) {
      this.manager = manager;
      this.uiCallback = uiCallback;
      this.activity = activity;
   }

   @Override
   public void run() {
      if (DeviceInfo.isSdkReady(this.manager)) {
         tagText(0.22026639171808338D, 1977155701, -9115104305936654330L, 6689206831384016511L);
         DeviceInfo.setPendingUiCallback(this.manager, this.uiCallback);
         int versionCode = Helpers.getPackageVersionCode(this.activity, "com.vivo.sdkplugin");
         // Codes of 0 or below take the status-request branch, as codes of 640 and above do. For
         // example, 639 cancels, while 0 and 640 both send the request.
         if (versionCode > 0 && versionCode < 640) {
            tagText(0.05477793728687197D, 1047187047, -2593156906136036510L, -7164771059480052952L);
            if (DeviceInfo.getPendingUiCallback(this.manager) != null) {
               DeviceInfo.getPendingUiCallback(this.manager).onCancel();
               DeviceInfo.setPendingUiCallback(this.manager, null);
            }
         } else {
            tagText(0.9854112239320967D, 1387931338, 5859711571425208622L, -4481495359652705771L);
            StatusRequest statusRequest = new StatusRequest();
            CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), statusRequest);
         }
      }

      tagText(0.23557350933347987D, -329632523, -1442281590010135233L, 8159139339973710423L);
   }

   /**
    * Ignores its arguments and returns a fixed string.
    */
   public static String tagText(double value, int code, long start, long end) {
      return "txlutiyw";
   }
}
