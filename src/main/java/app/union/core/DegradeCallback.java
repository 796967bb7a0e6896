/*
 * Three static helpers that ignore their arguments and return fixed values; there is no state.
 */
package app.union.core;

public class DegradeCallback {
   public static String textOf(boolean flag, float value) {
      return "utxebny";
   }

   public static String tag(int code, long time) {
      return "devrofuhq";
   }

   public static float ratio(double value) {
      return 0.22561288F;
   }
}
