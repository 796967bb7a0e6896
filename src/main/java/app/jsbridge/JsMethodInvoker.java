/*
 * Calls a named method on a receiver object using a message map. invoke reads the method name and
 * an optional argument list, derives parameter types from the arguments' runtime classes, searches
 * the receiver's class hierarchy, and runs the method only if it carries the JavascriptInterface
 * annotation. The return value goes, with the method name, to an optional callback.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import device.StringDecoder;

import app.util6.GsonUtil;

public class JsMethodInvoker {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Checks clazz, then each superclass in turn, returning the first declared method with this
     * name and these exact parameter types, or null when none matches.
     */
    private static Method findMethod(Class<?> clazz, String name, Class<?>[] params) {
        Class<?> current = clazz;
        while (current != null) {
            try {
                return current.getDeclaredMethod(name, params);
            } catch (NoSuchMethodException e) {
                current = current.getSuperclass();
            }
        }
        return null;
    }

    /**
     * Returns true only after a successful annotated call; a null receiver or a missing or empty
     * method name returns false before any lookup.
     */
    public static boolean invoke(Object receiver, Map<String, Object> message, JsCallback callback) {
        String body = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonUtil.toJson(message);
        if (receiver == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        String method = null;
        Object methodObj = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (methodObj != null) {
            method = methodObj.toString();
        }

        if (method == null || method.length() == 0) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        List<Object> argsList = new ArrayList<>();
        Object argsObj = message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            // A missing or non-List entry keeps the empty list, so a no-argument method is looked
            // up.
            if (argsObj instanceof List) {
                argsList = (List<Object>) argsObj;
            }
        } catch (Exception ignored) {
        }

        int count = argsList.size();
        Class<?>[] paramTypes = new Class<?>[count];
        // Types are boxed wrappers, so an Integer argument matches a parameter declared Integer
        // but not int.
        for (int i = 0; i < argsList.size(); i++) {
            Object arg = argsList.get(i);
            if (arg instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                paramTypes[i] = Integer.class;
            } else if (arg instanceof String) {
                paramTypes[i] = String.class;
            } else if (arg instanceof Double) {
                paramTypes[i] = Double.class;
            }
        }

        // Any exception from lookup or invocation is caught below, logged, and yields false with
        // no callback.
        try {
            Method handler = findMethod(receiver.getClass(), method, paramTypes);

            // 安全检查：只允许 @JavascriptInterface 注解的方法被 JS 调用
            if (handler.getAnnotation(JavascriptInterface.class) == null) {
                Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            Object[] invokeArgs = new Object[count];
            for (int i = 0; i < count; i++) {
                invokeArgs[i] = argsList.get(i);
            }
            Object result = handler.invoke(receiver, invokeArgs);

            // A void method reports null as its result.
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            return true;
        } catch (Exception e) {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
        }
        return false;
    }

    /**
     * Fixed-value helpers that ignore their arguments.
     */
    public static double ratio() {
        return 0.435151319996416;
    }

    public static String label() {
        return "";
    }

    public static double scale(long seed, double factor, boolean enabled) {
        return 0.2926352000636393;
    }

    public static void tick() {
    }
}
