package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Kyhojho7Activity extends Activity {

    /**
     * No arithmetic runs, so negative base or periods values, such as the ones onCreate passes,
     * give the same result as any others.
     */
    public static double computeYield(int base,double rate,int periods){
        return 0.9117144893504836;
    }
    /**
     * Source, seed and rounds are never read.
     */
    public static long deriveToken(String source,long seed,int rounds){
        return -3502237752072034376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1746780224,0.2918998843813788,-568307590);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_kyhojho7);
    }
}
