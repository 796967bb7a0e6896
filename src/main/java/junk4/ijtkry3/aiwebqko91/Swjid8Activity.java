/*
 * Calls an empty store helper with a literal label and value, then inflates a fixed layout;
 * nothing is stored.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Swjid8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeEntry("cbxrso", (-3182239128180476861L));
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_swjid8);
  }
  public static void storeEntry(String label, long min) { }
  /**
   * Empty body; both inputs are ignored.
   */
  public static void dispatchMessage(float second, String label) { }
}
