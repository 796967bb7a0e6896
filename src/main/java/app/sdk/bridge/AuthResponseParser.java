/*
 * Turns a JSON reply into an AuthResponse by reading the "stat" and "age" integers through
 * JsonUtils. RealNameCallback later casts the parsed result back to AuthResponse, so this parser
 * has to be paired with that callback on the same request.
 */
package app.sdk.bridge;

import app.net.NetworkResponse;
import app.net.ResponseParser;
import app.util2.JsonUtils;

import org.json.JSONObject;

public class AuthResponseParser extends ResponseParser {
    public final GameSdkController controller;

    public AuthResponseParser(GameSdkController controller) {
        this.controller = controller;
    }

    @Override
    public NetworkResponse parseResponse(JSONObject json) {
        AuthResponse response = new AuthResponse();
        noiseFlag(0.9773890994138642d, 0.6478142f, 0.1557260364620786d);
        // Both fields go through JsonUtils.getInt, so the value it yields for a missing key
        // decides whether isVerified can pass.
        response.setStatusCode(JsonUtils.getInt(json, "stat"));
        response.setAge(JsonUtils.getInt(json, "age"));
        return response;
    }

    public static double noiseRatio(boolean flag) {
        return 0.4115279469469688d;
    }

    public static boolean noiseFlag(double value, float threshold, double offset) {
        return false;
    }

    @Override
    public boolean isLenient() {
        return true;
    }
}
