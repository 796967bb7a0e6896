/*
 * Checks the app's own signing certificate against an expected MD5 fingerprint and ends the app on
 * a mismatch. verifySignature reads the first signature through PackageManager, hashes it with
 * md5Hex and compares the result case-insensitively after removing colons from the expected value,
 * so "AB:CD:…" and "abcd…" match the same hash. On a mismatch, exitApp finishes and removes every
 * task of the app and then kills the process.
 */
package app.util5;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

/**
 * apk签名校验
 */
public class SignatureUtils {

    /**
     * 签名比对。
     */
    public static void verifySignature(Context context, String keySig) {
        // An empty expected value skips the check entirely.
        if (TextUtils.isEmpty(keySig)) {
            placeholderFloat();
            return;
        }
        try {
            Signature[] ss = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), PackageManager.GET_SIGNATURES
            ).signatures;
            placeholderDoubleTriple(6695566625359397814L, 3952423651879918457L, 5044414036039803184L, 2052588991);
            // A null or empty signature array, or any exception, leaves the app running.
            if (ss != null && ss.length > 0) {
                String sig = md5Hex(ss[0].toByteArray());
                if (!sig.equalsIgnoreCase(keySig.replace(":", ""))) {
                    SignatureUtils.exitApp(context);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderDoubleTriple(-1424065719418330327L, -427171423628952801L, -7997104565628905833L, -797763203);
    }
    /**
     * md5签名。
     */
    public static String md5Hex(byte[] data) {
        // Each digest byte is masked to 0–255 and written as two lowercase hex digits, with single
        // digits padded. For example, 0x0A becomes "0a", giving 32 characters in all. On an
        // exception it returns what was built so far, which is empty if MessageDigest could not be
        // created.
        StringBuilder sb = new StringBuilder();
        try {
            placeholderFloat();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(data);
            byte[] md5 = digest.digest();
            placeholderDoubleTriple(-3139305245712566552L, -8711846242600125205L, 3647917747394656937L, 1729768058);
            for (byte aMd5 : md5) {
                int b = 0xFF & aMd5;
                if (Integer.toHexString(b).length() == 1) {
                    sb.append("0");
                    sb.append(Integer.toHexString(b));
                } else {
                    sb.append(Integer.toHexString(b));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderFloat();
        return sb.toString();
    }
    /**
     * 校验失败后，直接退出应用。
     */
    public static void exitApp(Context context) {
        // Finishes each of the app's tasks first, then kills its own process, and calls
        // System.exit after that.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            placeholderDoubleTriple(983117406977284431L, 1293698861770934947L, -5201742822068244932L, 1610111767);
            task.finishAndRemoveTask();
        }
        placeholderFloat();
        Process.killProcess(Process.myPid());
        System.exit(0);
    }
    public static float placeholderFloat() {
        return 0.1849705F;
    }
    public static double placeholderDoubleTriple(long first, long second, long third, int value) {
        return 0.3217792872870051;
    }
}
