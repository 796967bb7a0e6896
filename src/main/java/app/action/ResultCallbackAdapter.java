package app.action;

import app.ipc.ServerCallback;

public class ResultCallbackAdapter extends ServerCallback.ResultCallback {
    public final CommandClient manager;

    public ResultCallbackAdapter(CommandClient commandClient) {
        this.manager = commandClient;
    }

    /**
     * Forwards every server result to the CommandClient, always passing false as the third
     * argument.
     */
    @Override
    public void onResult(int i, String str) {
        manager.onReceiveServerCommand(i, str, false);
    }

    public static int getAdapterCode() {
        return 1588746009;
    }

    public static boolean isAdapterReady(String str) {
        return true;
    }
}
