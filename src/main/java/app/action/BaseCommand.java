/*
 * Stores parameters as a String-to-String map that is written out as one JSON object string and
 * rebuilt from one. Several getters and setters are aliases of one another. Params accumulate:
 * parseParams, put and putAll add to the map without clearing it, and only setParams starts over.
 */
package app.action;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A command sent over the command channel: a command code plus a map of String params, carried as
 * one JSON string. Subclasses override one (Context, String) hook; the three spellings run in the
 * order execute, onExec, onStart, so whichever one a subclass overrides is reached.
 */
public abstract class BaseCommand {
    private final int commandKey;
    /**
     * getParamMap and buildParams return this same map, so changes made through it change the
     * command.
     */
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int commandKey) {
        this.commandKey = commandKey;
    }

    public void put(String key, String value) {
        params.put(key, value);
    }

    public void putParam(String key, String value) {
        put(key, value);
    }

    /** Copies every entry; values are stored as their text, nulls as null. */
    public void putAll(Map map) {
        if (map == null) {
            return;
        }
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            Object value = entry.getValue();
            // Keys become text through String.valueOf, so a null key becomes "null". A value of 7
            // is stored as "7".
            params.put(String.valueOf(entry.getKey()), value == null ? null : value.toString());
        }
    }

    public void setParams(Map map) {
        // Clears first, so keys absent from the new map are dropped.
        params.clear();
        putAll(map);
    }

    public String get(String key) {
        return params.get(key);
    }

    public Map<String, String> getParamMap() {
        return params;
    }

    public Map<String, String> buildParams() {
        return getParamMap();
    }

    public int getCommandKey() {
        return commandKey;
    }

    public int getCommandType() {
        return getCommandKey();
    }

    /** The params as one JSON object string; null values are left out. */
    public String getCommandName() {
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // Null entries are skipped, so parseParams cannot bring them back; after a round
                // trip such a key reads as absent.
                if (entry.getValue() != null) {
                    json.put(entry.getKey(), entry.getValue());
                }
            }
        } catch (Exception e) {
            // keys are never null, so put does not throw
        }
        // With no params this gives "{}".
        return json.toString();
    }

    public String getCommandData() {
        return getCommandName();
    }

    /** Reads params from the JSON string written by getCommandName. Bad text adds nothing. */
    protected void parseParams(String data) {
        // Null or empty data leaves the existing params untouched.
        if (data == null || data.length() == 0) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // optString turns every value into text. A number 5 becomes "5", and a nested
                // object becomes its JSON text.
                params.put(key, json.optString(key));
            }
        } catch (Exception e) {
            // not a JSON object: no params
        }
    }

    /** Entry point: loads the params from data, then runs the hook with uniqueId. */
    public void execute(Context context, String uniqueId, String data) {
        // Params are parsed before any hook runs, so hooks see both earlier puts and the parsed
        // values. A parsed value wins on the same key.
        parseParams(data);
        execute(context, uniqueId);
    }

    public void execute(Context context, String uniqueId) {
        onExec(context, uniqueId);
    }

    public void onExec(Context context, String uniqueId) {
        onStart(context, uniqueId);
    }

    /**
     * Default end of the chain, which does nothing. A subclass that overrides execute(Context,
     * String) bypasses onExec and onStart entirely.
     */
    public void onStart(Context context, String uniqueId) {
    }
}
