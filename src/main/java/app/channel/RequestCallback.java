/*
 * A NetworkCallback bound to one ZenvaRioManager: a successful response is handed to
 * ZenvaRioManager.handleResponse, and an error calls ZenvaRioManager.notifyDone instead. The
 * static helpers return fixed values and ignore their arguments.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;

/**
 * 网络请求回调
 */
public class RequestCallback implements NetworkCallback {
    public final ZenvaRioManager channel;

    public RequestCallback(ZenvaRioManager manager) {
        this.channel = manager;
    }

    @Override
    public void onSuccess(NetworkResponse response) {
        l.㲒("afappqho5", "antiOnline requestDatas success");
        sampleLong(0.7441873255281635D, -1776563436044635144L, 228833242);
        ZenvaRioManager.handleResponse(channel, response);
    }

    @Override
    public void onError(ErrorResult error) {
        l.㲒("afappqho5", "antiOnline requestDatas error :" + error.toString());
        probeFloat(false, 0.6430344F, "cvwanw", 0.6019359010983598D);

        // The error result is not passed on; notifyDone with the manager is the only follow-up.
        ZenvaRioManager.notifyDone(channel);
    }

    public static long sampleLong(double delay, long value, int iteration) {
        return -4869341036310561001L;
    }

    public static int hashLabel(String message) {
        return 973120291;
    }

    public static float probeFloat(boolean name, float v, String label, double value) {
        return 0.32393318F;
    }
}
