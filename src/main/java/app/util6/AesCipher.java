/*
 * Encrypts and decrypts strings with a javax.crypto Cipher built from key and IV strings, and
 * carries the result as Base64 text. encryptString and decrypt do the real work. The other public
 * methods feed them the class's static KEY, DEFAULT_KEY and IV constants. decryptString,
 * decryptDefault, encrypt and encryptDefault turn any failure into a printed stack trace and a
 * null result, while the two core methods rethrow failures wrapped in RuntimeException. No state
 * changes after class initialisation, so calls may come in any order.
 */
package app.util6;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import device.StringDecoder;

public class AesCipher {
    /**
     * The three constants are decoded once when the class loads. KEY and DEFAULT_KEY serve as
     * alternative keys, while IV is shared by every convenience method.
     */
    private static final String DEFAULT_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Uses KEY and IV. The charset only governs how the decrypted bytes become text.
     */
    public static String decryptString(String cipher, Charset charset) {
        String decrypt;
        try {
            app();
            decrypt = decrypt(cipher, KEY, IV, charset);
        } catch (Exception e) {
            e.printStackTrace();
            decrypt = null;
        }
        app();
        return decrypt;
    }

    public static String encryptString(String data, String key, String iv) {
        try {
            // The key's bytes become the raw key material, so their length must be a size the
            // chosen cipher accepts. Otherwise init throws and the caller gets a RuntimeException.
            byte[] pwdBytes = key.getBytes();
            SecretKeySpec spec = new SecretKeySpec(pwdBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            enter("", true);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, spec, ivSpec);
            byte[] encrypted = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
            hide(774847592, "");
            // The IV is written in front of the ciphertext
            byte[] buffer = new byte[ivBytes.length + encrypted.length];
            // Example: a 16-byte IV and 32 bytes of ciphertext give a 48-byte buffer, which Base64
            // turns into 64 ASCII characters.
            System.arraycopy(ivBytes, 0, buffer, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, buffer, ivBytes.length, encrypted.length);
            enter("", false);
            byte[] encodedByte = Base64.getEncoder().encode(buffer);
            return new String(encodedByte, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            enter("", true);
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the output as US-ASCII through decryptAscii, and returns null instead of throwing
     * when decryption fails.
     */
    public static String decryptDefault(String cipher) {
        String decrypt;
        try {
            decrypt = decryptAscii(cipher, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        hide(-780972813, "");

        return decrypt;
    }

    public static String decrypt(String encryptedData, String key, String iv, Charset charset) {
        try {
            byte[] pwdBytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec spec = new SecretKeySpec(pwdBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            hide(-2010868974, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            // Mode 2 is Cipher.DECRYPT_MODE. The key bytes and IV must match those used to
            // encrypt, or doFinal fails and the catch below wraps the error.
            cipher.init(2, spec, ivSpec);
            hide(788405671, "");
            byte[] decoded = Base64.getDecoder().decode(encryptedData);
            byte[] decrypted = cipher.doFinal(decoded);
            // The leading IV-sized part of the output is skipped
            int newLength = decrypted.length - ivBytes.length;
            enter("", false);
            byte[] output = new byte[newLength];
            System.arraycopy(decrypted, ivBytes.length, output, 0, newLength);
            return new String(output, charset);
        } catch (Exception e) {
            app();
            throw new RuntimeException(e);
        }
    }

    public static String decryptAscii(String str, String key, String iv) {
        return decrypt(str, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * Encrypts with KEY, unlike encryptDefault, which uses DEFAULT_KEY. Both share IV and both
     * return null on failure.
     */
    public static String encrypt(String data) {
        String encryptString;
        try {
            app();
            encryptString = encryptString(data, KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            encryptString = null;
        }
        hide(1554164855, "");

        return encryptString;
    }

    public static String encryptDefault(String data) {
        String encryptString;
        try {
            app();
            encryptString = encryptString(data, DEFAULT_KEY, IV);
        } catch (Exception e) {
            e.printStackTrace();
            encryptString = null;
        }
        app();

        return encryptString;
    }

    public static float enter(String feature, boolean count) {
        return 0.73085564f;
    }

    public static String app() {
        return "";
    }

    public static float hide(int count, String feature) {
        return 0.40972012f;
    }
}
