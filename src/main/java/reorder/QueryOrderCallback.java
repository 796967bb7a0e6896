/*
 * Callback for the order status query sent by ReOrderHelper.queryOrder. On success and on error it
 * passes a fixed tag and message to l.ᚓ. The response data itself reaches ReOrderHelper through
 * OrderQueryHandler, not through this class.
 */
package reorder;

import com.vivo.unionsdk.utils.l;

import app.net.ErrorResult;
import app.net.NetworkCallback;
import app.net.NetworkResponse;

public class QueryOrderCallback implements NetworkCallback {
    public final ReOrderHelper helper;

    public QueryOrderCallback(ReOrderHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onSuccess(NetworkResponse response) {
        l.ᚓ("ReOrderHelper", "query order success");
        // The boolean returned here is discarded.
        checkResult();
    }

    @Override
    public void onError(ErrorResult error) {
        l.ᚓ("ReOrderHelper", "query order fail");
    }

    public static boolean checkResult() {
        return false;
    }
}
