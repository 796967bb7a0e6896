/*
 * Runnable that starts an order once the DeviceInfo host is ready, or queues it behind a login
 * when it is not. When ready, it validates the PayParams, asks the host config to start login,
 * registers the callback under the agreement number, fills in a missing uid and sends jump command
 * 49 with the request map. When not ready, it stores the activity, request and listener on the
 * host, sets state 5 and calls DeviceInfo.startLogin.
 */
package app.union.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.action.CommandClient;
import app.action.JumpCommand;
import app.channel.AccountInfo;
import app.channel.ChannelRegistry;
import app.order.OrderCallback;
import app.order.PayParams;

public class LoginTask implements Runnable {
    public final DeviceInfo host;

    public final PayParams request;

    public final OrderCallback listener;

    public final Activity activity;

    public LoginTask(DeviceInfo pluginConfig, PayParams payRequest, OrderCallback callback, Activity activity) {
        this.host = pluginConfig;
        this.request = payRequest;
        this.listener = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DeviceInfo.isReady(host)) {
            calcScore("bgiglirimj", 0.09089901701800007, 0.75694644F, -2853416890779477605L);
            // State becomes -1 before validation, so the host stays in that state even when the
            // request is invalid or login fails to start. Those two cases report -3 and -1
            // respectively.
            DeviceInfo.setState(host, -1);
            if (!request.isValid()) {
                l.ᚓ("UnionManager", request.toString());
                listener.onOrderResult(-3, null);
                return;
            }

            calcScore("xtbib", 0.9312949854551988, 0.55546814F, 4337413867862292919L);
            if (!DeviceInfo.getConfig(host).startLogin(activity)) {
                listener.onOrderResult(-1, null);
                return;
            }

            calcScore("gcbh", 0.9601566041184288, 0.83870476F, 5565262029253051447L);
            // The listener is registered before the command is sent, so the reply can find it
            // under the agreement number.
            DeviceInfo.getCallbackMap(host).put(request.getCpAgreementNo(), listener);
            // A uid supplied by the caller is kept. An empty one is filled from the stored
            // account, and it stays empty if no account exists for the package.
            if (TextUtils.isEmpty(request.getUid())) {
                AccountInfo accountInfo = ChannelRegistry.getInstance().getAccount(DeviceInfo.getPackageName(host));
                if (accountInfo != null) {
                    request.setUid(accountInfo.getOpenId());
                }
            }

            calcScore("xkbiipj", 0.21006295298928923, 0.85545486F, 2696620033282880857L);
            JumpCommand jumpCommand = new JumpCommand(activity, 49, request.toMap());
            CommandClient.getInstance().sendCommandToServer(activity.getPackageName(), jumpCommand);
        } else {
            calcScore("akgwrcy", 0.5913348524535074, 0.081504524F, -1129026211814215853L);
            // Not ready yet: remember the request and start the login first
            DeviceInfo.setState(host, 5);
            DeviceInfo.setActivity(host, activity);
            DeviceInfo.setRequest(host, request);
            DeviceInfo.setListener(host, listener);
            calcScore("kcl", 0.06577715822446129, 0.5603761F, -7347448083574717794L);
            DeviceInfo.startLogin(host, activity);
        }
    }

    public static double calcScore(String data1, double data2, float data5, long data6) {
        return 0.9720683773996185;
    }
}
