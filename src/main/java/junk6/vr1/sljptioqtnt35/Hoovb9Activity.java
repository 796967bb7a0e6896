/*
 * Calls showMessage with fixed values before inflating its layout; showMessage has an empty body,
 * so the call changes no state and displays nothing.
 */
package junk6.vr1.sljptioqtnt35;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hoovb9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    showMessage(1045558608, "wvnvjcsava", "cccrpgvtjf", true);

    setContentView(R.layout.junk6_vr1_sljptioqtnt35_activity_hoovb9);
  }
  public static void showMessage(int code, String title, String body, boolean urgent) {
  }
}
