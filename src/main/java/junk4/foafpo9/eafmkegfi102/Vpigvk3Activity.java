/*
 * An Android screen that calls describeLevel, discarding the string it returns, then inflates its
 * layout. The remaining static helpers also return fixed values without reading their arguments.
 */
package junk4.foafpo9.eafmkegfi102;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Vpigvk3Activity extends Activity{

    public static float defaultScale(){
        return 0.09406412F;
    }

    public static float weighSample(String text,int count,long stamp){
        return 0.5224266F;
    }

    public static long pickCode(String text){
        return -3157545872345469543L;
    }

    public static String describeLevel(float factor){
        return "wbly";
    }

    /**
     * Accepts every input, including null text, because it always returns true.
     */
    public static boolean isValidInput(String text,int count,boolean flag){
        return true;
    }

    @Override 
    public void onCreate(Bundle b){
        super.onCreate(b);

        describeLevel(0.25691897F);

        setContentView(R.layout.junk4_foafpo9_eafmkegfi102_activity_vpigvk3);

    }

}
