/*
 * Routes a pooled event to a handler chosen by the "type" string in its host's config data.
 * Handlers are registered per type in a concurrent map. When a type has no handler, an optional
 * default handler runs instead, and whichever handler runs supplies the dispatch result.
 */
package app.touch;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class EventDispatcher {
    private static final String TAG = "CliProManager_TMTEST";
    /**
     * Keys are non-empty type strings only. Registering the same type again replaces the earlier
     * handler.
     */
    private ConcurrentHashMap<String, EventHandler> handlers = new ConcurrentHashMap<>();
    private EventHandler defaultHandler;

    public void registerHandler(String str, EventHandler clickEventHandler) {
        if (!TextUtils.isEmpty(str) && clickEventHandler != null) {
            handlers.put(str, clickEventHandler);
        }
    }

    public void unregisterHandler(String str) {
        handlers.remove(str);
    }

    /**
     * Returns false when the event is null, when its host, config or data is missing, when the
     * data is not a JSONObject, when the type is empty, or when no handler matches and no default
     * is set.
     */
    public boolean dispatch(PooledEvent event) {
        String str = null;
        String type;
        boolean z = false;
        if (event != null) {
            if (event.host != null && event.host.getConfig() != null
                    && event.host.getConfig().getData() instanceof JSONObject) {
                // optString returns an empty string when the key is absent, and the emptiness
                // check below treats that as no type.
                str = ((JSONObject) event.host.getConfig().getData()).optString("type");
            }
            type = str;
        } else {
            type = null;
        }
        if (!TextUtils.isEmpty(type)) {
            EventHandler handler = handlers.get(type);
            if (handler != null) {
                z = handler.handle(event);
            } else {
                // The field is copied into a local once, so clearDefaultHandler running between
                // the null check and the call cannot make the call fail.
                EventHandler defaultHandler = this.defaultHandler;
                if (defaultHandler != null) {
                    z = defaultHandler.handle(event);
                }
            }
        }
        return z;
    }

    /**
     * A null argument is ignored. Use clearDefaultHandler to remove the default handler.
     */
    public void setDefaultHandler(EventHandler clickEventHandler) {
        if (clickEventHandler != null) {
            defaultHandler = clickEventHandler;
        }
    }

    public void clearDefaultHandler() {
        defaultHandler = null;
    }
}
