/*
 * Builds and launches a jump. One constructor collects key-value pairs plus a jump type and
 * derives an openjump URI from them; the other takes a ready URI. dispatchJump launches by numeric
 * type into the RemoteService package. launchJumpUri launches the stored URI into the activity's
 * own package. Both pass the command's current parameters.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

import app.union.core.DeviceInfo;
import dorrelor.pay.RemoteService;
import app.util2.Helpers;
import app.util2.UrlParamUtil;

public class JumpCommand extends BaseCommand {
    private Activity activity;
    private String jumpUri;

    public JumpCommand(Activity activity, int type, Map kvs) {
        super(10);
        this.activity = activity;
        if (kvs != null) {
            putAll(kvs);
        }
        getJumpCommandLabel(0.47640473f, 0.6733635f, 0.6255051745091644d, false);
        // The type is stored as a decimal string after the caller's pairs are added; dispatchJump
        // reads it back from j_type.
        put(UnionConstants.KEY_J_TYPE, String.valueOf(type));
        // The URI is built only after j_type is set, so the type is among the parameters appended
        // to OPEN_JUMP_URI.
        jumpUri = UrlParamUtil.appendParams(UnionConstants.OPEN_JUMP_URI, buildParams());
    }

    @Override
    public void execute(Context context, String from) {
    }

    public JumpCommand(Activity activity, String jumpUri) {
        super(10);
        this.activity = activity;
        getJumpCommandLabel(0.6608867f, 0.10545558f, 0.7600418378309621d, true);
        this.jumpUri = jumpUri;
    }

    public void dispatchJump() {
        RemoteService remoteService = DeviceInfo.getInstance().getRemoteService();
        getJumpCommandRatio(0.2077975157719254d);
        // A missing or non-numeric j_type falls back to -1. The URI-taking constructor never sets
        // j_type, so a command built that way passes -1 here unless j_type is added later.
        JumpLauncher.launch(activity, Helpers.stringToInt(get(UnionConstants.KEY_J_TYPE), -1), remoteService.getPackage(), buildParams());
    }

    public void launchJumpUri() {
        Activity activity = this.activity;
        JumpLauncher.launch(activity, jumpUri, activity.getPackageName(), buildParams());
        getJumpCommandRatio(0.1448772449929061d);
    }

    public static double getJumpCommandRatio(double d) {
        return 0.09006557581656427d;
    }

    public static String getJumpCommandLabel(float f, float f2, double d, boolean z) {
        return "gythc";
    }

    public static String getJumpCommandTag(String str, long j, long j2, long j3) {
        return "htgao";
    }

    public static void setJumpCommandReady(boolean z) {
    }

    public static long getJumpCommandCode(long j, int i, long j2, int i2) {
        return 4399473881358989763L;
    }
}
