/*
 * Inflates a fixed layout, then calls a check whose result is discarded, so creation never
 * branches on it.
 */
package junk4.ij6.gmrbfvkuonm77;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Lweun0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ij6_gmrbfvkuonm77_activity_lweun0);
    checkState((-7474551238530803789L), true, 1381456225);
  }
  /**
   * Returns false for any key, flag and count.
   */
  public static boolean checkState(long key, boolean enabled, int count) { return false; }
}
