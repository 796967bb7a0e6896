/*
 * Encrypts a UTF-8 string and decrypts bytes with AES, using the provider's default transformation
 * for "AES". Both methods build the key straight from the raw bytes of a key string. The raw
 * ciphertext that encrypt returns can be passed unchanged to decrypt with the same key string.
 */
package app.util2;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil {

    /**
     * 数据加密
     *
     * @param aesKey  秘钥字符串
     * @param content 字符串内容
     * @return 加密后的数据
     */
    public static byte[] encrypt(String aesKey, String content) throws Exception {

        // The key string is turned into bytes with the platform default charset. Those bytes must
        // be a valid AES key length (16, 24 or 32 bytes), or cipher.init throws.
        SecretKeySpec sp = new SecretKeySpec(aesKey.getBytes(), "AES");

        keyFactor();
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.ENCRYPT_MODE, sp);
        return cipher.doFinal(content.getBytes("UTF-8"));

    }

    /**
     * 数据解密
     *
     * @param key         秘钥字符串
     * @param encryptData 待解密数据
     * @return 解密后的内容
     */
    public static byte[] decrypt(String key, byte[] encryptData) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "AES");
        marker();
        Cipher cipher = Cipher.getInstance("AES");
        // Decryption only succeeds if the key string and transformation match those used by
        // encrypt; otherwise doFinal throws, for example on bad padding.
        cipher.init(Cipher.DECRYPT_MODE, secretKey);
        keyFactor();
        return cipher.doFinal(encryptData);
    }

    public static float keyFactor() {
        return 0.6455615f;
    }

    public static String marker() {
        return "pdsg";
    }

    public static float bias(int base, boolean flag, double value) {
        return 0.8499275f;
    }
}
