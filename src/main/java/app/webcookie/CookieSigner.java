/*
 * Produces the vvc_s signature for a map of cookie parameters. sign gathers the map's values,
 * URL-decodes and sorts them, and joins them with a ':' before each one. It then drops four-byte
 * UTF-8 characters, passes the text to Wave.waveStringNet, prefixes "2|" and URL-encodes the
 * result. Only values count, not keys, and sorting means HashMap iteration order does not change
 * the result.
 */
package app.webcookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    public static String sign(Context context, HashMap params) {
        if (params == null) {
            l.㔿("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        } else {
            // Decoding is always requested here, so the text that is signed is the decoded form of
            // each value.
            ArrayList values = collectValues(params, true);
            return signSorted(context, values);
        }
    }

    /**
     * A null value counts as an empty string. If UTF-8 is reported unsupported, the stack trace is
     * printed and the raw value is kept.
     */
    private static ArrayList collectValues(HashMap params, boolean decode) {
        ArrayList values = new ArrayList();
        if (params != null && !params.isEmpty()) {
            Iterator iterator = params.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                String value = (String) entry.getValue();
                if (value == null) {
                    value = "";
                }

                if (decode) {
                    try {
                        value = URLDecoder.decode(value, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }

                values.add(value);
            }
        }

        return values;
    }

    private static String signSorted(Context context, ArrayList values) {
        if (values != null && values.size() > 0) {
            // Sorting makes the result depend only on the values: "b" and "a" are joined as ":a:b"
            // in either insertion order. An empty list gives an empty string without signing.
            Collections.sort(values);
            return signParams(context, values.toArray());
        }
        return "";
    }

    private static String signParams(Context context, Object... params) {
        String result;
        // A null context gives an empty string, and so does any Throwable raised while building,
        // signing or encoding.
        if (context != null && params != null) {
            try {
                StringBuffer buffer = new StringBuffer();
                if (params != null) {
                    Object[] array = params;
                    int length = params.length;

                    for(int i = 0; i < length; ++i) {
                        Object param = array[i];
                        if (param == null) {
                            param = "";
                        }

                        // Each value is preceded by ':', so a, b and c become ":a:b:c".
                        buffer.append(":");
                        buffer.append(param.toString());
                    }
                }

                String filtered = stripFourByteChars(buffer.toString());
                // The "2|" prefix is encoded along with the signed text, so the result begins
                // "2%7C".
                String signed = "2|" + Wave.waveStringNet(filtered);
                return URLEncoder.encode(signed, "utf-8");
            } catch (Throwable e) {
                e.printStackTrace();
                return "";
            }
        } else {
            l.ḑ("WaveForCookies", "getSign  params contains null!");
            result = "";
            return result;
        }
    }

    /**
     * Works on UTF-8 bytes. A lead byte of the form 11110xxx ((b & 248) == 240) starts a four-byte
     * character, such as most emoji, and it and the next three bytes are skipped; "a" + emoji +
     * "b" becomes "ab". A lead byte with fewer than four bytes left is kept. Errors give an empty
     * string.
     */
    private static String stripFourByteChars(String text) {
        try {
            List list = new ArrayList();
            byte[] bytes = text.getBytes("utf-8");
            int size = bytes.length;

            for(int i = 0; i < size; ++i) {
                byte b = bytes[i];
                if ((b & 248) != 240 || size - i < 4) {
                    list.add(b);
                } else {
                    // 跳过4字节UTF-8字符
                    i += 3;
                }
            }

            int count = list.size();
            byte[] result = new byte[count];

            for(int j = 0; j < count; ++j) {
                result[j] = (Byte)list.get(j);
            }

            return new String(result, "utf-8");
        } catch (Exception e) {
            l.㔿("WaveForCookies", e.getMessage(), new Throwable());
            return "";
        }
    }
}
