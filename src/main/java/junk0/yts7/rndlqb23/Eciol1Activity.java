/*
 * Inflates a fixed layout in onCreate and then calls computeAlpha. Both static helpers return
 * constants, so isVisible is always true and computeAlpha ignores its token.
 */
package junk0.yts7.rndlqb23;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Eciol1Activity extends Activity {
    public static boolean isVisible(){
        return true;}
    public static float computeAlpha(double token){
        return 0.5219834F;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yts7_rndlqb23_activity_eciol1);
        computeAlpha( 0.18172993368562396);
    }
}
