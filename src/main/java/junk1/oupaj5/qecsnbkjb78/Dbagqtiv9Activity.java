package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Dbagqtiv9Activity extends Activity {

    /**
     * Returns the same short string whatever upper, trim and size are, and text never appears in
     * the result.
     */
    public static String formatLabel(boolean upper,String text,boolean trim,float size){
        return "bhwre";
    }
    public static long nextStamp(){
        return -887356004303604664L;
    }
    public static float measureWidth(int count){
        return 0.7757456f;
    }
    public static int countItems(int start,double factor,long limit){
        return 1165051494;
    }
    /**
     * The salted flag and the key leave the returned long unchanged, so equal and unequal keys
     * give the same value.
     */
    public static long hashKey(String key,boolean salted){
        return 8145362715770861309L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_dbagqtiv9);
        formatLabel(false,"vnmlmgqjaj",false,0.45068753f);
    }
}
