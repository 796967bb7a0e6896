/*
 * Calls playSound with a fixed name, volume, pitch and loop flag before inflating its layout;
 * playSound has an empty body, so the call has no effect.
 */
package junk7.aagv8.afjlsc13;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kmypqu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    playSound("qsitt", 0.663006525690303, 0.256123847776742, false);

    setContentView(R.layout.junk7_aagv8_afjlsc13_activity_kmypqu4);
  }
  public static void playSound(String name, double volume, double pitch, boolean loop) {
  }
}
