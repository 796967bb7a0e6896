/*
 * Process-wide singleton that turns register and command calls into explicit Intents aimed at the
 * plug-in package, sent with startService. Every Intent carries a type extra, the caller's package
 * name and the SDK version. Register adds the app key, app version and listener binder; a command
 * adds its code and JSON data. Failures to start the service are swallowed, so neither call
 * reports whether delivery happened.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

import app.ipc.ExecuteCallbacks;
import dorrelor.pay.PayManager;

/**
 * Command transport to the vivo plug-in service without an AIDL connection: each call goes to the
 * service as an Intent. The listener given to send travels as a binder, and the service sends its
 * commands back through it.
 */
public class CommandSender {
    public static final String ACTION_COMMAND = "com.vivo.sdkplugin.action.COMMAND";
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_REGISTER = "register";
    public static final String TYPE_COMMAND = "command";

    /**
     * Created on the first getInstance call and kept for the process; later calls ignore their
     * context argument.
     */
    private static CommandSender instance;
    private final Context context;
    /**
     * Keyed by command unique id; a missing id returns null.
     */
    private final HashMap<String, String> payloads = new HashMap<>();
    private final HashMap<String, String> signatures = new HashMap<>();

    private CommandSender(Context context) {
        // Holds the application context so the singleton does not keep an activity alive.
        this.context = context.getApplicationContext();
    }

    public static synchronized CommandSender getInstance(Context context) {
        if (instance == null) {
            instance = new CommandSender(context);
        }
        return instance;
    }

    public static CommandSender getSender(Context context) {
        return getInstance(context);
    }

    public static Context getContext(CommandSender sender) {
        return sender.context;
    }

    /** Registers the listener with the service for commands addressed to packageName. */
    public void send(String packageName, ExecuteCallbacks.ResultCallback listener, String appKey, int appVersion, int sdkVersion) {
        Bundle binder = new Bundle();
        // Intent extras take a binder only inside a Bundle, so the listener is wrapped in one and
        // sent as the "callback" extra.
        binder.putBinder("callback", listener);
        Intent intent = newIntent(TYPE_REGISTER, packageName, sdkVersion)
                .putExtra("appKey", appKey)
                .putExtra("appVersion", appVersion)
                .putExtra("callback", binder);
        startService(intent);
    }

    /** Sends one command (code and JSON params) to the service. */
    public void dispatch(int commandKey, String commandData, String packageName, int sdkVersion) {
        Intent intent = newIntent(TYPE_COMMAND, packageName, sdkVersion)
                .putExtra("commandKey", commandKey)
                .putExtra("commandData", commandData);
        startService(intent);
    }

    public String getPayload(String uniqueId) {
        return payloads.get(uniqueId);
    }

    public String getSignature(String uniqueId) {
        return signatures.get(uniqueId);
    }

    private Intent newIntent(String type, String packageName, int sdkVersion) {
        // setPackage makes the Intent explicit, which startService requires from API 21.
        return new Intent(ACTION_COMMAND).setPackage(PayManager.PLUGIN_PACKAGE)
                .putExtra(EXTRA_TYPE, type)
                .putExtra("packageName", packageName)
                .putExtra("sdkVersion", sdkVersion);
    }

    private void startService(Intent intent) {
        try {
            // startService can throw, for example IllegalStateException for a background start
            // from API 26 or a SecurityException. Either way the command is dropped without
            // notice.
            context.startService(intent);
        } catch (Exception e) {
            // no service to take the command (not declared, or background start refused)
        }
    }
}
