/*
 * Wraps the role info in a ResultCallback command and sends it to the server under the app
 * context's package name. This happens only when DeviceInfo reports the SDK ready; otherwise the
 * run has no effect.
 */
package app.union.core;

import app.action.CommandClient;
import app.action.ResultCallback;
import app.order.RoleInfo;

public class SendAuthTask implements Runnable {
   public final DeviceInfo manager;
   public final RoleInfo request;

   public SendAuthTask(DeviceInfo manager, RoleInfo request) {
      this.manager = manager;
      this.request = request;
   }

   @Override
   public void run() {
      if (DeviceInfo.isSdkReady(this.manager)) {
         isPaused(true, 0.24954268123433732D);
         ResultCallback command = new ResultCallback();
         command.applyResult(this.request);
         CommandClient.getInstance().sendCommandToServer(DeviceInfo.getAppContext(this.manager).getPackageName(), command);
      }

      isPaused(true, 0.5166965811458973D);
   }

   /**
    * Returns false whatever its arguments.
    */
   public static boolean isPaused(boolean flag, double value) {
      return false;
   }
}
