/*
 * Runs one account login for a DeviceInfo owner. It records the account in the channel registry
 * under the host package and sends the server a LoginCommand carrying the account's ids, the token
 * and the app key. It then walks the owner through its login steps with the caller's activity. All
 * inputs are fixed at construction, so the task can be built now and run later.
 */
package app.union.core;

import android.app.Activity;

import app.action.CommandClient;
import app.action.LoginCommand;
import app.channel.AccountInfo;
import app.channel.ChannelRegistry;

public class AccountLoginTask implements Runnable {
    public final String appId;
    public final String appKey;
    public final Activity activity;
    public final DeviceInfo owner;
    public final String packageName;
    public final String token;
    public final AccountInfo userInfo;

    public AccountLoginTask(DeviceInfo owner, AccountInfo userInfo, String appId, String appKey, String token, String packageName, Activity activity) {
        this.owner = owner;
        this.userInfo = userInfo;
        this.appId = appId;
        this.appKey = appKey;
        this.token = token;
        this.packageName = packageName;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The account is registered under the host context's package.
        ChannelRegistry.getInstance().setAccount(DeviceInfo.getContext(this.owner).getPackageName(), this.userInfo, null);
        LoginCommand command = new LoginCommand();
        // setCredentials takes (openId, token, userName, secretKey): the account's ids and this
        // app's key.
        command.setCredentials(this.userInfo.getOpenId(), this.token, this.userInfo.getUserName(), this.appKey);
        CommandClient.getInstance().sendCommandToServer(DeviceInfo.getContext(this.owner).getPackageName(), command);
        // These three owner calls run in this order, after the command has been sent. The owner is
        // prepared with the activity, marked as logging in, and then finished.
        DeviceInfo.prepareLogin(this.owner, this.activity);
        DeviceInfo.setLoggingIn(this.owner, true);
        DeviceInfo.finishLogin(this.owner, this.activity);
    }
}
