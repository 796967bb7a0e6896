package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.AdReport;
import ant.xingfudot.happy.TestBackend;
import app.device.SensorsTracker;
import server.BackendServer;

/**
 * The reports the ad layer sends through the network layer: the Sensors event queue
 * (ReportManager: events wait until the device upload has succeeded, then go to sdk/event) and the
 * ad action log (AdReport → sdk/actionLog, once per method name).
 */
@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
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
    public void eventsWaitForTheDeviceUploadThenAreSent() throws Exception {
        ReportManager.getSdkReadyFlag().set(false);
        int before = backend.getReportCount("sdk/event");

        ReportManager.reportEvent("ad_show", new JSONObject().put("code", "feed_home"));
        ReportManager.reportEvent("ad_click", new JSONObject().put("code", "feed_home"));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before, backend.getReportCount("sdk/event"));

        ReportManager.uploadDeviceInfo();
        assertTrue(idleUntil(() -> backend.getReportCount("sdk/event") == before + 2));
        assertTrue(ReportManager.getSdkReadyFlag().get());

        // once ready, an event goes out at once
        ReportManager.reportEvent("ad_close", new JSONObject());
        assertTrue(idleUntil(() -> backend.getReportCount("sdk/event") == before + 3));
    }

    @Test
    public void aFailedDeviceUploadIsTriedAgain() throws Exception {
        // the upload starts once analytics has an id
        SensorsTracker.initSdk(RuntimeEnvironment.getApplication(), false, "partner", null);
        shadowOf(Looper.getMainLooper()).idle();
        ReportManager.getSdkReadyFlag().set(false);
        int port = backend.getPort();
        backend.stop();

        ReportManager.startReporting();
        // the first try, after 4 s, finds no server; the next comes 4 s later
        for (int i = 0; i < 250 && !ReportManager.getSdkReadyFlag().get(); i++) {
            if (i == 100) {
                backend.start(port);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        assertTrue(ReportManager.getSdkReadyFlag().get());
    }

    @Test
    public void actionLogIsSentOncePerMethodName() throws Exception {
        int before = backend.getReportCount("sdk/actionLog");
        AdReport report = AdReport.create().code("feed_home").methodName("onAdShow");

        report.report();
        report.clone().report();
        AdReport.create().code("feed_home").methodName("onAdShow").report();

        assertTrue(idleUntil(() -> backend.getReportCount("sdk/actionLog") == before + 2));
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 2, backend.getReportCount("sdk/actionLog"));
    }
}
