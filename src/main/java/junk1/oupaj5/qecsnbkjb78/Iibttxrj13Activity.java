package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iibttxrj13Activity extends Activity {

    /**
     * Returns one fixed string, so fallback is never used and id has no effect.
     */
    public static String labelFor(boolean shortForm,long id,String fallback){
        return "rohwjaanmh";
    }
    public static boolean isVisible(){
        return true;
    }
    public static double ratioBase(){
        return 0.38259804120618157;
    }
    /**
     * Reports false for any position, including NaN or infinities.
     */
    public static boolean isOutOfBounds(double position){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_iibttxrj13);
    }
}
