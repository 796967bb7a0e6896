/*
 * Pays through the PayManager singleton with a Robolectric activity and a PayCallback that records
 * every call, then counts the recorded results and checks whether PayTask used up the answer
 * queued for it. setUp clears PayTask's static nextResult by reflection, and each test queues an
 * answer with setNextResult before paying, so payTaskAnswered reading null afterwards means the
 * queued answer was taken. Alipay answers arrive later, so waitForResult moves both real time and
 * the main looper. WeChat results go around pay(): weChatResult plants the callback in
 * PayManager's private field and hands a PayResp to WxEntryActivity.onResp.
 */
package pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.share.WxEntryActivity;
import device.StringDecoder;

/**
 * Paying through PayManager: the strategy chosen by pay way, each result reaching the caller's
 * PayCallback once. The pay ways and param keys are hidden strings that all read "" here, so the
 * Alipay pay way is the one pay() reaches (see the web notes).
 */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {

    /** The Alipay pay way and order key as the code names them (hidden strings). */
    private static final String ALIPAY = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * One Object[] per callback call, holding success, code and message in that order. The list is
     * synchronized so the test thread can read it while another thread may be adding to it.
     */
    private final List<Object[]> results = Collections.synchronizedList(new ArrayList<>());
    /**
     * Records each call instead of asserting inside it, so tests can check that a result arrived
     * exactly once and none arrived later.
     */
    private final PayCallback callback = (success, code, message) -> results.add(new Object[]{success, code, message});
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Taken through the whole create-to-resume setup, so pay() gets a live foreground
        // activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // PayTask keeps the queued answer in a static field that outlives a test; without this
        // reset an answer one test left unused would still be there in the next, and
        // payTaskAnswered would give the wrong reading.
        Field next = PayTask.class.getDeclaredField("nextResult");
        next.setAccessible(true);
        next.set(null, null);
    }

    /**
     * True whenever nextResult is null, which is also the state right after setUp, so it only
     * shows that PayTask was asked when a test has queued an answer first.
     */
    private static boolean payTaskAnswered() throws Exception {
        Field next = PayTask.class.getDeclaredField("nextResult");
        next.setAccessible(true);
        return next.get(null) == null;
    }

    /**
     * At most 200 rounds of a 10 ms real sleep plus 10 ms of main-looper time, about 2 s of each;
     * the sleep lets other threads run and the idle runs what is queued on the main looper. It
     * stops at the first result and returns quietly on timeout, leaving the failure to the
     * caller's assertions.
     */
    private void waitForResult() throws InterruptedException {
        for (int i = 0; i < 200 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void alipayPaymentAsksAlipayAndReportsItsAnswerToTheCaller() throws Exception {
        // A cancelled status is queued, so the caller should receive success false.
        PayTask.setNextResult(PayTask.STATUS_CANCELLED, "", "用户中途取消");
        // The same value serves as the pay way and as the key under which the order string is
        // passed.
        PayManager.getInstance().pay(activity, ALIPAY, Map.of(ALIPAY, "order-1"), callback);
        // Checked right after pay() returns: the Alipay path must not call back synchronously.
        assertTrue("the answer comes later, on the main thread", results.isEmpty());

        waitForResult();
        assertTrue("Alipay was asked", payTaskAnswered());
        assertEquals(1, results.size());
        assertEquals(false, results.get(0)[0]);

        // the callback was used up: a later result reaches nobody
        PayManager.getInstance().notifyResult(true, "0", null);
        assertEquals(1, results.size());
    }

    @Test
    public void alipayWithoutOrderFailsAtOnceWithoutAskingAlipay() throws Exception {
        // The queued answer should stay unused: with no order in the params, pay() fails before
        // asking PayTask.
        PayTask.setNextResult(PayTask.STATUS_CANCELLED, "", "");
        PayManager.getInstance().pay(activity, ALIPAY, Collections.emptyMap(), callback);
        // The failure is reported synchronously, so no waiting is needed before counting.
        assertEquals(1, results.size());
        assertEquals(false, results.get(0)[0]);
        assertFalse(payTaskAnswered());
    }

    @Test
    public void unknownPayWayFailsAtOnce() throws Exception {
        PayTask.setNextResult(PayTask.STATUS_CANCELLED, "", "");
        // "card" matches no pay way, so pay() fails at once and neither PayTask nor the WeChat API
        // gets involved.
        PayManager.getInstance().pay(activity, "card", Map.of(ALIPAY, "order-1"), callback);
        assertEquals(1, results.size());
        assertEquals(false, results.get(0)[0]);
        assertFalse(payTaskAnswered());
        assertNull(PayManager.getInstance().getWxApi());
    }

    /** WeChat's pay result (type 5) as WxEntryActivity maps it for the waiting caller. */
    private Object[] weChatResult(int errCode) throws Exception {
        // weChatResult runs three times in a single test and returns the first entry, so earlier
        // entries must be cleared first.
        results.clear();
        // pay() leaves the caller's callback waiting for WeChat; its WeChat branch can't be reached
        // while the pay-way strings are hidden, so the wait is set as pay() sets it.
        Field waiting = PayManager.class.getDeclaredField("callback");
        waiting.setAccessible(true);
        // Set on the singleton instance, the same object onResp reports to.
        waiting.set(PayManager.getInstance(), callback);

        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = "err";
        // Called directly, as the WeChat SDK would call it on delivering a pay response.
        entry.onResp(resp);
        // The entry activity closes itself once it has handed the result on.
        assertTrue(entry.isFinishing());
        assertEquals(1, results.size());
        return results.get(0);
    }

    @Test
    public void weChatResultCodesMapToTheCallback() throws Exception {
        // errCode 0 maps to success true; -2 and -1 map to success false. In every case the code
        // reaches the callback as its decimal string, for example -2 becomes "-2".
        Object[] paid = weChatResult(0);
        assertEquals(true, paid[0]);
        assertEquals("0", paid[1]);

        Object[] cancelled = weChatResult(-2);
        assertEquals(false, cancelled[0]);
        assertEquals("-2", cancelled[1]);

        Object[] failed = weChatResult(-1);
        assertEquals(false, failed[0]);
        assertEquals("-1", failed[1]);
    }
}
