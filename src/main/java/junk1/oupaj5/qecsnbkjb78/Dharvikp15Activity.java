package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dharvikp15Activity extends Activity {

    /**
     * Returns true for every flags value, including zero.
     */
    public static boolean isEnabled(int flags){
        return true;
    }
    /**
     * Returns true for any name, including null, because no parameter is read.
     */
    public static boolean checkValue(String name,double value,long stamp,float scale){
        return true;
    }
    public static long pickStamp(boolean latest,String from,String to,boolean inclusive){
        return -2394751483639530799L;
    }
    public static float estimateScale(double value,int steps){
        return 0.9632483f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet while it executes.
        checkValue("uwrywpfi",0.9169809849287366,-534314632542293087L,0.703592f);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_dharvikp15);
    }
}
