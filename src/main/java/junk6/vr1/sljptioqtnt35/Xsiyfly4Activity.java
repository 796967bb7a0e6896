/*
 * Passes a fixed position and offset to applyOffset, whose body is empty, then inflates its
 * layout; each of the other helpers returns one literal value.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xsiyfly4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    float offset = 0.26123273f;
    applyOffset(645490931, offset);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_xsiyfly4);
  }
  public static double computeWeight(boolean normalized, long seed, boolean clamped) {
    return 0.25657018804027754;
  }
  public static double computeScale(String key, long base, int steps) {
    return 0.4424342364966334;
  }
  public static void applyOffset(int position, float offset) {
  }
  public static float computeFactor() {
    return 0.30869764f;
  }
  public static float computeBias(float input) {
    // Returns the same float for every input, so the result does not move with the input, even for
    // NaN or infinity.
    return 0.68565583f;
  }
}
