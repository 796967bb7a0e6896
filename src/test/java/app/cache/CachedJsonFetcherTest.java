/*
 * Tests the cached JSON fetchers through PullUpAppConfig and AppJsonConfig against the loopback
 * backend, whose answers are changed with setSetting between calls to tell a fresh fetch from a
 * cached answer. A cached answer arrives inside requestData, while a fetch arrives later on the
 * main looper, so await() idles the looper until the expected number of answers is in. Both
 * fetchers are singletons, so forget() empties their memory copy and stored entry before and after
 * every test.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.TestBackend;
import app.home.AppJsonConfig;
import app.home.PullUpAppConfig;
import server.BackendServer;

/**
 * The cached server configs as the splash screen and the web bridge ask for them
 * (PullUpAppConfig.getInstance().requestData): fetched once, then answered from the cache at once
 * until the entry's expiredAt.
 */
@RunWith(RobolectricTestRunner.class)
public class CachedJsonFetcherTest {

    private static final String ROUTE = "Home/PullUpAppConfigConfig2";
    /**
     * 43,200,000 ms, the lifetime given to an answer that carries no expiredAt.
     */
    private static final long TWELVE_HOURS = 12 * 60 * 60 * 1000L;

    private BackendServer backend;
    /**
     * Every answer in arrival order, with null for a failed fetch.
     */
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        forget(PullUpAppConfig.getInstance());
        forget(AppJsonConfig.getInstance());
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
        forget(PullUpAppConfig.getInstance());
        forget(AppJsonConfig.getInstance());
    }

    @Test
    public void configIsFetchedOnceThenServedFromTheCache() throws Exception {
        backend.setSetting(ROUTE, "realname", true);
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(1);
        assertTrue(answers.get(0).getBoolean("realname"));

        // Changed on the server so that a second fetch would answer false; true proves the cache
        // answered.
        backend.setSetting(ROUTE, "realname", false);
        PullUpAppConfig.getInstance().requestData(answers::add);

        // Answered within the call, with the first answer.
        assertEquals(2, answers.size());
        assertTrue(answers.get(1).getBoolean("realname"));
    }

    @Test
    public void storedConfigServesAFetcherThatHasNothingInMemory() throws Exception {
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(1);
        backend.stop();
        backend = null;

        // A new instance has no memory copy, and with the backend stopped the only source left is
        // the stored entry.
        new PullUpAppConfig().requestData(answers::add);

        assertEquals(2, answers.size());
        assertEquals(answers.get(0).toString(), answers.get(1).toString());
    }

    @Test
    public void answerWithoutExpiryIsKeptForTwelveHours() throws Exception {
        long before = System.currentTimeMillis();
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(1);
        long after = System.currentTimeMillis();

        long expiredAt = answers.get(0).getLong("expiredAt");
        // The expiry is stamped at fetch time, so it must lie twelve hours after some moment
        // between the call and the answer.
        assertTrue(expiredAt >= before + TWELVE_HOURS && expiredAt <= after + TWELVE_HOURS);
    }

    @Test
    public void expiredConfigIsFetchedAgain() throws Exception {
        // An expiry already a second in the past makes the cached entry stale on the next call.
        backend.setSetting(ROUTE, "expiredAt", System.currentTimeMillis() - 1000);
        backend.setSetting(ROUTE, "realname", true);
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(1);

        backend.setSetting(ROUTE, "realname", false);
        PullUpAppConfig.getInstance().requestData(answers::add);
        // A stale entry is not answered within the call; the second answer only arrives from the
        // new fetch.
        assertEquals(1, answers.size());
        await(2);

        assertFalse(answers.get(1).getBoolean("realname"));
    }

    @Test
    public void failedFetchAnswersNullAndTheNextCallFetches() throws Exception {
        backend.stop();
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(1);
        // A failed fetch answers null and caches nothing, so the next call goes to the restarted
        // server.
        assertNull(answers.get(0));

        backend = TestBackend.start();
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(2);

        assertTrue(answers.get(1).has("realname"));
    }

    @Test
    public void eachConfigKeepsItsOwnEntry() throws Exception {
        PullUpAppConfig.getInstance().requestData(answers::add);
        await(1);

        AppJsonConfig.getInstance().requestData(answers::add);
        await(2);
        AppJsonConfig.getInstance().requestData(answers::add);

        // The third answer came within the call, from AppJsonConfig's own entry rather than
        // PullUpAppConfig's.
        assertEquals(3, answers.size());
        assertTrue(answers.get(1).has("withdrawEnabled"));
        assertFalse(answers.get(1).has("realname"));
        assertEquals(answers.get(1).toString(), answers.get(2).toString());
    }

    /** The app's statics outlive a test: empty the memory copy and the stored entry. */
    private static void forget(CachedJsonFetcher fetcher) {
        fetcher.clearCache();
        fetcher.cachedResponse = null;
    }

    private void await(int count) throws InterruptedException {
        // Up to 300 rounds of 10 ms, about three seconds; the final assertion also fails if more
        // answers arrived than expected.
        for (int i = 0; i < 300 && answers.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(count, answers.size());
    }
}
