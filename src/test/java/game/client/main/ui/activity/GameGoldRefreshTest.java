package game.client.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ant.xingfudot.happy.TestBackend;
import app.ads3.AdSdkManager;
import app.game.main.page.web.AdWebFragment;
import server.BackendServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The game page (the web tab titled "2048") refreshes its gold when its tab is chosen: home runs
 * updateGameGold() in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GameGoldRefreshTest {

    private BackendServer backend;
    private Object configModel;
    private Object configJson;

    @Before
    public void setUp() throws Exception {
        AppDriver.resetProcessState();
        // The ad config (with its tab list) outlives the test in the process: put back in @After.
        configModel = ReflectionHelpers.getField(AdSdkManager.getInstance(), "configModel");
        configJson = ReflectionHelpers.getField(AdSdkManager.getInstance(), "configJson");
        backend = TestBackend.start();
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
        backend.setSetting("sdk/config/navigation", "tabs", new JSONArray(new String[]{"QFQ_DELICIOUS_FOOD", "QFQ_WEB"}));
        backend.setSetting("sdk/config/navigation", "titles",
                new JSONObject().put("QFQ_DELICIOUS_FOOD", "美食").put("QFQ_WEB", "2048"));
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        backend.stop();
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configModel", configModel);
        ReflectionHelpers.setField(AdSdkManager.getInstance(), "configJson", configJson);
    }

    @Test
    public void choosingTheGameTabRefreshesItsGold() throws Exception {
        AppDriver app = new AppDriver().launch();
        assertTrue("home with the game tab", app.runUntil(() -> app.front(WebGameActivity.class) != null
                && AppDriver.texts(app.front()).contains("2048"), 10000));
        WebGameActivity home = app.front(WebGameActivity.class);

        app.tapText("2048");
        app.run(200);

        AdWebFragment game = (AdWebFragment) home.navigation.getModule(1).getFragment();
        android.webkit.WebView page = find(game.getView());
        assertNotNull("game page", page);
        assertEquals("javascript:updateGameGold()", shadowOf(page).getLastLoadedUrl());
    }

    private static android.webkit.WebView find(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.webkit.WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
