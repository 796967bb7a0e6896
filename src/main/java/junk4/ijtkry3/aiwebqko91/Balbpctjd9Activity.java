/*
 * Sets a fixed layout, then calls hashKey on a literal and discards the result.
 */
package junk4.ijtkry3.aiwebqko91;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Balbpctjd9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_ijtkry3_aiwebqko91_activity_balbpctjd9);
    hashKey("osu");
  }
  /**
   * Returns the same long for every label, including null, since the label is never read.
   */
  public static long hashKey(String label) { return (6186479542530155694L); }
}
