/*
 * Inflates its layout after calling deriveStamp, whose result is discarded; each static helper
 * ignores its inputs, returning a constant, false or nothing, and the helpers share no state.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ecojmbsk16Activity extends Activity {

  public static void logEvent(int code, String message, long start, long end) {

  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only deriveStamp runs during creation; averageValue, validateInput, mixStamp and logEvent
    // are not called in this class.
    deriveStamp(212282993, 0.96143216f);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_ecojmbsk16);
  }

  public static double averageValue(double first, double second) {
return 0.6020983144969889;
  }

  public static boolean validateInput(float value, String input, long stamp) {
    return false;
  }

  public static long deriveStamp(int seed, float factor) {
return 7987319604018796221L;
  }

  public static long mixStamp(double first, double second, String label, long stamp) {
return 5480138175416817127L;
  }
}
