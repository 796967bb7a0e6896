package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.AdInitializer;
import ads.config.AdInfo;
import ant.xingfudot.happy.TestBackend;
import app.ads3.AdSdkManager;
import app.device.AdHelper;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;
import util.AdManager2;

/**
 * The ad SDK start as SdkManager runs it after privacy consent (AdSdk.initWithCallback with the
 * app's settings): it fetches the server's ad config, tells the callback, and from then on the
 * ad units are looked up in that config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSdkTest {

    private BackendServer backend;
    private Application app;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    @Test
    public void startFetchesTheServerAdConfigAndTellsTheCallback() throws Exception {
        backend.setSetting("sdk/config", "platform", new JSONArray()
                .put(new JSONObject().put("id", "5000001").put("channel", "csj").put("reward", "r-csj"))
                .put(new JSONObject().put("id", "5000002").put("channel", "ks").put("reward", "r-ks")));
        backend.setSetting("sdk/config", "channel", "ks");
        backend.setSetting("sdk/config", "position", new JSONArray()
                .put(new JSONObject().put("code", "reward_task").put("type", 4).put("csj", "r-task")));
        final List<String> events = new ArrayList<>();

        AdSdk.initWithCallback(app, SdkManager.getInstance().getSdkConfig().getAnalyticsConfig(app), new InitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("ok");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                events.add("failed " + code);
            }
        });

        assertTrue(idleUntil(() -> AdSdkManager.getInstance().getConfigJson() != null
                && AdSdkManager.getInstance().getConfigJson().contains("r-task")));
        assertTrue(idleUntil(() -> !events.isEmpty()));
        assertEquals("[ok]", events.toString());
        assertTrue(AdInitializer.isReady());
        assertTrue(AdSdkManager.getInstance().isAdAllowed());
        // the global unit of a kind comes from the config's own channel first
        AdInfo reward = AdManager2.findAdInfo(4);
        assertNotNull(reward);
        assertEquals("r-ks", reward.getAdId());
        assertEquals("ks", reward.getChannel());
        // a code's unit comes from its position
        assertEquals("r-task", AdManager2.findAdInfo("reward_task", 4).getAdId());
        // the app key (sent as appId, compared with channel codes) is the app's channel, not the SDK version
        String channel = app.getPackageManager().getApplicationInfo(app.getPackageName(),
                android.content.pm.PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL").toString();
        assertEquals(channel, AdHelper.getAppKey());
        assertEquals(channel, SdkManager.getInstance().getSdkConfig().getAppId());
    }

    @Test
    public void aFailedConfigFetchStillLetsEveryWaitingCallerThrough() throws Exception {
        backend.stop();
        ReflectionHelpers.setStaticField(AdInitializer.class, "ready", false);
        ReflectionHelpers.setStaticField(AdInitializer.class, "pendingCallback", null);
        final List<String> calls = new ArrayList<>();
        AdInitializer.whenReady(() -> calls.add("first"));
        AdInitializer.whenReady(() -> calls.add("second"));

        AdInitializer.fetchConfig(app);

        assertTrue(idleUntil(() -> calls.size() == 2));
        assertEquals("[first, second]", calls.toString());
    }
}
