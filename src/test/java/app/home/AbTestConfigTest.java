/*
 * Checks AbTestConfig.fetchAbTest against the local backend. A successful answer for a test id is
 * kept in MMKV under AbTestConfig_ plus the id and is served from there later; a failed fetch
 * answers null and keeps nothing. Every callback value is added to answers, and await waits for a
 * given count of them.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.TestBackend;
import server.BackendServer;

/** The A/B test group (ConfigLoader.fetchAbTestData): one entry per test id, kept once fetched. */
@RunWith(RobolectricTestRunner.class)
public class AbTestConfigTest {

    private static final int TEST_ID = 7;

    private BackendServer backend;
    /**
     * Each callback value in arrival order, nulls included.
     */
    private final List<JSONObject> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        MMKV.defaultMMKV().removeValueForKey("AbTestConfig_" + TEST_ID);
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
        MMKV.defaultMMKV().removeValueForKey("AbTestConfig_" + TEST_ID);
    }

    @Test
    public void groupIsFetchedOnceThenServedFromTheCache() throws Exception {
        new AbTestConfig().fetchAbTest(TEST_ID, answers::add);
        await(1);
        assertEquals(TEST_ID, answers.get(0).getInt("testid"));
        backend.stop();
        // Set to null so tearDown does not stop the backend a second time.
        backend = null;

        // With the server gone, this answer can only come from the kept group, and it arrives
        // before the call returns, since no await follows.
        new AbTestConfig().fetchAbTest(TEST_ID, answers::add);

        assertEquals(2, answers.size());
        assertEquals(answers.get(0).getString("group"), answers.get(1).getString("group"));
    }

    @Test
    public void failedFetchAnswersNullAndIsNotKept() throws Exception {
        backend.stop();
        new AbTestConfig().fetchAbTest(TEST_ID, answers::add);
        await(1);
        // The null answer is not kept, so the fetch below, made after the restart, goes to the
        // server again.
        assertNull(answers.get(0));

        backend = TestBackend.start();
        new AbTestConfig().fetchAbTest(TEST_ID, answers::add);
        await(2);

        assertEquals(TEST_ID, answers.get(1).getInt("testid"));
    }

    private void await(int count) throws InterruptedException {
        for (int i = 0; i < 300 && answers.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Asserts the exact count, so an extra answer fails the test too.
        assertEquals(count, answers.size());
    }
}
