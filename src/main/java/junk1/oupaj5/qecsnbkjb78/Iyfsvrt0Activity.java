package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Iyfsvrt0Activity extends Activity {

    /**
     * Returns false even when force is true, so a caller using it never retries.
     */
    public static boolean shouldRetry(float backoff,double rate,long delay,boolean force){
        return false;
    }
    /**
     * Gives the same double whether first, cached or remote is set.
     */
    public static double measureDelay(boolean first,boolean cached,boolean remote,String name){
        return 0.31269727350388543;
    }
    /**
     * Returns one fixed string, so value and the bold, italic and size options do not appear in
     * the output.
     */
    public static String formatCaption(double value,boolean bold,boolean italic,float size){
        return "sjkqqa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.48875581528557854,true,true,0.854874f);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_iyfsvrt0);
    }
}
