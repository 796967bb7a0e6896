package junk5.dglyqn8.onvkekpvng156;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Fffglpeh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-406301361, "tvmtsohd", -233098336, 8638901786992995997L);
        setContentView(R.layout.junk5_dglyqn8_onvkekpvng156_activity_fffglpeh0);
    }

    /**
     * Grants true for any arguments: a step of zero, a null suffix, or extreme start and input
     * values all give the same answer.
     */
    public static boolean isAllowed(int start, String suffix, int step, long input) {
        return true;
    }
}
