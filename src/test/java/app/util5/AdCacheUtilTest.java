/*
 * Drives the native-feed preload cache against a local backend, end to end. setUp starts the
 * backend and publishes one network and the feed_home position. It then starts the ad SDK through
 * usePositions, which blocks until the fetched config holds exactly those positions. Tests call
 * AdCacheUtil.cacheNativeFeed and poll isNativeFeedCached with idleUntil, and the instrumented
 * cache clock advances with the main looper. The cache is shared by the whole process, so tests
 * that need it empty call emptyTheCache first. Time moves only through idleFor, so the expiry and
 * retry delays run without real waiting.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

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
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ads.AdSdk;
import ads.InitCallback;
import ads.config.EcpmResult;
import ant.xingfudot.happy.TestBackend;
import app.ads3.AdSdkManager;
import client.feature.home.adload.AdLoadHelper;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad preload queue and cache (AdCacheUtil → AdRequester → AdCache) for the native feed, the
 * kind the server config can serve here: preload, cache hit, eCPM of the cached ad, expiry after
 * 50 minutes, and the retry of a failed preload. The cache's package is instrumented so that its
 * clock (System.currentTimeMillis) follows the test's looper time.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.ads2"})
public class AdCacheUtilTest {

    // Started fresh in each setUp and stopped in tearDown, so server settings never carry over
    // between tests.
    private BackendServer backend;
    private Application app;
    private FragmentActivity activity;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        // The position below names the network through its "csj" key, matching this entry's
        // channel, so the platform is published before the SDK is started.
        backend.setSetting("sdk/config", "platform", new JSONArray().put(new JSONObject()
                .put("id", "5000001").put("channel", "csj").put("feed", "f-1")));
        usePositions(new JSONArray().put(new JSONObject().put("code", "feed_home").put("type", 0).put("csj", "f-home")));
        // Built only after the config has loaded; every load in these tests uses it as host.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /** Sets the server's ad positions and starts the ad SDK, which fetches the config. */
    private void usePositions(JSONArray positions) throws Exception {
        backend.setSetting("sdk/config", "position", positions);
        // A list rather than a flag so the anonymous callback can write to it; success and failure
        // both make it non-empty.
        final List<String> init = new ArrayList<>();
        AdSdk.initWithCallback(app, SdkManager.getInstance().getSdkConfig().getAnalyticsConfig(app), new InitCallback() {
            @Override
            public void onInitSuccess() {
                init.add("ok");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                init.add("failed");
            }
        });
        String expected = positions.toString();
        // The callback alone is not enough. The stored config text must also contain the positions
        // just published. Without that check, a second call with new positions could pass on the
        // old config before the refetch lands.
        assertTrue(idleUntil(() -> !init.isEmpty() && AdSdkManager.getInstance().getConfigJson() != null
                && AdSdkManager.getInstance().getConfigJson().contains(expected)));
    }

    // Polls up to 200 times, each round advancing the main looper 50 ms and sleeping 10 ms of real
    // time so background work such as the config fetch can progress. That gives about 10 s of
    // looper time; the final check is returned so a condition met on the last step still counts.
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

    /** Shows the feed of "feed_home" in a new container; the callback's events go to the list. */
    private FrameLayout showFeed(final List<String> events) {
        // Each call gives the activity a fresh container, so the ad is bound to a view that is on
        // screen.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLoadHelper.loadFeedAdSimple(activity, 0, container, "feed_home", new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose() {
            }
        });
        return container;
    }

    /**
     * The cache is process-wide (and all its keys are "": one entry for every kind): showing a feed
     * takes whatever is cached and loads a new ad now, then the clock runs past its expiry.
     */
    private void emptyTheCache() throws Exception {
        final List<String> events = new ArrayList<>();
        showFeed(events);
        // Waits for both the show and the refill, so the new entry exists before the clock is
        // pushed past its lifetime.
        assertTrue(idleUntil(() -> events.contains("show") && AdCacheUtil.isNativeFeedCached(activity, "feed_home")));
        // 51 minutes is just past the 50-minute lifetime, so the entry refilled above expires;
        // this works only because the cache clock follows looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(51));
        assertFalse(AdCacheUtil.isNativeFeedCached(activity, "feed_home"));
    }

    @Test
    public void preloadedNativeFeedIsCachedWithItsEcpmAndServedFromTheCache() throws Exception {
        AdCacheUtil.cacheNativeFeed(activity, "feed_home");
        assertTrue(idleUntil(() -> AdCacheUtil.isNativeFeedCached(activity, "feed_home")));

        // A newly created queue still sees the entry, which shows the cache is held outside any
        // one queue instance.
        EcpmResult cached = AdSdk.getFactory().createAdQueue(activity).getAdInfo(0, "feed_home");
        assertTrue(cached.isSuccess());
        assertEquals(100.0, cached.getEcpm(), 0.001);

        // showing the feed takes the cached ad (shown at once) and the cache loads the next one
        final List<String> shown = new ArrayList<>();
        showFeed(shown);
        // No looper idle has run since showFeed, so the show event could only come synchronously
        // from the cached ad, not from a fresh load.
        assertEquals("[show]", shown.toString());
        assertTrue(idleUntil(() -> AdCacheUtil.isNativeFeedCached(activity, "feed_home")));
    }

    @Test
    public void cachedAdExpiresAfterFiftyMinutes() throws Exception {
        emptyTheCache();
        AdCacheUtil.cacheNativeFeed(activity, "feed_home");
        assertTrue(idleUntil(() -> AdCacheUtil.isNativeFeedCached(activity, "feed_home")));

        // 46 minutes leaves the entry live; 5 more makes 51, past the 50-minute limit, so the
        // boundary is checked from both sides.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(46));
        assertTrue(AdCacheUtil.isNativeFeedCached(activity, "feed_home"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertFalse(AdCacheUtil.isNativeFeedCached(activity, "feed_home"));
        // Expiry also removes the entry from the queue's view, not only from isNativeFeedCached.
        assertFalse(AdSdk.getFactory().createAdQueue(activity).getAdInfo(0, "feed_home").isSuccess());
    }

    @Test
    public void failedPreloadIsRetriedAfterTheDelayOnlyWhenRetriesAreAsked() throws Exception {
        // Starting from an empty cache keeps an older entry from satisfying the final assertion.
        emptyTheCache();
        // the server has no position for "feed_late" yet
        JSONArray none = new JSONArray().put(new JSONObject().put("code", "feed_home").put("type", 0).put("csj", "f-home"));
        JSONArray late = new JSONArray().put(new JSONObject().put("code", "feed_late").put("type", 0).put("csj", "f-late"));

        // With 0 retries the preload fails because feed_late has no position yet. Publishing it
        // afterwards and waiting the timeout plus 100 ms shows that no second attempt ever runs.
        AdCacheUtil.cacheNativeFeed(activity, "feed_late", 0);
        usePositions(late);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdCacheUtil.getCacheTimeout() + 100));
        assertFalse(AdCacheUtil.isNativeFeedCached(activity, "feed_late"));

        usePositions(none);
        // With 1 retry the first attempt fails the same way.
        AdCacheUtil.cacheNativeFeed(activity, "feed_late", 1);
        usePositions(late);
        // Still empty right after the position appears: the retry waits for the delay.
        assertFalse(AdCacheUtil.isNativeFeedCached(activity, "feed_late"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdCacheUtil.getCacheTimeout() + 100));
        // Once getCacheTimeout has elapsed, the retried preload finds the position and fills the
        // cache.
        assertTrue(idleUntil(() -> AdCacheUtil.isNativeFeedCached(activity, "feed_late")));
    }
}
