/*
 * Static wrappers around one Gson instance; Gson is thread-safe, so every call shares it.
 */
package app.util6;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

/**
 * JSON through one shared Gson, and a blank-string test. Text that does not parse gives null.
 */
public class GsonUtil {

    private static final Gson GSON = new Gson();

    /** True when the text is null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        // trim strips control characters and spaces, so a string made only of spaces and newlines
        // counts as blank.
        return text == null || text.trim().isEmpty();
    }

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Type type) {
        try {
            // Only JsonParseException and its subclasses, such as JsonSyntaxException, are caught.
            // A null json string makes Gson return null without throwing.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJsonClass(String json, Class<T> clazz) {
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
