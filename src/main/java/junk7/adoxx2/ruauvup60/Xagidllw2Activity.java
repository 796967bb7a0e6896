/*
 * Sets a fixed layout. scale returns one float for any flag, int, string or long, and log has an
 * empty body, so neither changes state.
 */
package junk7.adoxx2.ruauvup60;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xagidllw2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(true, -1268781430, "vqprphrpfp", 2694500672206181494L); setContentView(R.layout.junk7_adoxx2_ruauvup60_activity_xagidllw2);
  }
  public static float scale(boolean count, int min, String enabled, long factor) { return 0.40121233f; }
  public static void log(float flag, long width, int x, String count) {  }
}
