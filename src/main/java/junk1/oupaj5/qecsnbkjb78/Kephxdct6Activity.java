package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kephxdct6Activity extends Activity {

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void reset(){
    }
    public static float readAlpha(){
        return 0.067682624f;
    }
    /**
     * Returns the same double for every unit string, including null.
     */
    public static double scaleFactor(String unit){
        return 0.08894760720741601;
    }
    /**
     * Returns one fixed long, so days has no effect.
     */
    public static long toTimestamp(int days){
        return -5328414274177364651L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kephxdct6Activity.reset();
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_kephxdct6);
    }
}
