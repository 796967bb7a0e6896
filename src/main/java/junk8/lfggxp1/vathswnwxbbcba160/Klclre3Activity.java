/*
 * Shows a fixed layout after calling logMetrics, whose empty body records nothing. scoreText
 * returns a constant double for any string, including null.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Klclre3Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    logMetrics(true, 0.03978678638446309D, 1394803163);
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_klclre3);

  }

  public static void logMetrics(boolean flag, double available, int factor) {}

  public static double scoreText(String scaleFactor)
  {
    return 0.6969892502292434D;
  }
}
