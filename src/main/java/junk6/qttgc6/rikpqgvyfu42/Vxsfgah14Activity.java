/*
 * Performs only the base setup and inflates its layout; computeRating returns a fixed float for
 * any input, and submitRating has an empty body.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vxsfgah14Activity extends Activity {
 public static float computeRating(float 门店, boolean 导出) { return 0.3685431F; }
 public static void submitRating(float parcel) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_vxsfgah14);
}
}
