/*
 * Asks the server to play a light animation of the stored type, but only when the SDK is ready and
 * the version checker reports support. When support is missing it logs a warning; when the SDK is
 * not ready it does nothing and logs nothing.
 */
package app.union.core;

import app.action.CommandClient;
import app.action.LightAnimCommand;

import com.vivo.unionsdk.utils.l;

public class ShowLightAnimTask implements Runnable {
    public final int animType;
    public final DeviceInfo manager;

    public ShowLightAnimTask(DeviceInfo deviceInfo, int animType) {
        this.manager = deviceInfo;
        this.animType = animType;
    }

    @Override
    public void run() {
        if (DeviceInfo.isSdkReady(this.manager)) {
            scaleCode(0.9718160454005709d);
            if (DeviceInfo.getVersionChecker(this.manager).isSupported()) {
                LightAnimCommand lightAnimCommand = new LightAnimCommand();
                lightAnimCommand.setAnimType(this.animType);
                hashTag("xparnjdnt", true, -663882554);
                CommandClient.getInstance().sendCommandToServer(DeviceInfo.getAppContext(this.manager).getPackageName(), lightAnimCommand);
                // Returning here keeps the unsupported-version warning from being logged after a
                // successful send.
                return;
            }
            l.గ("UnionManager", "showLightAnim is not support, please update the apk version");
        }
    }

    /**
     * hashTag, scaleCode and chooseCode ignore their arguments and return fixed values.
     */
    public static long hashTag(String str, boolean z, int i) {
        return -1843060746120166094L;
    }

    public static int scaleCode(double d) {
        return -1005018901;
    }

    public static int chooseCode(String str, boolean z, float f, double d) {
        return 1640710270;
    }
}
