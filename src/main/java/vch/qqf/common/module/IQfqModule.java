/*
 * Contract between the home screen and each tab. A module is created from moduleMap by name, given
 * its config through init, and checked with isValid. It is then asked for its fragment and told of
 * selection changes. moduleMap and splashWhiteList are interface fields, so they are static and
 * shared by the whole process.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A bottom-navigation module (one tab of the home screen).
 */
public interface IQfqModule {
    /**
     * Module classes by the names the navigation config uses (QfqModuleConfig.getName()); filled
     * by IQfqModuleLoader$$app_2048.loadInto. Each class needs a public no-arg constructor.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /** Class names of the activities over which no splash ad is shown. */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /**
     * Comes first: QfqFragmentModule's other methods read the context and config stored here and
     * do nothing while config is null.
     */
    void init(Context context, QfqModuleConfig config);

    /** False when the module cannot serve its config and is left out of the bar. */
    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the home screen ahead of time, hidden or shown. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** The tab was selected (selected true) or left (false); isFirst is true on a user switch. */
    void onModuleSelected(Context context, boolean selected, boolean isFirst);

    /** Sends the tab's statistics event; click is true for a user's tap. */
    void statistics(boolean click);

    /** True while the module's page is the one shown. */
    boolean isShowing();
}
