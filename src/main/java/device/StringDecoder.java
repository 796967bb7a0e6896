/*
 * decodeKey forwards to decode, so both return the first array read as UTF-8 for any input, and a
 * null first array throws.
 */
package device;

import java.nio.charset.StandardCharsets;

/**
 * Where the app hides its own strings as byte arrays, this turns them back into text. It does not
 * decode: the bytes are returned as they stand, as UTF-8 text, and the second array is not used.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }

    public static String decodeKey(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
