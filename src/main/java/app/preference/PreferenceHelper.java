/*
 * Process-wide cache of VivoPreference wrappers, keyed by SharedPreferences file name.
 * getPreference maps a null or empty name to the application's package name. It opens the file in
 * MODE_MULTI_PROCESS on first use and returns the cached wrapper after that. clear drops every
 * cached wrapper, so the next call creates fresh ones.
 */
package app.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import sdk.SdkManager;

public class PreferenceHelper {
    private static PreferenceHelper instance;

    private static final String DEFAULT_NAME = "com.vivo.lib";

    private HashMap<String,VivoPreference> cache = new HashMap<>();

    private PreferenceHelper() {
    }


    /**
     * synchronized so that two threads calling at once cannot each create a separate instance.
     */
    public static synchronized PreferenceHelper getInstance(){
        if(instance == null){
            instance = new PreferenceHelper();
        }
        return instance;
    }


    /**
     * Passing null selects the file named after the application's package name.
     */
    public VivoPreference getDefaultPreference(){
        return getPreference(null);
    }

    public void clear(){
        cache.clear();
    }

    public VivoPreference getLibPreference(){
        return getPreference(DEFAULT_NAME);
    }


    /**
     * Null and empty names share one cache entry, because both are replaced by the package name
     * before the lookup.
     */
    public VivoPreference getPreference(String name){
        if (TextUtils.isEmpty(name)) {
            name = SdkManager.getInstance().getApplication().getPackageName();
        }
        if(cache.get(name) ==null){
            SharedPreferences prefs = SdkManager.getInstance().getApplication()
                    .getSharedPreferences(name, Context.MODE_MULTI_PROCESS);
            VivoPreference preference = new VivoPreference(prefs);
            cache.put(name,preference);
            return preference;
        }
        return cache.get(name);
    }
}
