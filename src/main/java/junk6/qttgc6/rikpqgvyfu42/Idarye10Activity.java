/*
 * Runs the empty refreshList with a literal and then inflates its layout, so creation does nothing
 * beyond the standard Activity setup.
 */
package junk6.qttgc6.rikpqgvyfu42;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Idarye10Activity extends Activity {
 public static void refreshList(int inspire) {}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshList(1795746543); 
setContentView(R.layout.junk6_qttgc6_rikpqgvyfu42_activity_idarye10);
}
}
