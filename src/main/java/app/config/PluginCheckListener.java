/*
 * Handles the plugin-check button on a PayDialog. It compares the installed plugin's version code
 * with the version the dialog recorded, then either records a state or starts an update. It then
 * sends the "021" stats event with value "2" and dismisses the dialog.
 */
package app.config;

import android.content.DialogInterface;

import java.util.HashMap;

import app.sdk.StatsReporter;
import app.util2.Helpers;

public class PluginCheckListener implements DialogInterface.OnClickListener {
    public final PayDialog dialog;

    public PluginCheckListener(PayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Reads the current version code of the plugin package named in the call through Helpers.
        int versionCode = Helpers.getPackageVersionCode(PayDialog.getAppContext(this.dialog), "com.vivo.sdkplugin");
        getScore(56524314, "blp");
        // A newer version than the dialog recorded means the plugin was already updated, so the
        // dialog records success with code -6. Otherwise an update to the dialog's target version
        // is started. For example, a current version of 700 against a recorded 650 gives -6.
        if (versionCode > PayDialog.getInstalledVersion(this.dialog)) {
            PayDialog.updateState(this.dialog, true, -6);
        } else {
            PayDialog.startUpdate(this.dialog, PayDialog.getTargetVersion(this.dialog));
        }
        getScore(-2015890491, "cxx");
        // The report is sent in both branches, using the dialog's report context, type and
        // package.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("key", "021");
        params.put("value", "2");
        StatsReporter.reportSimple(params, PayDialog.getReportContext(this.dialog), PayDialog.getReportType(this.dialog), PayDialog.getReportPackage(this.dialog), null);
        getRate();
        PayDialog.getDialog(this.dialog).dismiss();
    }

    /**
     * The static helpers below return fixed values for any arguments.
     */
    public static float getScore(int code, String marker){
        return 0.367262f ;
    }

    public static String getTokenLabel(float threshold, float score, boolean strict, long user){
        return "hifwmvjqt" ;
    }

    public static float getBias(int code, long seed){
        return 0.8564281f ;
    }

    public static float getRate(){
        return 0.10902929f ;
    }

    public static int getOffset(){
        return -84744395 ;
    }
}
