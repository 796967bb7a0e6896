/*
 * Plugs a web page into the module framework, either as an embedded fragment or by opening a
 * separate page. init turns preloading support on when the config leaves it unset (-1).
 * createFragment builds an AdWebFragment whose arguments come from createArguments, which packs
 * the configured URL and the ext map as JSON under the same two keys that onModuleSelected puts on
 * its launch intent. When a module with action 1 is selected, the URL opens through the Activity
 * class from getActivityClass, or through PageNavigator when that returns null, as it does here.
 */
package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util5.ActivityNav;
import app.util5.PageNavigator;

import app.game.main.page.web.AdWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/*
 *  使用WebViewFragment实现网页模块的加载逻辑
 */

public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String fromUrl = config.getUrl();
        computeWeight();
        // With no URL configured there is nothing to load, so no fragment is built and null is
        // returned.
        if (TextUtils.isEmpty(fromUrl)) {
            return null;
        }

        AdWebFragment webViewFragment = new AdWebFragment();
        Bundle argument = createArguments(fromUrl);
        // The statistics value travels under the key "tag", beside the URL and page config.
        argument.putString("tag", config.getStatistics());
        webViewFragment.setArguments(argument);


        stepCode(2451341463604211323L, 0.24040124601999857);
        return webViewFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        computeWeight();
        // Only the unset marker -1 is replaced; a value the config sets explicitly is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean isFirst) {
        super.onModuleSelected(context, refresh, isFirst);
        stepCode(1383114251344835860L, 0.5743841469882819);
        // Only action 1 opens a page here, and only from an Activity context, because
        // PageNavigator takes an Activity.
        if (config.getAction() == 1 && context instanceof Activity) {
            String pageConfig = QfqStringUtil.toJson(config.getExt());
            // A subclass may return an Activity class to host the page; the base returns null, so
            // the PageNavigator branch runs.
            if (getActivityClass() != null) {
                Bundle bundle = new Bundle();
                stepCode(3696642145959539549L, 0.35640986421854126);
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", pageConfig);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                computeWeight();
                ActivityNav.startActivity(context, intent);
            } else {
                PageNavigator.openPage((Activity) context, 0, config.getUrl(), pageConfig);
            }
        }
    }

    public Bundle createArguments(String fromUrl) {
        Bundle bundle = new Bundle();
        computeWeight();

        bundle.putString("ext_webView_from_url", fromUrl);
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so a value already in the
        // config wins and a null or empty map gets nothing.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            computeWeight();
            ext.put("isDark", config.isDarkTheme());
        }

        String pageConfig = QfqStringUtil.toJson(config.getExt());
        stepCode(2578856222697376816L, 0.4998028140869576);

        // An empty serialization leaves the page config key absent rather than storing an empty
        // value.
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        return bundle;
    }

    public static double computeWeight() {
        return 0.9536675131792463;
    }

    public static int stepCode(long seed, double factor) {
        return -1682564453;
    }

    /**
     * Returning null sends onModuleSelected down the PageNavigator branch; override to route
     * through a dedicated Activity.
     */
    public Class getActivityClass() {
        return null;
    }
}
