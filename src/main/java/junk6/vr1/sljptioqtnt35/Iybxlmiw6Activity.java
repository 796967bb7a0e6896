/*
 * Inflates its layout, then calls computeStatus and drops its fixed result; the class holds no
 * fields, so the static helpers need no call order.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iybxlmiw6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_iybxlmiw6);

    computeStatus();
  }
  public static boolean isReady(long timeout, int retries) {
    return true;
  }
  public static int computeStatus() {
    return 1694123677;
  }
  public static void saveName(String name) {
  }
}
