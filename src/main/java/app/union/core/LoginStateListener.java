/*
 * Handles the answer to a login prompt from a ShowDialogTask by recording a login status on the
 * task's owner. A positive choice sets status 0. For a negative choice, if the remote service is a
 * PayManager, it either sets status 4 when a relogin is needed or sends jump command 53 with
 * from=7 through CommandClient. A negative choice with any other service changes nothing, and
 * cancelling sets status 3.
 */
package app.union.core;

import java.util.HashMap;

import app.action.CommandClient;
import app.action.JumpCommand;
import app.order.UiCallback;
import dorrelor.pay.PayManager;
import dorrelor.pay.RemoteService;

public class LoginStateListener implements UiCallback {

    public final ShowDialogTask host;

    public LoginStateListener(ShowDialogTask host) {
        this.host = host;
    }

    /**
     * The flag argument is not read.
     */
    @Override
    public void onChoice(boolean isLogin, int flag) {
        if (isLogin) {
            tagValue(0.033222318F, "hti", -3017106255326427022L);
            DeviceInfo.setLoginStatus(host.owner, 0);
        } else {
            RemoteService remoteService = DeviceInfo.getRemoteManager(host.owner).getService();
            if (remoteService instanceof PayManager) {
                if (((PayManager) remoteService).needsRelogin()) {
                    DeviceInfo.setLoginStatus(host.owner, 4);
                    isBlocked("wkixkkmhlk", 821402365);
                    return;
                } else {
                    HashMap hashMap = new HashMap();
                    hashMap.put("from", "7");
                    flagValue(1670272338, true);
                    JumpCommand jumpCommand = new JumpCommand(host.activity, 53, hashMap);
                    CommandClient.getInstance().sendCommandToServer(host.activity.getPackageName(), jumpCommand);
                    return;
                }
            }
        }
        getStatusText();
    }

    @Override
    public void onCancel() {
        DeviceInfo.setLoginStatus(host.owner, 3);
        isEnabled();
    }

    public static long tagValue(float f, String str, long j) {
        return 6443277719556737026L;
    }

    public static int flagValue(int i, boolean z) {
        return -844004352;
    }

    public static String getStatusText() {
        return "ffj";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isBlocked(String str, int i) {
        return false;
    }
}
