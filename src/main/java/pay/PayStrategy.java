/*
 * Declares the contract every payment channel implements: pay takes the activity and parameters
 * and reports its outcome through PayManager.notifyResult.
 */
package pay;

import android.app.Activity;

import java.util.Map;

import device.StringDecoder;

public interface PayStrategy {
    void pay(Activity activity, Map<String, String> params);

    interface Keys {
        String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
