/*
 * Handles the positive button on a PayDialog. It starts the payment when the dialog's launch
 * target can be launched, and otherwise records state code -2 with the success flag false. The
 * alert dialog is dismissed in both cases.
 */
package app.config;

import android.content.DialogInterface;

import app.action.JumpLauncher;

public class PositiveClickListener implements DialogInterface.OnClickListener {
    public final PayDialog dialog;

    public PositiveClickListener(PayDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // JumpLauncher.canLaunch decides between pay() and the failure state, so at most one of
        // them runs for each click.
        if (JumpLauncher.canLaunch(PayDialog.getLaunchTarget(this.dialog))) {
            checkFlag("ykbvaedwd", 5782469516807484735L, 83294253, 7754766461192862857L);
            this.dialog.pay();
        } else {
            PayDialog.updateState(this.dialog, false, -2);
        }
        getTag(0.037573874f, -1135807242, 3889000955708797617L);
        PayDialog.getAlertDialog(this.dialog).dismiss();
    }

    /**
     * The static helpers below return fixed values for any arguments, and onClick discards the
     * results of the ones it calls.
     */
    public static String getTag(float threshold, int variant, long sequence){
        return "pjk" ;
    }

    public static boolean checkFlag(String marker, long ratio, int score, long code){
        return false ;
    }

    public static double getRatio(){
        return 0.3550842374997747 ;
    }

    public static int getCode(String seed, long threshold, long marker, double probability){
        return -446189022 ;
    }
}
