package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hplqkwvy5Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isActive(){
        return false;
    }
    public static long lookupId(long seed,String name){
        return 6949617125463847592L;
    }
    /**
     * Has an empty body, so calling it changes no state whatever mode, scale or flags are passed.
     */
    public static void applyOptions(boolean enabled,int mode,float scale,int flags){
    }
    public static boolean checkFlag(long mask,double threshold){
        return false;
    }
    /**
     * Returns false even for an empty or null pattern, since none of the arguments is read.
     */
    public static boolean matchPattern(float score,String pattern,boolean ignoreCase){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-6384503633224692206L,0.2697957587878671);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_hplqkwvy5);
    }
}
