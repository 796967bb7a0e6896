/*
 * Sets a fixed layout and then calls a loader. The helpers either return constants or have empty
 * bodies, and none keeps state between calls.
 */
package junk0.jxnh9.dguyjmox92;

import android.app.Activity;
import android.os.Bundle;

import ant.xingfudot.happy.R;

public class Qucfvuc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jxnh9_dguyjmox92_activity_qucfvuc15);

        Qucfvuc15Activity.loadBase();
    }

    public static long calcWeight(float amount, double value) {
        return 7455198688420090289L;
    }

    public static int lookupCode(boolean flag,
        double value,
        String key) {
        return -1878337570;
    }

    /**
     * Returns one fixed negative long on every call; nothing is read from storage.
     */
    public static long loadBase() {
        return -1912254025540095444L;
    }

    /**
     * The body is empty, so no listener is called, even when oldValue differs from newValue.
     */
    public static void notifyChange(int oldValue,
        int newValue,
        String text,
        double value) {
    }

    /**
     * Writes nothing, whatever the tag or message.
     */
    public static void logEvent(String tag, String message, float value) {
    }
}
