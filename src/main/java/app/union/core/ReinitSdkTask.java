/*
 * Logs the stored init code and asks DeviceInfo's SDK core to reinitialize. The code is only
 * logged and is not passed to reinit.
 */
package app.union.core;

import com.vivo.unionsdk.utils.l;

public class ReinitSdkTask implements Runnable {
   public final int initCode;
   public final DeviceInfo manager;

   public ReinitSdkTask(DeviceInfo manager, int initCode) {
      this.manager = manager;
      this.initCode = initCode;
   }

   @Override
   public void run() {
      l.㲒("UnionManager", "checkSdkInit, reinit, initCode = " + this.initCode);
      DeviceInfo.getSdkCore(this.manager).reinit();
      tagOf("qfjjknimxa", 1513510471, 576108662, 0.3663717F);
   }

   public static String tagOf(String text, int first, int second, float ratio) {
      return "qjxr";
   }

   /**
    * Does nothing with its arguments.
    */
   public static void logFlag(boolean flag, float ratio, long time) {
   }
}
