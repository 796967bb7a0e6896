package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Ncbjkay16Activity extends Activity {

    public static double measureDepth(){
        return 0.030834515460223755;
    }
    /**
     * Returns one constant, so includePending and amount never change the total.
     */
    public static long sumAmount(String account,long amount,boolean includePending){
        return 675597488037094565L;
    }
    /**
     * Name and category never appear in the returned string, whatever verbose is set to.
     */
    public static String describeTag(boolean verbose,double weight,String name,String category){
        return "roljm";
    }
    public static float readWeight(){
        return 0.569252f;
    }
    /**
     * The same long comes back for every name and factor, including null or zero.
     */
    public static long tallyTotal(String name,double factor){
        return -6437817071483959279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_ncbjkay16);
        describeTag(true,0.7502558915548966,"nkchuvmpl","wkihsfp");
    }
}
