/*
 * Shared Gson instance plus string helpers. Gson would otherwise reflect over a JSONObject's
 * internals; the registered adapter makes objects that carry one round-trip as ordinary JSON.
 * fromJson never throws: empty input and parse failures both give null and log a warning. format
 * pins the locale so output does not vary by device.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers: JSON through Gson, formatting and the empty test.
 */
public class QfqStringUtil {
    private static final String TAG = "QfqStringUtil";
    /** org.json objects inside a value are written and read as the JSON they hold. */
    private static final Gson GSON = new GsonBuilder()
            .registerTypeAdapter(JSONObject.class, new TypeAdapter<JSONObject>() {
                @Override
                public void write(JsonWriter out, JSONObject value) throws IOException {
                    // A null JSONObject is written as JSON null rather than skipped by this
                    // adapter.
                    if (value == null) {
                        out.nullValue();
                    } else {
                        // jsonValue writes the text as raw JSON rather than a quoted string, so
                        // {"a":1} stays an object.
                        out.jsonValue(value.toString());
                    }
                }

                @Override
                public JSONObject read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    try {
                        // The token tree is re-serialized and handed to JSONObject. A JSON array
                        // or primitive here fails in the constructor and surfaces as an
                        // IOException, which Gson wraps.
                        return new JSONObject(JsonParser.parseReader(in).toString());
                    } catch (JSONException e) {
                        throw new IOException(e);
                    }
                }
            })
            .create();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Parses json into clazz. Null or empty json, or json that does not parse, gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (Exception e) {
            Log.w(TAG, "fromJson: " + e);
            return null;
        }
    }

    /**
     * Parses json into type (for generic types such as List&lt;X&gt;). Null or empty json, or json
     * that does not parse, gives null.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Callers build type with Gson's TypeToken, since a Class cannot carry List element
            // types.
            return GSON.fromJson(json, type);
        } catch (Exception e) {
            Log.w(TAG, "fromJson: " + e);
            return null;
        }
    }

    /** String.format with a fixed locale, so numbers always use '.' as decimal point. */
    public static String format(String format, Object... args) {
        // Example: format("%.2f", 1.5) gives "1.50" on any device, where a German default locale
        // would give "1,50".
        return String.format(Locale.US, format, args);
    }

    public static boolean isStringEmpty(String s) {
        // Whitespace counts as content, so " " returns false.
        return s == null || s.length() == 0;
    }
}
