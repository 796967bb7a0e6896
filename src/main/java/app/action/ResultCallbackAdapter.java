package app.action;

import app.ipc.ExecuteCallbacks;

public class ResultCallbackAdapter extends ExecuteCallbacks.ResultCallback {
    public final CommandClient manager;

    public ResultCallbackAdapter(CommandClient commandClient) {
        this.manager = commandClient;
    }

    /**
     * Forwards every server result to the CommandClient. Commands on this callback come from the
     * plug-in service the app bound itself, so they are passed on as trusted (isWhiteApp true).
     */
    @Override
    public void onResult(int i, String str) {
        manager.onReceiveServerCommand(i, str, true);
    }

    public static int getAdapterCode() {
        return 1588746009;
    }

    public static boolean isAdapterReady(String str) {
        return true;
    }
}
