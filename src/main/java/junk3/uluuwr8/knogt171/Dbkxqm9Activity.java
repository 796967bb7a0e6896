/*
 * Passes a literal to logNote, whose body is empty, then sets this screen's layout.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dbkxqm9Activity extends Activity {

  public Dbkxqm9Activity() {}

  /**
   * Writes nothing and keeps no state, whatever text is given.
   */
  public static void logNote(String text) {
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logNote("elus");
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_dbkxqm9);
  }
}
