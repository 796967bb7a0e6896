/*
 * Drives the real-name form under Robolectric against a local test backend whose PullUpAppConfig
 * settings decide, per test, whether confirming the form must first pass a server check. Each test
 * sets the channel and realname settings, then submit() fills in a valid name and ID, clicks
 * confirm and polls until an ID is kept in MMKV or a time limit passes. The assertions read MMKV
 * and whether the activity is finishing. setUp and tearDown clear the config cache and the
 * anti-addiction MMKV keys, because both outlive a single test.
 */
package app.feature.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.device.AdHelper;
import app.home.PullUpAppConfig;
import server.BackendServer;

/** The real-name form whose server config may ask for a check at the check address. */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerifierTest {

    /**
     * The ID number typed into the form; the tests compare what MMKV keeps against it.
     */
    private static final String ID = "110105201501010017";

    private BackendServer backend;
    private RealNameVerifier form;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // Both the cached response field and the cache are cleared, so the form reads the settings
        // this test put on the backend rather than an answer left by an earlier test.
        PullUpAppConfig.getInstance().cachedResponse = null;
        PullUpAppConfig.getInstance().clearCache();
        MMKV.defaultMMKV().removeValueForKey("ID_CARD_NUMBER");
        MMKV.defaultMMKV().removeValueForKey("ANTI_BIRTHDAY");
        // Built last, once the backend runs and the stored ID and birthday are gone.
        form = Robolectric.buildActivity(RealNameVerifier.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        PullUpAppConfig.getInstance().cachedResponse = null;
        PullUpAppConfig.getInstance().clearCache();
        // leave no anti-addiction state to later tests (MMKV and the manager outlive a test)
        for (String key : new String[]{"ID_CARD_NUMBER", "ANTI_BIRTHDAY", "TEENAGER_PASSWORD", "JUST_SET_TEENAGER_MODE", "ANTI_ADDICTION_CURRENT_DATE", "ANTI_ADDICTION_TOTAL_PLAY_TIME_IN_DAY"}) {
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(key);
        }

        backend.stop();
    }

    /** Fills the form correctly, confirms, and lets the config (and any check) answer. */
    private void submit() throws InterruptedException {
        ((EditText) form.findViewById(R.id.et_name)).setText("张三");
        ((EditText) form.findViewById(R.id.et_id_card)).setText(ID);
        // Runs a second of main-looper time so work posted by the text changes has run before
        // confirm is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        form.findViewById(R.id.tv_confirm).performClick();
        // Polls for at most 40 rounds of a 25 ms real sleep plus 100 ms of looper time, and stops
        // as soon as an ID is kept; when nothing is ever kept, as in the failing check, all 40
        // rounds run.
        for (int i = 0; i < 40 && MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER") == null; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void listedChannelWithServerCheckWaitsForTheCheckAndKeepsNothingWhenItFails() throws Exception {
        // A channel value of x| followed by the app key is treated as listing this app, as the
        // test's name and outcome show.
        backend.setSetting("Home/PullUpAppConfigConfig2", "channel", "x|" + AdHelper.getAppKey());
        backend.setSetting("Home/PullUpAppConfigConfig2", "realname", true);
        submit();
        // the check address can't be reached here: the form stays and nothing is kept
        assertNull(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // Not finishing means the form stays open for another try.
        assertFalse(form.isFinishing());
    }

    @Test
    public void listedChannelWithoutServerCheckKeepsTheIdAtOnce() throws Exception {
        backend.setSetting("Home/PullUpAppConfigConfig2", "channel", AdHelper.getAppKey());
        backend.setSetting("Home/PullUpAppConfigConfig2", "realname", false);
        submit();
        assertEquals(ID, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        assertTrue(form.isFinishing());
    }

    @Test
    public void otherChannelSkipsTheServerCheck() throws Exception {
        // Prefixing the key makes the channel not match, so the realname flag has no effect and
        // the ID is kept straight away.
        backend.setSetting("Home/PullUpAppConfigConfig2", "channel", "not-" + AdHelper.getAppKey());
        backend.setSetting("Home/PullUpAppConfigConfig2", "realname", true);
        submit();
        assertEquals(ID, MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"));
        // When no server check runs, the birthday is kept alongside the ID.
        assertEquals("20150101", MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"));
    }
}
