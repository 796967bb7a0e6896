/*
 * Callback contract that receives the fetched config JSON, or null.
 */
package app.config2;

import org.json.JSONObject;

/**
 * Answer of AppJsonConfig.fetchConfig: the config, or null when none could be had.
 */
public interface AdTracker {
    void onConfig(JSONObject config);
}
