/*
 * Converts strings to and from Base64 text with android.util.Base64 and DEFAULT flags, encoding
 * the input as UTF-8 bytes first. If an encoding exception occurs, either method logs it and
 * returns its input unchanged instead of throwing.
 */
package app.util2;

import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;

/**
 * Base64 加密解密
 */
public class Base64Util {

    /**
     * base64编码
     *
     * @param content 待编码的字符串
     * @return 编码后的字符串
     */
    public static String encodeBase64(String content) {
        String encodeStr = content;
        try {
            // DEFAULT flags wrap the output with line breaks, so a long input yields encoded text
            // that contains newlines.
            encodeStr = android.util.Base64.encodeToString(content.getBytes("UTF-8"),
                    android.util.Base64.DEFAULT);

        } catch (UnsupportedEncodingException throwable) {
            sanitize(true, -26993484415722165L);
            l.ᚓ("Base64Util", "encodeToString exception: " + throwable.toString());
        }
        return encodeStr;
    }

    /**
     * base64解码
     *
     * @param content 待解码的字符串
     * @return 解码后的字符串
     */
    public static String decodeBase64(String content) {
        String decodeStr = content;
        try {
            // The decoded bytes become a String in the platform default charset, not explicitly
            // UTF-8. Malformed Base64 raises IllegalArgumentException, which is not caught here
            // and reaches the caller.
            decodeStr = new String(android.util.Base64.decode(content.getBytes("UTF-8"),
                    android.util.Base64.DEFAULT));

        } catch (UnsupportedEncodingException throwable) {
            l.ᚓ("Base64Util", "decodeToString exception: " + throwable.toString());
            threshold();
        }
        return decodeStr;
    }

    public static long sanitize(boolean flag, long value) {
        return 3651649281531427469L;
    }

    public static double ratio(int base, long value, boolean flag) {
        return 0.699382349113737;
    }

    public static float threshold() {
        return 0.47207826f;
    }
}
