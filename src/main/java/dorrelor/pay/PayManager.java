package dorrelor.pay;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;

import app.action.BaseCommand;
import app.action.CommandClient;
import app.action.ResultCallbackAdapter;
import app.ipc.ExecuteService;

/**
 * The AIDL connection to the vivo plug-in's ExecuteService. Commands sent before the service is
 * bound are queued and sent once it is. Plug-in versions 1 to 639 speak only the old ("compat")
 * calls.
 */
public class PayManager extends RemoteService {
    public static final String ACTION_EXECUTE = "com.vivo.sdkplugin.action.EXECUTE";
    public static final String PLUGIN_PACKAGE = "com.vivo.sdkplugin";
    private static final int COMPAT_VERSION_LIMIT = 640;

    private final int pluginVersion;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ArrayList<BaseCommand> queue = new ArrayList<>();
    private ExecuteService service;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            service = ExecuteService.Stub.asInterface(binder);
            try {
                // The plug-in sends its commands back through this callback.
                service.registerCallback(new ResultCallbackAdapter(CommandClient.getInstance()), context.getPackageName());
            } catch (RemoteException e) {
                // the service died at once; onServiceDisconnected follows
            }
            ArrayList<BaseCommand> pending = new ArrayList<>(queue);
            queue.clear();
            for (BaseCommand command : pending) {
                CommandClient.getInstance().sendCommandToServer(context.getPackageName(), command);
            }
            if (callback != null) {
                callback.onResult(0);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            service = null;
        }
    };

    public PayManager(Context context, String appKey, int appVersion, int pluginVersion, RemoteService.Listener listener) {
        super(context, appKey, appVersion, listener);
        this.pluginVersion = pluginVersion;
    }

    @Override
    public void connect() {
        // The plug-in is its own app, the package whose version the SDK checks.
        Intent intent = new Intent(ACTION_EXECUTE).setPackage(PLUGIN_PACKAGE);
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            bound = false;
        }
        if (!bound && callback != null) {
            callback.onResult(-1);
        }
    }

    @Override
    public void disconnect() {
        if (bound) {
            context.unbindService(connection);
            bound = false;
        }
        service = null;
    }

    /** The plug-in is its own app. */
    @Override
    public String getPackage() {
        return PLUGIN_PACKAGE;
    }

    public ExecuteService getService() {
        return service;
    }

    public void queueCommand(BaseCommand command) {
        queue.add(command);
    }

    public boolean isCompatApk() {
        return pluginVersion > 0 && pluginVersion < COMPAT_VERSION_LIMIT;
    }

    /** Protocol level of the plug-in: 4 for the compat plug-in, 5 otherwise. */
    public int getLevel() {
        return isCompatApk() ? 4 : 5;
    }

    /** The compat plug-in has no exit page, so the exit flow is cancelled there. */
    public boolean shouldCancel() {
        return isCompatApk();
    }

    /** With the service lost, the user must log in again. */
    public boolean needsRelogin() {
        return service == null;
    }

    public static Handler getHandler(PayManager manager) {
        return manager.handler;
    }
}
