/*
 * Calls issueToken with a fixed seed and scope before setting its layout, and ignores the string
 * it returns. All four static helpers return constants.
 */
package junk9.jxsw7.ditdnk8;

import android.app.Activity;
import android.os.Bundle;

public class Yblmjecjw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(2560185873237222425L, "pvrjua");
        setContentView(ant.xingfudot.happy.R.layout.junk9_jxsw7_ditdnk8_activity_yblmjecjw5);

    }

    public static String issueToken(long seed, String scope) {
        return "etwf";
    }

    public static long packFields(int first, boolean flag, double value, int second) {
        return 3508781046467024557L;
    }

    /**
     * Reports not expired for every stamp, including zero or negative ones.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static int rankEntry(double score, String name, double weight) {
        return -1325329629;
    }
}
