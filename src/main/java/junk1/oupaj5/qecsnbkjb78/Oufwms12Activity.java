package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Oufwms12Activity extends Activity {

    public static double projectValue(double value,long horizon,String label){
        return 0.22543641961862226;
    }
    /**
     * Has an empty body, so no counter is changed, whether reset is true or false.
     */
    public static void updateCounter(int delta,long stamp,boolean reset){
    }
    public static float mixFactor(float factor,long seed,int steps){
        return 0.41651124f;
    }
    /**
     * Returns the same long for every offset, so two calls never give different serials.
     */
    public static long nextSerial(int offset){
        return 6733390285577700457L;
    }
    /**
     * The result does not lie between start and end in general, because none of the inputs is
     * read.
     */
    public static double interpolateMix(double value,float start,float end){
        return 0.877543786947622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(980532880,7095123899280721843L,false);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_oufwms12);
    }
}
