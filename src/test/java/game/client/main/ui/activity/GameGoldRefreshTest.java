/*
 * Checks that choosing the game tab on home makes its web page run the gold-refresh script. It
 * runs under Robolectric against a test backend started locally. setUp resets the process state,
 * starts the backend with the anti-addiction switch off and stores the privacy consent, so a
 * launch goes through the splash to home; tearDown stops the backend. The test taps the tab, reads
 * the module at the navigation's current index and its fragment's WebView, then compares the last
 * URL the shadow recorded.
 */
package game.client.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ant.xingfudot.happy.TestBackend;
import app.game.main.page.web.AdWebFragment;
import server.BackendServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The game page (the web tab titled "2048" in the backend's default tabs) refreshes its gold when
 * its tab is chosen: home runs updateGameGold() in the page.
 */
@RunWith(RobolectricTestRunner.class)
public class GameGoldRefreshTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        AppDriver.resetProcessState();
        backend = TestBackend.start();
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
        // With the consent flag stored, the launch does not stop on the privacy page.
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void choosingTheGameTabRefreshesItsGold() throws Exception {
        AppDriver app = new AppDriver().launch();
        // The reward page opens over home on its own, so it is closed first to let the tap below
        // reach the tab bar.
        WebGameActivity home = app.closeRewardPage();
        assertTrue("home with the game tab", AppDriver.texts(home).contains("2048"));

        app.tapText("2048");
        app.run(200);

        // The tab is looked up through the current page index, so a tap that selected another tab
        // fails on the title check.
        IQfqModule tab = home.navigation.getModule(home.navigation.getCurPageIndex());
        assertEquals("2048", tab.getConfig().getTitle());
        AdWebFragment game = (AdWebFragment) tab.getFragment();
        android.webkit.WebView page = find(game.getView());
        assertNotNull("game page", page);
        // Only the last loaded URL is compared, so the refresh call must be the latest load on the
        // page after the switch.
        assertEquals("javascript:updateGameGold()", shadowOf(page).getLastLoadedUrl());
    }

    /**
     * Depth-first walk of the view tree that returns the first WebView in child order. A leaf that
     * is not a WebView, a null view or a tree without one gives null.
     */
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
