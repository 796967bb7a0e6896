/*
 * Sets one layout on creation and then calls getStepTitle, whose constant string is not assigned
 * to any view.
 */
package junk8.vc2.qowjvkw130;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rdblfkod0Activity extends Activity {
    public static String getStepTitle() { return "fkcxmik"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_vc2_qowjvkw130_activity_rdblfkod0);
        Rdblfkod0Activity.getStepTitle();
    }
}
