/*
 * Calls hashOf and discards the hash before showing this screen's layout; applyFlags has an empty
 * body.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Waunnpwr0Activity extends Activity {

  public Waunnpwr0Activity() {}

  /**
   * Different text or ratio never changes the hash; the same int comes back each time.
   */
  public static int hashOf(double ratio, String text) {
    return -146471943;
  }

  public static void applyFlags(int mask, boolean first, boolean second, int shift) {
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf(0.6880371234459406, "labdnmb");
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_waunnpwr0);
  }
}
