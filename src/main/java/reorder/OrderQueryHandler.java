/*
 * Parser for the response to the unreported-order query. It takes the JSON data array and hands
 * its text to ReOrderHelper.handleOrderResponse, which builds order results for the listener.
 * parseResponse returns null in every path that completes.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.NetworkResponse;
import app.net.ResponseParser;

public class OrderQueryHandler extends ResponseParser {
    public final ReOrderHelper helper;

    public OrderQueryHandler(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public NetworkResponse parseResponse(JSONObject responseJson) {
        try {
            // getJSONArray throws JSONException when data is missing or is not an array. Because
            // of that, the null check below does not catch an absent key; the catch does.
            JSONArray array = responseJson.getJSONArray("data");
            fixedDouble(false, 0.5517698792527678);
            if (array == null) {
                l.ḑ("ReOrderHelper", "no data response.");
                return null;
            }
            helper.handleOrderResponse(array.toString());
            return null;
        } catch (JSONException e) {
            // Rethrows the JSONException itself through sneakyThrow, so callers get the checked
            // exception without it being declared here.
            throw sneakyThrow(e);
        }
    }

    public static double fixedDouble(boolean z, double d) {
        return 0.6741794287930009;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
