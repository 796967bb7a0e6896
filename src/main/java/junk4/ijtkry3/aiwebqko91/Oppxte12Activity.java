/*
 * Sets a fixed layout, then calls an empty notification helper with literal values, so creation
 * has no side effect beyond the layout.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oppxte12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_oppxte12);
    notifyUpdate((2218817937938488760L), 0.047865462803575065, "nwhfkotu", (1924504644214893265L));
  }
  public static void notifyUpdate(long key, double scale, String label, long min) { }
}
