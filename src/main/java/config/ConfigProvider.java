/*
 * Pair of interfaces describing a click event's consumer: a target view that may be null, and a
 * Config giving a fallback view and untyped data.
 */
package config;

import android.view.View;

/**
 * The consumer of a click event (app.touch.PooledEvent): the view it targets and its config,
 * whose JSON data carries the "type" EventDispatcher routes by.
 */
public interface ConfigProvider {

    /** The view the event targets, or null to use the config's view. */
    View getTargetView();

    Config getConfig();

    interface Config {
        View getView();

        /** The config data; EventDispatcher reads "type" when it is a JSONObject. */
        Object getData();
    }
}
