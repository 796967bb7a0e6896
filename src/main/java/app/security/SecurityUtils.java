/*
 * Security helpers: a SHA-256 digest of a file rendered as uppercase hex, an empty-array check,
 * and a parse of the class loader's text to find native library directories. sha256File reads the
 * file through a 20 KB buffer into MessageDigest and converts the digest with toHex. Any failure
 * is logged through SecLog and returned as an empty string.
 */
package app.security;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;

public class SecurityUtils {
    private static String toHex(byte[] bytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 removes sign extension, so byte -1 becomes "ff" rather than
            // "ffffffff". Single-digit results such as "a" get a leading zero from the check
            // below.
            String hex = Integer.toHexString(bytes[i] & 255);
            if (hex.length() == 1) {
                stringBuffer.append("0");
            }
            stringBuffer.append(hex);
        }
        return stringBuffer.toString().toUpperCase();
    }

    public static boolean isNullOrEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static String sha256File(File file) {
        // A directory or a missing path skips hashing and returns "", the same value that is
        // returned when reading or digesting fails.
        if (file.isFile()) {
            byte[] buffer = new byte[20480];
            FileInputStream fileInputStream = null;
            try {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
                fileInputStream = new FileInputStream(file);
                while (true) {
                    int read = fileInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    messageDigest.update(buffer, 0, read);
                }
                return toHex(messageDigest.digest());
            } catch (Exception e) {
                SecLog.errorWithThrowable("secbox", "Error: " + e.getMessage(), e);
                return "";
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException closeError) {
                        SecLog.errorWithThrowable("secbox", "Error: " + closeError.getMessage(), closeError);
                    }
                }
            }
        }
        return "";
    }

    public static String[] getNativeLibraryDirs() {
        ClassLoader classLoader = SecurityUtils.class.getClassLoader();
        if (classLoader == null) {
            return null;
        }
        // Depends on the loader's toString containing "nativeLibraryDirectories=[...]". When that
        // text is absent, the method returns null rather than an empty array.
        String loaderText = classLoader.toString();
        int indexOf = loaderText.indexOf("nativeLibraryDirectories");
        if (indexOf != -1) {
            // Strips the prefix and every ']' and splits on commas, dropping spaces after each comma.
            return loaderText.substring(indexOf).replace("nativeLibraryDirectories=[", "").replaceAll("]", "").split(",\\s*");
        }
        return null;
    }
}
