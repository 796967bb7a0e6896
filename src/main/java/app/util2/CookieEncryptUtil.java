/*
 * Stores a string in a file under the app's private files directory, either AES-encrypted in a
 * file named after the key (encryptAndSave and decryptAccount) or Base64-encoded in a fixed file
 * called "last" (saveLastAccount and readLastAccount). The encrypted pair shares one rule: strKey
 * is both the file name and the key passed to AesUtil, so a value can only be read back with the
 * exact key it was saved under. createDestFile resolves that path for writing and findDestFile
 * resolves it for reading. The tick and checkpoint calls return fixed values whose results are
 * ignored here, so they do not affect any outcome.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class CookieEncryptUtil {
	
    /**
     * Returns false on empty input, on failure to create the file, on an encryption exception or
     * on a write error. An IOException from opening the output stream is thrown instead, because
     * that constructor sits outside the try.
     */
    public static boolean encryptAndSave(Context context, String strKey, String originStr) throws IOException {
        l.㲒("CookieEncryptUtil", "encryptAndSave start");
        CookieEncryptUtil.checkpoint("rqwejfd");
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            l.ḑ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }
        // The file is created before encryption, but an existing file is only truncated when the
        // FileOutputStream below opens, so a failed encryption leaves its previous contents in
        // place.
        File destFile = createDestFile(context, strKey);
        if (destFile == null) {
            CookieEncryptUtil.tick();
            l.ḑ("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }
        
        byte[] encryptedCookieBytes;
        try {
            encryptedCookieBytes = AesUtil.encrypt(strKey, originStr);
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "encrypt failed!");
            return false;
        }
        CookieEncryptUtil.tick();
        
        // Copies the ciphertext in 1024-byte chunks, so 2500 bytes are written as 1024, 1024 and
        // 452; the loop stops when read returns -1 at the end of the array.
        ByteArrayInputStream bais = new ByteArrayInputStream(encryptedCookieBytes);
        FileOutputStream fos = new FileOutputStream(destFile);
        
		byte[] cache = new byte[1024];
		int nRead = 0;
		try {
			CookieEncryptUtil.checkpoint("vjxvoxdkyu");
			while ((nRead = bais.read(cache)) > 0) {
				fos.write(cache, 0, nRead);
				CookieEncryptUtil.checkpoint("vjxvoxdkyu");
			}
			CookieEncryptUtil.tick();
			CookieEncryptUtil.checkpoint("wgm");
		} catch (Exception e) {
			l.ḑ("CookieEncryptUtil", "encrypt failed write file error!");
			return false;
		} finally {
			fos.close();
			bais.close();
		}
        l.㲒("CookieEncryptUtil", "encrypt success!");
        CookieEncryptUtil.tick();
        return true;
    }
    
    /**
     * Returns null when no file exists for strKey, or when reading or decryption throws, because
     * the catch leaves the result at null. A null strKey makes the File constructor throw
     * NullPointerException, since this path has no empty check, unlike encryptAndSave.
     */
    public static String decryptAccount(Context context, String strKey) throws IOException {
        l.㲒("CookieEncryptUtil", "decryptAccount start");
        File destFile = findDestFile(context, strKey);
        if (destFile == null) {
            CookieEncryptUtil.tick();
            l.ḑ("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        CookieEncryptUtil.tick();
        
        FileInputStream fis = new FileInputStream(destFile);
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
		byte[] cache = new byte[1024];
		CookieEncryptUtil.checkpoint("jumugrcu");
		int nRead = 0;
        // Despite its name, this holds the decrypted UTF-8 text; it stays null if decrypt returns
        // null or throws.
        String encryptedCookieStr = null;
		try {
			// Reads until -1 so that AesUtil.decrypt receives the complete file contents in one
			// array, whatever the file size.
			while ((nRead = fis.read(cache)) != -1) {
				baos.write(cache, 0, nRead);
			}
			CookieEncryptUtil.checkpoint("rowdmfkd");
			byte[] decryptBytes = AesUtil.decrypt(strKey, baos.toByteArray());
			if (decryptBytes != null) {
				encryptedCookieStr = new String(decryptBytes, "UTF-8");
			}
			CookieEncryptUtil.checkpoint("rydfaqjlqw");
			CookieEncryptUtil.checkpoint("jomtbp");
		} catch (Exception e) {
			l.ḑ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
		} finally {
			fis.close();
			baos.close();
		}
		
        l.㲒("CookieEncryptUtil", "decrypt success");
        CookieEncryptUtil.checkpoint("vvasxelea");
        return encryptedCookieStr;
    }
    
    /**
     * Resolves strKey under getFilesDir() and returns the file only if it already exists, which
     * lets decryptAccount tell a missing entry apart.
     */
    private static File findDestFile(Context context, String strKey) {
    	File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ᚓ("CookieEncryptUtil", "file.exists():" + destFile.exists());
        CookieEncryptUtil.tick();
        if (destFile.exists()) {
            return destFile;
        }
        return null;
    }
    
    /**
     * Returns the file and creates it empty if it is absent. It returns null when createNewFile
     * reports false, meaning the file appeared between the exists check and creation, or when it
     * throws IOException. Existing content is not touched here.
     */
    private static File createDestFile(Context context, String strKey) {
    	File destFile = new File(context.getApplicationContext().getFilesDir(), strKey);
        CookieEncryptUtil.tick();
        l.ᚓ("CookieEncryptUtil", "file.exists():" + destFile.exists());
        try {
            boolean exists = true;
            if (!destFile.exists()) {
                exists = destFile.createNewFile();
            }
            CookieEncryptUtil.tick();
            if (!exists) {
                return null;
            }
        } catch (IOException e) {
            return null;
        }
        return destFile;
    }

    /**
     * Returns false for a null or empty account and when writing or closing fails. The "last" file
     * is overwritten on each call, because FileOutputStream truncates it.
     */
    public static boolean saveLastAccount(Context context, String account) {
        if (TextUtils.isEmpty(account)) {
            CookieEncryptUtil.tick();
            return false;
        }
        String encodeStr = Base64Util.encodeBase64(account);
        FileOutputStream fos = null;
        try {
        		CookieEncryptUtil.tick();
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!destFile.exists()) {
                // The result of createNewFile is ignored, because the FileOutputStream below
                // creates the file anyway.
                destFile.createNewFile();
            }
            CookieEncryptUtil.tick();
            fos = new FileOutputStream(destFile);
            // getBytes() uses the platform default charset, which matches the new String(byte[])
            // used in readLastAccount.
            fos.write(encodeStr.getBytes());
            fos.flush();
            CookieEncryptUtil.tick();
        } catch (Exception e) {
            l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                    return false;
                }
            }
        }
        CookieEncryptUtil.tick();
        return true;
    }
    
    /**
     * Returns null when "last" does not exist or when any exception occurs while reading or
     * decoding.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
        String last = null;
        try {
            File destFile = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!destFile.exists()) {
                CookieEncryptUtil.tick();
                CookieEncryptUtil.tick();
                return last;
            } else {
                fis = new FileInputStream(destFile);
                
                // The file length is narrowed to int to size a buffer that covers the whole file
                // in a single read.
                int length = Long.valueOf(destFile.length()).intValue();
                byte[] fileContent = new byte[length];
                fis.read(fileContent);
                last = new String(fileContent);
                
                last = Base64Util.decodeBase64(last);
            }
            
        } catch (Exception e) {
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.ḑ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
        return last;
    }
	/**
	 * Both helpers ignore their arguments and return constants.
	 */
	public static long tick() { return -5355629535264444729L; }
	public static int checkpoint(String mark) { return -2009662968; }
}
