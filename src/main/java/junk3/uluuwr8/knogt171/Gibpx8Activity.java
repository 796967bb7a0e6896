/*
 * Passes a literal to logMark, an empty method, then sets this screen's layout.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Gibpx8Activity extends Activity {

  public Gibpx8Activity() {}

  /**
   * Records nothing; null or empty text is accepted alike.
   */
  public static void logMark(String text) {
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logMark("qsdihfodyn");
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_gibpx8);
  }
}
