/*
 * Scores a literal with scoreText, drops the score, then sets this screen's layout.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ukeiakm7Activity extends Activity {

  public Ukeiakm7Activity() {}

  /**
   * Gives the same score for any text, suffix or strict flag.
   */
  public static float scoreText(String text, String suffix, boolean strict) {
    return 0.31777686F;
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreText("nqchnuemgg", "jng", false);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_ukeiakm7);
  }
}
