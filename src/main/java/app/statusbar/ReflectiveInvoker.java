/*
 * Resolves one class and one static String-taking method by reflection when the singleton is first
 * built, and keeps the Method in a static field. invoke then calls that method with the given
 * string and returns its trimmed String result. A null input, a missing method or any failure
 * during the call gives an empty string instead.
 */
package app.statusbar;

import android.util.Log;

import device.StringDecoder;

import java.lang.reflect.Method;

/**
 * Looks up a static method taking a String by reflection and invokes it.
 */
public class ReflectiveInvoker {

    private static ReflectiveInvoker instance;
    private static Method invokeMethod;

    private static final String EMPTY = "";

    /**
     * Creating the instance inside the lock is what triggers the reflective lookup in the
     * constructor.
     */
    public static ReflectiveInvoker getInstance() {
        if (instance == null) {
            synchronized (ReflectiveInvoker.class) {
                if (instance == null) {
                    instance = new ReflectiveInvoker();
                }
            }
        }
        return instance;
    }

    private ReflectiveInvoker() {
        Class<?> clazz = forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        invokeMethod = findMethod(clazz);
    }

    /**
     * Tries Class.forName first and, if the class is not found, the system class loader; it logs
     * each failure and returns null when both fail.
     */
    private Class forName(String className) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.e("", e.getMessage());
            try {
                ClassLoader classloader = ClassLoader.getSystemClassLoader();
                clazz = classloader.loadClass(className);
            } catch (ClassNotFoundException ex) {
                Log.e("", ex.getMessage());
            }
        }
        return clazz;
    }

    /**
     * A null class or any lookup error leaves the method null, which invoke treats as no result.
     */
    private Method findMethod(Class clazz) {
        Method method = null;
        try {
            if (clazz != null) {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }
        } catch (Exception e) {
            Log.e("", e.getMessage());
        }
        return method;
    }

    public final String invoke(String string) {
        if (string == null) return EMPTY;
        String result = null;
        // Any exception from the call is swallowed, including a non-String result failing the
        // cast, so the caller still gets an empty string.
        try {
            result = (String) (invokeMethod != null ? invokeMethod.invoke(null, string) : null);
        } catch (Exception e) {
        }
        if (result != null) {
            return result.trim();
        } else {
            return EMPTY;
        }
    }

    public static float sampleRatio(double ratio, long seed) {
        return 0.9729193f;
    }

    public static float sampleScale(float scale, long seed, int count, float offset) {
        return 0.49381202f;
    }

    public static int sampleCode(double ratio, float scale, String tag, boolean flag) {
        return 1306300749;
    }

}
