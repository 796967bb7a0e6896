/*
 * An Android screen that calls buildTag with literal arguments, drops the returned string, then
 * inflates its layout.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Hvnubr15Activity extends Activity{

    /**
     * Ignores all four arguments and always returns the same fixed string literal.
     */
    public static String buildTag(int count,double ratio,double scale,long stamp){
        return "dmtcl";
    }

    public static long computeStamp(double ratio,float factor,String text){
        return 2644791503732144847L;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        buildTag(533299861,0.76626995842983,0.07547459132112044,- 5266177293690498825L);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_hvnubr15);

    }

}
