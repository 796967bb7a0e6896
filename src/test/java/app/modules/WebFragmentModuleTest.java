/*
 * Initializes a WebFragmentModule from a JSON module config and checks the fragment that
 * createFragment returns. With a url, the fragment's WebView loads exactly that url and has a
 * WebAdBridge added under DRQFQ. Without a url, there is no fragment. The fragment is committed to
 * a real activity and the main looper is drained before the WebView shadow is read.
 */
package app.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.game.main.page.web.AdWebFragment;
import app.jsbridge2.WebAdBridge;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The web tab ("QFQ_WEB"): its page shows the module's address with the DRQFQ bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebFragmentModuleTest {

    /**
     * Parses the JSON into a QfqModuleConfig and passes it to init with the test Application, so
     * createFragment sees the config as the registry would give it.
     */
    private static WebFragmentModule module(String json) {
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson(json, QfqModuleConfig.class));
        return module;
    }

    @Test
    public void webTabLoadsItsModulesAddressWithTheBridge() {
        Fragment tab = module("{\"name\":\"QFQ_WEB\",\"url\":\"http://127.0.0.1:9/game/idiom\",\"statistics\":\"idiom\"}")
                .createFragment();
        assertNotNull(tab);
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the fragment's lifecycle synchronously, and idle then runs what was
        // posted to the main looper, so the page has loaded before it is inspected.
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        // getWebView returns an object whose getView is the platform WebView, whose shadow records
        // the last url loaded and every JavaScript interface added.
        ShadowWebView web = shadowOf((android.webkit.WebView) ((AdWebFragment) tab).getWebView().getView());
        assertEquals("http://127.0.0.1:9/game/idiom", web.getLastLoadedUrl());
        assertNotNull(web.getJavascriptInterface("DRQFQ"));
        assertEquals(WebAdBridge.class, web.getJavascriptInterface("DRQFQ").getClass());
    }

    @Test
    public void moduleWithoutAddressHasNoPage() {
        // A config with only a name has nothing to show, so createFragment returns null.
        assertNull(module("{\"name\":\"QFQ_WEB\"}").createFragment());
    }
}
