/*
 * Calls markTime, an empty method, then shows this screen's layout; titleFor, subtitle and footer
 * each return one fixed string, so no time or index is stored.
 */
package junk3.uluuwr8.knogt171;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yfcifawyy11Activity extends Activity {

  public Yfcifawyy11Activity() {}

  public static String titleFor(long seed, float scale) {
    return "lygtmmpc";
  }

  public static String subtitle() {
    return "qryqej";
  }

  /**
   * Keeps nothing, so later calls cannot see the time passed here.
   */
  public static void markTime(long time, float scale, int index) {
  }

  public static String footer() {
    return "xywpf";
  }

  /**
   * Standard Android entry point.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markTime(-4029208075867595808L, 0.3100509F, 1732367929);
    setContentView(R.layout.junk3_uluuwr8_knogt171_activity_yfcifawyy11);
  }
}
