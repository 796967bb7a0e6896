package junk1.oupaj5.qecsnbkjb78;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Pvqivee18Activity extends Activity {

    /**
     * Gives one constant whatever gain, boost flag or channel is passed, including a null channel.
     */
    public static float adjustGain(float gain,boolean boost,String channel){
        return 0.13086224f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.106123924f,true,"hbtkjckpgx");
        setContentView(R.layout.junk1_oupaj5_qecsnbkjb78_activity_pvqivee18);
    }
}
