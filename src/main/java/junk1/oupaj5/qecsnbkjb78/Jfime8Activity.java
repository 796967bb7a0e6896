package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Jfime8Activity extends Activity {

    public static String buildHeader(float size,boolean bold){
        return "qnviur";
    }
    /**
     * Takes no input and returns the same negative int.
     */
    public static int countRows(){
        return -472859410;
    }
    /**
     * Gives the same float for any text, including an empty one, and for either strict setting.
     */
    public static float scoreText(String text,boolean strict,float weight) {
        return 0.15426701f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_jfime8);
        buildHeader(0.83208245f,false);
    }
}
