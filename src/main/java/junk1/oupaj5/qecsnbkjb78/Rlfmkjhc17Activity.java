package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Rlfmkjhc17Activity extends Activity {

    /**
     * Prefix is not added to the result, which is the same string on every call.
     */
    public static String tagName(float size,String prefix){
        return "ulnocfajig";
    }
    /**
     * Size and id have no effect on the returned caption.
     */
    public static String captionText(float size,long id){
        return "xyqegey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlfmkjhc17Activity.captionText(0.41825944f,2598601475728032404L);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_rlfmkjhc17);
    }
}
