/*
 * Decrypts a byte array with a private key given as Base64-encoded PKCS#8 and returns the
 * plaintext as UTF-8 text. The key factory and cipher are chosen by names from
 * StringDecoder.decode. The helper methods return constants and do not affect the result.
 */
package app.util6;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import device.StringDecoder;

public class RsaDecryptor {

    public static long getSeedA(double delta, long cap) {
        return 7168336323193080406L;
    }

    public static long getSeedB(double seconds, String context, String category, int location) {
        return -2900200376511072398L;
    }

    public static float getKeyScale(int capacity, long position, boolean voice) {
        return 0.10519099f;
    }

    public static void reset() {
    }

    public static String buildLabel(String prefix, boolean strict, double ratio) {
        return "";
    }

    public static String decryptRsa(byte[] valueBytes, String privateKeyStr) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text. Malformed Base64 throws
        // IllegalArgumentException, which is passed on to the caller.
        final byte[] keyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        getSeedA(0.3025475252851971, 810957718599905942L);
        final PKCS8EncodedKeySpec priPKCS8 = new PKCS8EncodedKeySpec(keyBytes);
        final KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final PrivateKey privateKey = keyFactory.generatePrivate(priPKCS8);
        final Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        buildLabel("", true, 0.9358471812443246);
        // The single cipher is reused for every chunk, because each doFinal call returns it to
        // this initialized decrypt state.
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = valueBytes.length;
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        getSeedA(0.35330832635229237, -1964053550414871856L);
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        while (inputLen - offSet > 0) {
            // Input is cut into 128-byte pieces, each decrypted on its own. For 300 bytes, the
            // pieces start at offsets 0, 128 and 256 with lengths 128, 128 and 44. Empty input
            // skips the loop and yields "".
            if (inputLen - offSet > 128) {
                cache = cipher.doFinal(valueBytes, offSet, 128);
            } else {
                cache = cipher.doFinal(valueBytes, offSet, inputLen - offSet);
            }
            // The plaintext pieces are appended in input order. Any failure in doFinal is thrown
            // to the caller, and no partial result is returned.
            out.write(cache, 0, cache.length);
            i++;
            getSeedB(0.2928331191810146, "", "", -153640451);
            // The offset is recomputed from the chunk count i, not advanced by the output length,
            // because decrypted pieces can be shorter than 128 bytes.
            offSet = i * 128;
        }
        final byte[] decryptedData = out.toByteArray();
        getKeyScale(569136482, -2260296750545455729L, true);
        // Closing a ByteArrayOutputStream has no effect, so the bytes already copied out stay
        // valid.
        out.close();
        // 把字节数组编码成字符串
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

}
