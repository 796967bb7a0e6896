/*
 * Calls saveRecord, then inflates one layout on creation; saveRecord has an empty body, so the
 * label, minimum and mode it receives are not kept anywhere.
 */
package junk0.hdm0.wbyvjokoarbay41;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Xhosrknv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("crrmoiydvp", -5259248273556752916L, "ydbu");
        setContentView(R.layout.junk0_hdm0_wbyvjokoarbay41_activity_xhosrknv14);
    }


    public static void saveRecord(String label, long minimum, String mode) {
        
    }

}
