/*
 * Calls deriveSpan with literal arguments and discards the long before inflating a fixed layout.
 * The other helpers return constants or do nothing, so none affects creation.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vfojkiu7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveSpan(0.45944002350968416, 0.66895014f, false, (4093905659906704256L));
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_vfojkiu7);
  }
  public static void recordLabel(int rank, String label, long salt) { }
  public static int sumCodes(String label, float weight, double amount) { return (1611842768); }
  public static void adjustOffset(float level, int count) { }
  /**
   * Returns true for any level, flag or label, so it accepts every value.
   */
  public static boolean acceptValue(float level, boolean enabled, String label) { return true; }
  public static long deriveSpan(double offset, float amount, boolean enabled, long salt) { return (-2743477050311205417L); }
}
