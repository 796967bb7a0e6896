/*
 * Tests how the common config is refreshed without reaching the network. Every AsyncTask the
 * manager would run is captured in requests instead of being executed, so the number of requests
 * is the list's size. A config is put in place by feeding a built answer through the real parser
 * and callback. The last-update time in PrefsStore is then moved to decide whether the 30-minute
 * interval in the answer has passed.
 */
package app.talralio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import app.config.PrefsStore;

/**
 * The SDK common config (SwitchPolicyManager.requestModelList → refreshConfig): once a config has
 * been received it is served from the store, and requested again only after its interval. Its
 * address is the vendor's own host, which no run reaches, so the requests are only counted here and
 * a received config is handed to the request's own parser and callback.
 */
@RunWith(RobolectricTestRunner.class)
public class TalraLioManagerTest {

    private static final long MINUTE = 60 * 1000L;

    /**
     * Holds the captured AsyncTask runnables. They are never run, so no request leaves the test
     * and no answer ever comes back from one.
     */
    private final List<Runnable> requests = new ArrayList<>();
    private Application app;
    private TalraLioManager manager;
    /**
     * Counts calls to the refreshConfig callback; zero means the manager had nothing stored to
     * answer from.
     */
    private int answered;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // What the app's start posted runs first, so only this test's requests are counted.
        shadowOf(Looper.getMainLooper()).idle();
        // Must come after the idle above; otherwise tasks posted by the app's start would land in
        // this list and be counted.
        ShadowPausedAsyncTask.overrideExecutor(requests::add);
        manager = TalraLioManager.getInstance();
        manager.init(app);
        // Each test starts with a last-update time of zero. The first test sees no request right
        // after receive, so receiving a config must record a fresh time.
        PrefsStore.getInstance(app).setConfigLastUpdate(0);
    }

    @Test
    public void receivedConfigIsServedFromTheStoreWithinItsInterval() throws Exception {
        receive("{\"interval\":\"30\",\"" + app.getPackageName() + "\":\"all\"}");

        manager.refreshConfig(app.getPackageName(), () -> answered++);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answered);
        assertEquals(0, requests.size());
        assertEquals("all", manager.getConfigValue(app.getPackageName(), ""));
    }

    @Test
    public void configPastItsIntervalIsServedAndRequestedAgain() throws Exception {
        receive("{\"interval\":\"30\",\"" + app.getPackageName() + "\":\"all\"}");
        // Thirty-one minutes ago is one minute past the interval of 30 in the answer. The stored
        // value is still served (answered becomes 1), and one new request is queued.
        PrefsStore.getInstance(app).setConfigLastUpdate(System.currentTimeMillis() - 31 * MINUTE);

        manager.refreshConfig(app.getPackageName(), () -> answered++);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, answered);
        assertEquals(1, requests.size());
    }

    @Test
    public void configNeverReceivedIsRequested() {
        manager.refreshConfig(app.getPackageName(), () -> answered++);
        shadowOf(Looper.getMainLooper()).idle();

        // With nothing stored, the callback is not called yet; it waits for the request, which
        // never runs here.
        assertEquals(0, answered);
        assertEquals(1, requests.size());
    }

    /** The server's answer, as the common-config request parses and handles it. */
    private void receive(String values) throws Exception {
        // Wraps the values under data.value, the shape the parser reads; the values themselves are
        // a JSON string inside it, not a nested object.
        JSONObject answer = new JSONObject().put("data", new JSONObject().put("value", values));
        new ConfigRequestCallback(manager).onSuccess(new ConfigResponseParser(app).parseResponse(answer));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
