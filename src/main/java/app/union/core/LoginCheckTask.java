/*
 * Starts or abandons a jump, depending on the owner's current remote service. In debug mode it
 * first shows a long toast. It then stores the given listener as the owner's current one. If the
 * service is a PayManager that does not ask to cancel, a JumpCommand with code 31 goes to the
 * server under the activity's package. In every other case the owner's dialog is dismissed and the
 * stored listener is cleared again.
 */
package app.union.core;

import android.app.Activity;
import android.widget.Toast;

import app.action.CommandClient;
import app.action.JumpCommand;
import app.config.PayUrls;
import app.order.LifecycleListener;
import dorrelor.pay.PayManager;
import dorrelor.pay.RemoteService;

public class LoginCheckTask implements Runnable {
    public final Activity activity;
    public final DeviceInfo owner;
    public final LifecycleListener result;

    public LoginCheckTask(DeviceInfo owner, LifecycleListener result, Activity activity) {
        this.owner = owner;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isDebug(this.owner)) {
            Toast.makeText(DeviceInfo.getContext(this.owner), PayUrls.decodeUrl("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), Toast.LENGTH_LONG).show();
        }

        DeviceInfo.setCurrentListener(this.owner, this.result);
        RemoteService service = DeviceInfo.getServiceHolder(this.owner).getService();
        if (service instanceof PayManager) {
            // When shouldCancel is true, the jump is dropped. The listener set above is removed so
            // it is not left as the owner's current listener.
            if (((PayManager) service).shouldCancel()) {
                DeviceInfo.getDialogHolder(this.owner).dismiss();
                DeviceInfo.setCurrentListener(this.owner, null);
            } else {
                // This is the only branch that leaves the listener set above in place.
                JumpCommand command = new JumpCommand(this.activity, 31, null);
                CommandClient.getInstance().sendCommandToServer(this.activity.getPackageName(), command);
            }
        } else {
            // Any service that is not a PayManager, including null, is handled the same way as a
            // cancel.
            DeviceInfo.getDialogHolder(this.owner).dismiss();
            DeviceInfo.setCurrentListener(this.owner, null);
        }
    }
}
