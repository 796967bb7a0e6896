package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Efwiyyvxg4Activity extends Activity {

    /**
     * Always reports false, so code that branches on it never takes the ready path.
     */
    public static boolean isReady(){
        return false;
    }
    /**
     * All four inputs are ignored and one fixed string is returned.
     */
    public static String describeState(double value,int code,float progress,long stamp) {
        return "kbolgej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_efwiyyvxg4);
        isReady();
    }
}
