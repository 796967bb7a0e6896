/*
 * Acts on an assist-notification action built with code 10007, in two ways. onExec opens the
 * "jumpuri" target through JumpLauncher, together with the payload and signature that
 * CommandSender holds for the same uniqueId. onCheck instead wraps that URI in a JumpCommand and
 * sends it to the server under the package of the current top activity.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import app.union.core.DeviceInfo;

import com.vivo.unionsdk.utils.l;

public class AssitNotifyCallback extends AbstractTask {
    private static final String clickCallbackName = "AssitNotifyClickCallback";

    public AssitNotifyCallback() {
        super(10007);
    }

    @Override
    public void onExec(Context context, String uniqueId) {
        super.onExec(context, uniqueId);
        tagFor(-243778259, 0.17117804F);
        String jumpUri = getParam("jumpuri");
        String payload = CommandSender.getInstance(context).getPayload(uniqueId);
        String sign = CommandSender.getInstance(context).getSignature(uniqueId);
        JumpLauncher.launch(context, jumpUri, uniqueId, payload, sign, null);
    }

    @Override
    public void onCheck(Context context, boolean result) {
        Activity topActivity = DeviceInfo.getInstance().getTopActivity();
        weightOf("tsud", "mhqoir");
        // A missing or finishing top activity leaves no package to address, so the command is not
        // sent and only an error is logged.
        if (topActivity != null && !topActivity.isFinishing()) {
            String jumpUri = getParam("jumpuri");
            JumpCommand click = new JumpCommand(topActivity, jumpUri);
            CommandClient.getInstance().sendCommandToServer(topActivity.getPackageName(), click);
        } else {
            tagFor(1180763319, 0.84640473F);
            l.ḑ(clickCallbackName, "doExec error, topActivity = " + topActivity);
        }
    }

    public static String tagFor(int code, float ratio) {
        return "umlx";
    }

    public static double weightOf(String first, String second) {
        return 0.34090380295078426;
    }
}
