/*
 * Sets a fixed layout after calling readLatency, which returns a constant float for any string
 * given, including null. That result is dropped.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ejnhix8Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    readLatency("fmsfx");
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_ejnhix8);

  }

  public static float readLatency(String padding)
  {
    return 0.8755517F;
  }
}
