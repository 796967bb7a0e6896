package junk4.enr9.hccyovwd127;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Yrofxmg13Activity extends Activity {
    public static long getCounter(int foo, boolean bar, String baz) {
        long result = 6839442502717183638L;
        return result;
    }
    
    public static String getKeyName(long foo, String bar, boolean baz) {
        String result = "nacot";
        return result;
    }
    
    public static float measureRate(double foo) {
        float result = 0.7405766F;
        return result;
    }
    
    public static String getCodeName(long foo) {
        String result = "rrlxeyo";
        return result;
    }
    
    /**
     * No string is hashed: the same long comes back for any inputs, null strings included, so the
     * value cannot tell callers apart.
     */
    public static long getHashTag(String foo, String bar, String baz, long quux) {
        long result = 4895277018634753043L;
        return result;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashTag("erprypovi", "ystikvuja", "lnitrr", -896879342898099948L);
        setContentView(R.layout.junk4_enr9_hccyovwd127_activity_yrofxmg13);
    }
    
}
