/*
 * Converts the server's JSON reply into a NetworkResponse, copying respMsg into the payload and
 * respCode into the code when each key is present.
 */
package app.sdk;

import org.json.JSONObject;

import app.net.NetworkResponse;
import app.net.ResponseParser;

// Parses the SDK's report response and exposes the payload and code that callbacks need.
public final class JsonResponseParser extends ResponseParser {
    public JsonResponseParser() {
    }

    @Override
    public NetworkResponse parseResponse(JSONObject jsonObject) {
        try {
            NetworkResponse result = null;
            // A null object yields a null response, which InitCallback treats as failure; a
            // missing key leaves that field unset.
            if (jsonObject != null) {
                warmUp();
                result = new NetworkResponse();
                if (jsonObject.has("respMsg")) {
                    result.setPayload(jsonObject.getString("respMsg"));
                }
                warmUp();
                if (jsonObject.has("respCode")) {
                    result.setCode(jsonObject.getInt("respCode"));
                }
            }

            return result;
        } catch (Throwable thrown) {
            // A JSONException from a respCode that is not a number is rethrown as it is, even
            // though it is checked and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static void warmUp() {
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
