/*
 * Sets a fixed layout after calling initBanner, whose body is empty. readGreeting returns a
 * constant string and is not called in this class.
 */
package junk8.lfggxp1.vathswnwxbbcba160;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Aclqqr10Activity extends Activity
{

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    initBanner();
    setContentView(R.layout.junk8_lfggxp1_vathswnwxbbcba160_activity_aclqqr10);

  }

  public static void initBanner()
  {
  }

  public static String readGreeting() { return "ykiatgyo"; }
}
