/*
 * Inflates its layout, then calls measureRatio and discards the result; each static helper returns
 * one fixed value whatever arguments it gets.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aijqn8Activity extends Activity {

  public static boolean isReady(float progress, double ratio, long stamp, int count) {
    return false;
  }

  public static String labelFor(float width, double scale, boolean enabled, int index) {
    return "xfbosidjp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_aijqn8);



    // Runs after setContentView, so the layout is already in place; the returned 0.7997429f is not
    // used.
    measureRatio(-1180461555, true, 0.5958464583411316);


  }
  public static float measureRatio(int size, boolean exact, double ratio) {

    return 0.7997429f;
  }

  public static long scaleTimestamp(long timestamp) {
return -6348221374821883371L;
  }
}
