/*
 * Passes fixed values to updateState, whose body is empty, before inflating its layout; the
 * previous and next longs are stored nowhere, so no state survives the call.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Mjgha10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    updateState(1294466631349710880l, false, 0.21619165f, 2147624677916180919l);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_mjgha10);
  }
  public static void updateState(long previous, boolean forced, float progress, long next) {
  }
}
