/*
 * Turns the origin and result codes in this task's parameters into an integer status and passes it
 * to DeviceInfo.reportStatus, but only when execute is called with flag true. A result that cannot
 * be parsed becomes 104. The status* helpers called around this ignore their arguments and return
 * fixed values.
 */
package app.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.action.AbstractTask;

import app.union.core.DeviceInfo;

public class AuthenticStatusTask extends AbstractTask {
    public AuthenticStatusTask() {
        super(50202);
    }

    @Override
    public void execute(Context context, boolean flag) {
        statusCheck(0.89647985f, 0.4136827528043543d, "mtphj", 0.8408871960148784d);
        // When flag is false, no parameter is read and no status is reported.
        if (flag) {
            int i = 103;
            try {
                String origin = getParam("authenticOriginCode");
                String result = getParam("authenticResultCode");
                statusStamp(true);
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + origin + "; result = " + result);
                // Integer.valueOf throws NumberFormatException for a null or non-numeric result,
                // so "12" reports 12, while "ok" or a missing parameter sets 104 in the catch
                // below.
                i = Integer.valueOf(result).intValue();
            } catch (Exception e) {
                l.ḑ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
                i = 104;
            } finally {
                // The status is reported even when reading or parsing the result fails
                DeviceInfo.getInstance().reportStatus(i);
            }
        }
        statusStamp(true);
    }

    public static int statusCode(float value, double ratio, String text) {
        return 620956742;
    }

    public static long statusStamp(boolean flag) {
        return -317045203818321013L;
    }

    public static boolean statusCheck(float value, double ratio, String text, double second) {
        return true;
    }

    public static String statusLabel() {
        return "bwvvrnabs";
    }

    public static boolean statusFlag(boolean first, float value, boolean second) {
        return false;
    }
}
