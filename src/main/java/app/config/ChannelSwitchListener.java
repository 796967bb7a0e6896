/*
 * Handles a button press on a PayDialog by recording a result state, sending a "021" stats event
 * and then dismissing the dialog. The dialog's channel mode decides the state code, the event
 * value and where the report's context, type and package come from.
 */
package app.config;

import android.content.DialogInterface;

import java.util.HashMap;

import app.sdk.StatsReporter;

public class ChannelSwitchListener implements DialogInterface.OnClickListener {
    public final PayDialog dialog;

    public ChannelSwitchListener(PayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Channel mode records state code -4, and any other mode records -3; the success flag is
        // false in both cases.
        PayDialog.updateState(this.dialog, false, PayDialog.isChannelMode(this.dialog) ? -4 : -3);
        getStamp();
        // Channel mode reports value "0" with the dialog's own context, scene type and package.
        // The other branch reports value "1" with the host's context, type and package.
        if (PayDialog.isChannelMode(this.dialog)) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "0");
            StatsReporter.reportSimple(params, PayDialog.getContext(this.dialog), PayDialog.getSceneType(this.dialog), PayDialog.getPackageName(this.dialog), null);
        } else {
            pickCode("gndxcqahnn", "ckd", 0.98994285f, 0.02271545f);
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("key", "021");
            params.put("value", "1");
            pickCode("ift", "gsqx", 0.51323557f, 0.40977317f);
            StatsReporter.reportSimple(params, PayDialog.getHostContext(this.dialog), PayDialog.getHostType(this.dialog), PayDialog.getHostPackage(this.dialog), null);
        }
        // The dialog is dismissed only after the state update and the report, whichever branch
        // ran.
        PayDialog.getDialog(this.dialog).dismiss();
    }

    /**
     * Returns a fixed number for any arguments, and onClick does not use the result.
     */
    public static int pickCode(String marker, String stage, float confidence, float score){
        return 1573109615 ;
    }

    public static long getStamp(){
        return 7743940025143083361L ;
    }
}
