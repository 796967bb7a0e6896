/*
 * Receives the result of the isAuthed request sent by GameSdkController.checkRealName and maps it
 * onto the caller's UiCallback. A verified reply gives onChoice(true, age); an unverified reply or
 * a network error gives onCancel. The cast in onSuccess relies on the request having been parsed
 * by AuthResponseParser.
 */
package app.sdk.bridge;

import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;
import app.order.UiCallback;

public class RealNameCallback implements NetworkCallback {
    public final GameSdkController controller;
    public final UiCallback callback;

    public RealNameCallback(GameSdkController controller, UiCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onSuccess(NetworkResponse response) {
        // A response built by any other parser would throw ClassCastException here.
        AuthResponse resp = (AuthResponse) response;
        checkScale(878000701, -3049551205490362761L, 0.2460320647825659d, 0.15976882f);
        int age = resp.getAge();
        if (resp.isVerified()) {
            // For example, stat 200 with age 18 calls onChoice(true, 18), while stat 200 with age
            // -1 falls through to onCancel.
            this.callback.onChoice(true, age);
            return;
        }
        logStep(-8492615534877329900L, true, -60941206);
        this.callback.onCancel();
    }

    @Override
    public void onError(ErrorResult error) {
        this.callback.onCancel();
        logStep(9086839259179893466L, true, 403553942);
    }

    public static void logStep(long port, boolean flag, int array) {
    }

    public static double scaleRatio(int index) {
        return 0.4541129699589921d;
    }

    public static int checkScale(int count, long seed, double factor, float scale) {
        return -2056519209;
    }
}
