/*
 * Inflates its layout in onCreate and then calls computeOffset, which takes no input and returns
 * one fixed int that the caller discards.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dpnlaq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_dpnlaq7);

    computeOffset();
  }
  public static int computeOffset() {
    return -2125007653;
  }
}
