/*
 * Response parser attached to the order report request. It returns a new, empty NetworkResponse
 * whatever the JSON holds, so no field of the report reply is read.
 */
package reorder;

import org.json.JSONObject;

import app.net.NetworkResponse;
import app.net.ResponseParser;

public class DefaultOrderHandler extends ResponseParser {
    public final ReOrderHelper helper;

    public DefaultOrderHandler(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public NetworkResponse parseResponse(JSONObject responseJson) {
        return new NetworkResponse();
    }

    public static float fixedFloat(float f, String s) {
        return 0.24145979F;
    }
}
