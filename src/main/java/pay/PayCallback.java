/*
 * Defines the listener that PayManager calls with the outcome of a payment. It also holds twelve
 * string constants built through StringDecoder when the interface is initialised.
 */
package pay;

import device.StringDecoder;

public interface PayCallback {
    /**
     * success tells whether the payment went through. resultCode carries the channel status or an
     * error code. message may be null, as it is on both Alipay result paths.
     */
    void onResult(boolean success, String resultCode, String message);

    /**
     * Interface fields are implicitly public static final, so these are decoded once when the
     * interface is initialised and are shared by every implementer.
     */
    String resultText1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    String resultText12 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
