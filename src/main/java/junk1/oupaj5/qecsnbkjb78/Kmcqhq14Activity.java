package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kmcqhq14Activity extends Activity {

    /**
     * Reports true on every call.
     */
    public static boolean isCharged(){
        return true;
    }
    /**
     * Also reports true on every call, matching isCharged.
     */
    public static boolean isLocked(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_kmcqhq14);
    }
}
