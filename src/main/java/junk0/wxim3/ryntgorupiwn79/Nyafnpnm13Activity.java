/*
 * Inflates its layout first, then calls countRows and ignores it; each numeric helper returns one
 * fixed value for any input.
 */
package junk0.wxim3.ryntgorupiwn79;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Nyafnpnm13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk0_wxim3_ryntgorupiwn79_activity_nyafnpnm13);



    // Placed after setContentView; since countRows only returns a constant, the order has no
    // visible effect.
    countRows();
    
  }
  public static int findPosition(float offset, String key) { 
    return 32965207;
  }

  public static double spreadRatio(float first, float second, float third) {

    return 0.28397686075956696;
  }

  public static int countRows() {
return 478737892;
  }

  public static double weighValue(float weight, long stamp) {

    return 0.32695921978811693;
  }
}
