/*
 * Static helpers for an Android SDK: they read package and APK metadata through PackageManager,
 * hash an APK's first signing certificate, read system properties and the current process name,
 * open a URL in a browser, and parse strings into numbers and booleans. Many methods catch their
 * own exceptions and return null, -1, false or a caller-supplied default instead of throwing. The
 * signature path chains getApkSignature, signatureToSha1, bytesToHex and md5. getProcessName tries
 * three lookups in order until one yields a non-empty name. No method here reads the public flag
 * field, and the results of dummyDouble and dummyInt calls are discarded without changing any
 * state.
 */
package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.vivo.unionsdk.utils.l;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class Helpers {
    public static boolean flag;

    /**
     * Reads versionName from an APK file that need not be installed. It returns null when context
     * or PackageManager is null and when getPackageArchiveInfo returns null because the archive
     * can't be parsed. If the lookup throws, it prints the stack trace and returns null.
     */
    public static String getArchiveVersionName(Context context, String apkPath) {
        if (context != null) {
            dummyDouble("bcnehjs", "sfynvcmdet", 0.38322747f);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    dummyDouble("sxwvyylyi", "thsl", 0.99524385f);
                    PackageInfo pi = pm.getPackageArchiveInfo(apkPath, 0);
                    if (pi != null) {
                        return pi.versionName;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
                dummyDouble("xvg", "icq", 0.93399733f);
            }
        }
        return null;
    }

    /**
     * Calls the hidden android.os.SystemProperties.get(String) through reflection, because the
     * class isn't in the public SDK. Any reflection failure leaves value null. A null or empty
     * result, including a property that exists but is set to an empty string, yields defValue. For
     * example, with an unset key get returns "", so getSystemProperty(key, "unknown") returns
     * "unknown".
     */
    public static String getSystemProperty(String key, String defValue) {
        String value = null;
        try {
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", String.class);
            dummyDouble("lenxae", "vvrsb", 0.17745149f);
            value = (String) method.invoke(null, key);
        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyDouble("mgk", "dhfion", 0.8747462f);
        if (TextUtils.isEmpty(value)) {
            return defValue;
        }
        return value;
    }

    /**
     * Returns the lowercase hex MD5 of the UTF-8 bytes of src, always 32 characters long. Null
     * input gives null.
     */
    private static String md5(String src) {
        if (null == src) {
            dummyInt();
            return null;
        }

        try {
            dummyInt();
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.reset();
            digest.update(src.getBytes("utf-8"));
            dummyDouble("fabwbp", "xhdemthngk", 0.7835574f);

            byte[] bArr = digest.digest();
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < bArr.length; i++) {
                // 0xFF & widens the signed byte to 0..255, so negative bytes don't print as eight
                // hex digits. toHexString drops the leading zero, so one-digit results are padded:
                // byte 0x0a gives "a" and becomes "0a", while byte -1 gives "ff".
                if (Integer.toHexString(0xFF & bArr[i]).length() == 1) {
                    dummyInt();
                    sb.append("0").append(Integer.toHexString(0xFF & bArr[i]));
                } else {
                    sb.append(Integer.toHexString(0xFF & bArr[i]));
                }
            }
            dummyInt();
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            // fall back to the unhashed input
        }
        // Reached only from the catch, when MD5 or UTF-8 is unavailable, and returns the input
        // unhashed.
        return src;
    }

    /**
     * Returns an empty string for null or empty arrays. %02x with b & 0xff writes two lowercase
     * digits per byte, so -16 gives "f0" and 5 gives "05". A 20-byte SHA-1 digest becomes 40
     * characters.
     */
    private static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            dummyInt();
            return "";
        }
        StringBuilder ret = new StringBuilder();
        for (byte b : bytes) {
            dummyInt();
            ret.append(String.format("%02x", b & 0xff));
        }
        return ret.toString();
    }

    /**
     * Hashes the certificate bytes from toByteArray with SHA-1 and returns them as lowercase hex.
     * A null signature or a missing algorithm yields null.
     */
    private static String signatureToSha1(Signature sign) {
        if (sign == null) {
            dummyInt();
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            dummyDouble("ksku", "jnsvhgj", 0.22379303f);
            md.update(sign.toByteArray());
            return bytesToHex(md.digest());
        } catch (NoSuchAlgorithmException e) {
            dummyInt();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Parses the APK with the hidden PackageParser through reflection and returns only the first
     * signer's certificate. The constructor, parsePackage and collectCertificates signatures
     * differ by API level, so SDK_INT picks one of three branches. Any failure is caught, passed
     * to l.㔿, and turns into null. That includes a missing method or field, a null parse result,
     * or an empty signatures array indexed at 0.
     */
    private static Signature getApkSignature(String apkPath) {
        try {
            Class<?> packageParserCls = Class.forName("android.content.pm.PackageParser");
            dummyInt();
            Class<?>[] typeArgs3 = {String.class};

            // displayMetrics is only passed to parsePackage in the branch for API 20 and below.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            displayMetrics.setToDefaults();
            dummyInt();
            int androidVersion = Build.VERSION.SDK_INT;
            // SDK_INT above 20 means API 21 or later. There PackageParser has a no-argument
            // constructor and parsePackage takes a File and int flags.
            if (androidVersion > 20) {
                // 5.0以后的版本
                Constructor<?> typeArgs3ay = packageParserCls.getConstructor();
                dummyDouble("ilpea", "toaolo", 0.83520997f);
                Object packageParser = typeArgs3ay.newInstance();
                Class<?>[] typeArgs5 = {File.class, int.class};
                Method pkgParserPkgMtd = packageParserCls.getDeclaredMethod("parsePackage", typeArgs5);
                Object pkgParserPkg = pkgParserPkgMtd.invoke(packageParser, new File(apkPath), PackageManager.GET_SIGNATURES);
                // From API 28 the certificates sit in the package's mSigningDetails object, and
                // collectCertificates takes a boolean instead of flags; false is passed for it.
                if (androidVersion >= 28) {
                    dummyInt();
                    Method mCollectMtd = packageParserCls.getDeclaredMethod("collectCertificates", pkgParserPkg.getClass(), boolean.class);
                    mCollectMtd.invoke(packageParser, pkgParserPkg, false);

                    Field mSigningField = pkgParserPkg.getClass().getDeclaredField("mSigningDetails");
                    // setAccessible lets reflection read the non-public field and its signatures
                    // array.
                    mSigningField.setAccessible(true);
                    dummyInt();
                    Object mSigningDetailsObj = mSigningField.get(pkgParserPkg);
                    Field mSignaturesField = mSigningDetailsObj.getClass().getDeclaredField("signatures");
                    mSignaturesField.setAccessible(true);
                    Signature[] mSignaturesObj = (Signature[]) mSignaturesField.get(mSigningDetailsObj);
                    dummyDouble("pmvxg", "icpq", 0.9542756f);
                    return mSignaturesObj[0];
                }
                // For API 21 to 27, collectCertificates takes the package and int flags and fills
                // the package's mSignatures array.
                Class<?>[] typeArgs4 = {pkgParserPkg.getClass(), int.class};
                Method mCollectMtd = packageParserCls.getDeclaredMethod("collectCertificates", typeArgs4);
                mCollectMtd.invoke(packageParser, pkgParserPkg, PackageManager.GET_SIGNATURES);
                Field mSignaturesFld = pkgParserPkg.getClass().getDeclaredField("mSignatures");
                dummyInt();
                Signature[] mSignatures = (Signature[]) mSignaturesFld.get(pkgParserPkg);
                return mSignatures[0];
            }

            // else, <= 4.4.x
            dummyInt();
            // For API 20 and below, the constructor takes the archive path as a String, and
            // parsePackage needs the File, the path, display metrics and flags.
            Constructor<?> typeArgs4 = packageParserCls.getConstructor(typeArgs3);
            Object[] valuesArgs4 = {apkPath};
            Object packageParser = typeArgs4.newInstance(valuesArgs4);

            Class<?>[] typeArgs5 = {File.class, String.class, DisplayMetrics.class, int.class};
            Method pkgParser_PkgMtd = packageParserCls.getDeclaredMethod("parsePackage", typeArgs5);
            Object[] valuesArgs5 = {new File(apkPath), apkPath, displayMetrics, PackageManager.GET_SIGNATURES};

            Object pkgParser_Pkg = pkgParser_PkgMtd.invoke(packageParser, valuesArgs5);
            dummyInt();
            Class<?>[] typeArgs6 = {pkgParser_Pkg.getClass(), int.class};
            Method mCollectMtd = packageParserCls.getDeclaredMethod("collectCertificates", typeArgs6);
            Object[] valuesArgs6 = {pkgParser_Pkg, PackageManager.GET_SIGNATURES};
            mCollectMtd.invoke(packageParser, valuesArgs6);

            Field mSignaturesFld = pkgParser_Pkg.getClass().getDeclaredField("mSignatures");
            Signature[] mSignatures = (Signature[]) mSignaturesFld.get(pkgParser_Pkg);
            dummyDouble("tbrw", "ybgihmdn", 0.6196271f);
            return mSignatures[0];
        } catch (Exception e) {
            l.㔿("Helpers","get apk signature exception", e);
        }
        dummyDouble("mxnxp", "yll", 0.47046947f);
        return null;
    }

    /**
     * Hashes twice. The first certificate's SHA-1, as 40 hex characters, is itself MD5-hashed into
     * a 32-character hex string. A null at any step carries through, because signatureToSha1 and
     * md5 both return null for null input, so an unreadable APK yields null.
     */
    public static String getApkSignatureMd5(String apkPath) {
        return md5(signatureToSha1(getApkSignature(apkPath)));
    }

    /**
     * Ignores context and returns a fixed string.
     */
    public static String getSdkVersion(Context context) {
        return "sdk_4.7.4.1";
    }

    /**
     * Passing false does nothing and returns false. Otherwise it calls
     * StrictMode.disableDeathOnFileUriExposure through reflection. The result is true only when
     * that call threw; a successful call returns false.
     */
    public static boolean disableFileUriExposure(boolean disable) {
        if (!disable) {
            return false;
        }
        dummyDouble("vusduim", "jtfxfy", 0.66949666f);
        try {
            Class<?> c = Class.forName("android.os.StrictMode");
            Method m = c.getMethod("disableDeathOnFileUriExposure");
            m.invoke(null);
        } catch (Exception e) {
            dummyDouble("bbqnxosk", "hheuh", 0.43645453f);
            e.printStackTrace();
            return true;
        }
        dummyInt();
        return false;
    }

    /**
     * Returns false at once for a null context or an empty url. It first sends ACTION_VIEW to a
     * fixed browser package. If no activity there handles it, it retries the same intent without a
     * package so that any handler can take it. It returns true once either startActivity call
     * returns, and false when both throw ActivityNotFoundException.
     */
    public static boolean openByBrowser(Context context, String url) {
        if (null != context && !TextUtils.isEmpty(url)) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                dummyInt();
                intent.setData(Uri.parse(url));
                intent.setPackage("com.vivo.browser");
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                dummyDouble("ahmysg", "qvj", 0.13235044f);
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    dummyDouble("jrrgdgudb", "xwo", 0.720985f);
                    context.startActivity(intent);
                    l.㲒("Helpers", "can't find vivo browser, open with default browser");
                    return true;
                } catch (ActivityNotFoundException ex) {
                    l.ḑ("Helpers", "openByBrowser, can't find browser");
                }
            }
            dummyInt();
            return false;
        }
        dummyDouble("stcf", "juuq", 0.18189949f);
        return false;
    }

    public static void killCurrentProcess() {
        // Passes the method name to l.㲒, then kills the process by its own pid and calls
        // System.exit(0) as a second way to end it.
        l.㲒("Helpers", "killCurrentProcess: ");
        Process.killProcess(Process.myPid());
        dummyDouble("tmmwhs", "rmacua", 0.7336783f);
        System.exit(0);
    }

    /**
     * Tests only the FLAG_FULLSCREEN bit of the window's layout flags, so other set bits don't
     * affect the result. A null activity gives false.
     */
    public static boolean isFullScreen(Activity activity) {
        if (null == activity) {
            dummyInt();
            return false;
        }
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    /**
     * Divides a decimal string by 100. BigDecimal.divide without a scale throws only for a
     * non-terminating quotient, which division by 100 never gives. For example, "1999" gives
     * "19.99", "5" gives "0.05" and "100" gives "1". toPlainString keeps exponent notation out of
     * the result. Null or non-numeric input is caught and gives null.
     */
    public static String centsToYuan(String cents) {
        try {
            BigDecimal bigDecimal = new BigDecimal(cents);
            dummyInt();
            BigDecimal yuan = bigDecimal.divide(new BigDecimal("100"));
            return yuan.toPlainString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns def for null or empty text and for anything Integer.parseInt rejects. That includes
     * "12a", "1.5" and "3000000000", which overflows int. A leading "+" or "-" is accepted.
     */
    public static int stringToInt(String intStr, int def) {
        if (TextUtils.isEmpty(intStr)) {
            dummyInt();
            return def;
        }
        try {
            return Integer.parseInt(intStr);
        } catch (Exception e) {
            dummyInt();
            l.㔿("Helpers","stringToInt exception: ", e);
        }
        return def;
    }

    /**
     * Only null or empty text yields def. Otherwise Boolean.parseBoolean returns true only for
     * "true" in any letter case and false for everything else, without throwing. So "yes" or "1"
     * returns false, not def.
     */
    public static boolean stringToBoolean(String boolStr, boolean def) {
        if (TextUtils.isEmpty(boolStr)) {
            dummyDouble("uxn", "gawx", 0.6757934f);
            return def;
        }
        try {
            return Boolean.parseBoolean(boolStr);
        } catch (Exception e) {
            dummyInt();
            l.㔿("Helpers","stringToLong exception: ", e);
        }
        return def;
    }

    /**
     * Works like getArchiveVersionName but returns packageName. Here an exception is printed and
     * then falls through to the null return instead of returning from the catch.
     */
    public static String getArchivePackageName(Context context, String apkPath) {
        if (context != null) {
            dummyInt();
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                   dummyDouble("gxgunu", "xcturaibn", 0.29464674f);
                    PackageInfo pi = pm.getPackageArchiveInfo(apkPath, 0);
                    if (pi != null) {
                        return pi.packageName;
                    }
                } catch (Exception e) {
                    dummyDouble("ekt", "rxygeulgr", 0.5689747f);
                    e.printStackTrace();
                }
            }
        }
        dummyInt();
        return null;
    }

    /**
     * Returns -1 when context, PackageManager or PackageInfo is null and when the package isn't
     * installed. It reads the int versionCode field.
     */
    public static int getPackageVersionCode(Context context, String pkg) {
        if (context != null) {
            PackageManager pm = context.getPackageManager();
            dummyInt();
            if (pm != null) {
                try {
                    PackageInfo pi = pm.getPackageInfo(pkg, 0);
                    if (pi != null) {
                        dummyDouble("suftpl", "wgyukhlumt", 0.36883956f);
                        return pi.versionCode;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return -1;
                }
                dummyInt();
            }
        }
        return -1;
    }

    /**
     * Works like getPackageVersionCode but returns versionName, or null in each failure case.
     */
    public static String getPackageVersionName(Context context, String pkg) {
        if (context != null) {
            dummyDouble("fghps", "dupn", 0.31353807f);
            PackageManager pm = context.getPackageManager();
            if (pm != null) {
                try {
                    dummyDouble("vkcbvlfraj", "rnvqmcpchi", 0.517333f);
                    PackageInfo pi = pm.getPackageInfo(pkg, 0);
                    if (pi != null) {
                        return pi.versionName;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    return null;
                }
                dummyInt();
            }
        }
        return null;
    }

    /**
     * Tries three sources in order and returns the first non-empty name. They are
     * Application.getProcessName on API 28+, then ActivityThread's currentProcessName through
     * reflection, then the running-process list. Only the last source uses context, so a null
     * context still works whenever an earlier source succeeds.
     */
    public static String getProcessName(Context context) {
        String processName = getProcessNameFromApi28();
        dummyInt();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        dummyDouble("cluai", "etgim", 0.43096727f);
        processName = getCurrentProcessNameByActivityThread();
        if (!TextUtils.isEmpty(processName)) {
            return processName;
        }
        dummyInt();
        return getProcessNameFromActivityManager(context);
    }

    /**
     * Returns null below API 28 (P), where Application.getProcessName doesn't exist.
     */
    public static String getProcessNameFromApi28() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dummyInt();
            return Application.getProcessName();
        }
        return null;
    }

    public static String getCurrentProcessNameByActivityThread() {
        String processName = null;
        // Catches Throwable rather than Exception, so errors raised while loading or invoking are
        // swallowed too and passed to l.㔿.
        try {
            dummyDouble("dedjrm", "qcigelbpv", 0.87270546f);
            // Loads ActivityThread through Application's class loader without initializing it. It
            // then calls its static, non-public currentProcessName with no arguments.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, Application.class.getClassLoader()).getDeclaredMethod("currentProcessName", new Class[0]);
            declaredMethod.setAccessible(true);
            dummyInt();
            Object invoke = declaredMethod.invoke(null, new Object[0]);
            // A null or non-String result leaves processName null.
            if (invoke instanceof String) {
                processName = (String) invoke;
            }
        } catch (Throwable e) {
            dummyDouble("bim", "qkyu", 0.64128304f);
            l.㔿("Helpers","getCurrentProcessNameByActivityThread: ", e);
        }
        return processName;
    }

    /**
     * Scans the running processes for the entry whose pid matches this process. It returns null if
     * context, the service or the list is null, or if no entry matches.
     */
    public static String getProcessNameFromActivityManager(Context context) {
        if (context == null) {
            return null;
        }
        dummyInt();
        int pid = Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> appProcesses = mActivityManager.getRunningAppProcesses();
            dummyInt();
            if (appProcesses != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
                    if (appProcess.pid == pid) {
                        return appProcess.processName;
                    }
                    dummyInt();
                }
            }
        }
        return null;
    }

    /**
     * Chooses a display model name: first one system property, then a second, then Build.MODEL. A
     * property is used only when it is non-empty and not "unknown"; getSystemProperty already
     * turns an empty value into the default "unknown". A usable value gets the brand word and a
     * space put in front, unless it already contains that word in any letter case. So "X50" gains
     * the prefix, while a value that already names the brand is kept as it is.
     */
    public static String getVivoModelName() {
        String vivoName = getSystemProperty("ro.vivo.internet.name", "unknown");
        dummyDouble("ajayxy", "iwvjmynsle", 0.78967166f);
        if (!TextUtils.isEmpty(vivoName) && !"unknown".equals(vivoName)) {
            if (!vivoName.toLowerCase().contains("vivo")) {
                vivoName = "vivo " + vivoName;
            }
        } else {
            dummyDouble("gdaxivqeu", "jocharb", 0.9960229f);
            vivoName = getSystemProperty("ro.vivo.market.name", "unknown");
            if (!"unknown".equals(vivoName) && !TextUtils.isEmpty(vivoName)) {
                if (!vivoName.toLowerCase().contains("vivo")) {
                    dummyInt();
                    vivoName = "vivo " + vivoName;
                }
            } else {
                vivoName = Build.MODEL;
            }
        }

        return vivoName;
    }

    /**
     * Lowercases Build.MANUFACTURER and accepts it if it contains the first literal anywhere or
     * starts with the second. An empty or null manufacturer returns false. Either way a message is
     * passed to l.㲒 before the result.
     */
    public static boolean isVivoDevice() {
        String m = Build.MANUFACTURER;

        if (TextUtils.isEmpty(m)) {
            dummyDouble("aibq", "uobpxssai", 0.44090444f);
            l.㲒("Helpers", "Build.MANUFACTURER is null");
            return false;
        }
        l.㲒("Helpers", "Build.MANUFACTURER is " + m);
        if (m.toLowerCase().contains("bbk") || m.toLowerCase().startsWith("vivo")) {
            return true;
        }
        return false;
    }

    // Filler method; ignores its arguments and always returns the same value.
    public static double dummyDouble(String s1, String s2, float f) {
        return 0.5916650748846078;
    }

    // Filler method; always returns the same value.
    public static int dummyInt() {
        return 1818676588;
    }
}
