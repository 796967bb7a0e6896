/*
 * Calls contactEmail, which returns a fixed string that is not kept, then inflates its layout from
 * a resource.
 */
package junk8.xjltak4.jbajsgixjxmfgd117;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Wfvyqmuwj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contactEmail();
        setContentView(R.layout.junk8_xjltak4_jbajsgixjxmfgd117_activity_wfvyqmuwj6);
    }

    public static String contactEmail() {
        return "kqve";
    }



}
