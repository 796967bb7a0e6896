/*
 * Task of code 10003 that acts on an assist item click. On completion it takes the current top
 * activity from DeviceInfo and attaches it through a new ContextHooker using this context's
 * package name. It then sends a JumpCommand carrying the jumpuri parameter to the server through
 * CommandClient. When there is no usable top activity, it only logs an error and sends nothing.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.union.core.DeviceInfo;

public class AssistItemClickCallback extends AbstractTask {
    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(10003);
    }

    @Override
    public void execute(Context context, String from) {
        super.execute(context, from);
        getItemClickCode(1702653853, -6533273995252478658L);
    }

    @Override
    public void onComplete(Context context, boolean success) {
        Activity topActivity = DeviceInfo.getInstance().getTopActivity();
        getItemClickCode(-208310760, 503362208362356380L);
        // A finishing activity is treated the same as a null one: the jump is skipped and the else
        // path logs the activity.
        if (topActivity != null && !topActivity.isFinishing()) {
            ContextHooker contextHooker = new ContextHooker();
            String jumpUri = getParam(UnionConstants.KEY_JUMP_URI);
            Activity attachToActivity = contextHooker.attachToActivity(topActivity, context.getPackageName());
            // The command is addressed by the package name that the attached activity returned by
            // attachToActivity reports.
            CommandClient.getInstance().sendCommandToServer(attachToActivity.getPackageName(), new JumpCommand(attachToActivity, jumpUri));
            getItemClickCode(-530462151, -3840533794595600752L);
            return;
        }
        l.ḑ(TAG, "doExec error, topActivity = " + topActivity);
    }

    public static int getItemClickTag() {
        return 1976194223;
    }

    public static double getItemClickRatio(boolean z) {
        return 0.4345462651194144d;
    }

    public static int getItemClickFlag(long j, int i) {
        return -1104649336;
    }

    public static int getItemClickCode(int i, long j) {
        return 302689991;
    }
}
