/*
 * Activity that calls computeMultiplier before inflating its layout, ignoring the double it
 * returns.
 */
package junk5.shdv8.xpyqyhtpjstcb51;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yairxrrqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk5_shdv8_xpyqyhtpjstcb51_activity_yairxrrqf5);
    }

    /**
     * Returns one fixed string for any name, including null, because name is never dereferenced.
     */
    public static String buildAlias(String name){return "elcnkidlf";}
    public static double computeMultiplier(){return 0.12948018560697272;}
    public static int computeMode(boolean enabled,boolean strict){return -879771046;}
    /**
     * Returns a fixed double regardless of name, enabled or timestamp.
     */
    public static double computeFraction(String name,boolean enabled,long timestamp){return 0.6842759455208932;}
}
