/*
 * Activity that calls buildSuffix with fixed longs, drops the string, and inflates its layout.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Usluiss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(-4690495729777754592L, 3909601305288744542L, false, 2554934823636618467L);
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_usluiss7);
    }

    public static void logNotice(boolean resource,String disposition){}
    public static String buildPrefix(float weight,boolean enabled,int count,String name){return "hyff";}
    /**
     * Returns a fixed string; start, left, enabled and end are never read, so start and end are
     * not checked against each other.
     */
    public static String buildSuffix(long start,long left,boolean enabled,long end){return "idpqkai";}
}
