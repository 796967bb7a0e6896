/*
 * Runnable that flushes DeviceInfo's task manager each time it runs.
 */
package app.union.core;

public class ReleaseTask implements Runnable {
   public final DeviceInfo manager;

   public ReleaseTask(DeviceInfo manager) {
      this.manager = manager;
   }

   @Override
   public void run() {
      DeviceInfo.getTaskManager(this.manager).flush();
   }

   /**
    * Always returns true, whatever its arguments.
    */
   public static boolean isReady(double value, long start, float ratio, long end) {
      return true;
   }
}
