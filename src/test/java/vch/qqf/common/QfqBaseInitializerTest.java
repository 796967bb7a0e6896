/*
 * Checks the static registry in QfqBaseInitializer: registering, the once-only privacy event, the
 * SDK-up event and replay to initializers that register late. privacyConfirmed and initializers
 * are static, and QfqService holds the SDK info as a singleton. So setUp reads all three by
 * reflection and tearDown writes them back, and the tests in one JVM do not depend on the order
 * they run in. Recorder logs each callback in arrival order, so both counts and sequence can be
 * checked.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * QfqBaseInitializer tells every registered initializer when privacy is confirmed (once) and when
 * the SDK is up; one registered after an event still hears it.
 */
@RunWith(RobolectricTestRunner.class)
public class QfqBaseInitializerTest {

    /**
     * Records the string privacy for each privacy callback and the info object itself for each SDK
     * callback.
     */
    private static final class Recorder extends QfqBaseInitializer<Object> {
        final List<Object> heard = new ArrayList<>();

        @Override
        public void onPrivacyConfirm() {
            heard.add("privacy");
        }

        @Override
        public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
            heard.add(sdkInfo);
        }
    }

    private boolean privacyConfirmed;
    private List<Object> initializers;
    private QfqSdkInfo sdkInfo;

    /**
     * Reads a private static field by name; if the field is renamed, getDeclaredField throws
     * NoSuchFieldException and the test errors.
     */
    private static java.lang.reflect.Field staticField(String name) throws Exception {
        java.lang.reflect.Field f = QfqBaseInitializer.class.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @org.junit.Before
    @SuppressWarnings("unchecked")
    public void setUp() throws Exception {
        privacyConfirmed = staticField("privacyConfirmed").getBoolean(null);
        // Copied rather than kept by reference, because the live list grows when this test
        // registers.
        initializers = new ArrayList<>((List<Object>) staticField("initializers").get(null));
        sdkInfo = QfqService.getInstance().getSdkInfo();
    }

    /** The events are process-wide; later tests in this JVM start as a fresh process would. */
    @org.junit.After
    @SuppressWarnings("unchecked")
    public void tearDown() throws Exception {
        staticField("privacyConfirmed").setBoolean(null, privacyConfirmed);
        // The live list is cleared and refilled in place instead of replaced, so the class keeps
        // holding the same list object.
        List<Object> list = (List<Object>) staticField("initializers").get(null);
        list.clear();
        list.addAll(initializers);
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * Counts by equals on what, so what must not be null.
     */
    private static int count(List<Object> heard, Object what) {
        int n = 0;
        for (Object o : heard) {
            if (what.equals(o)) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void initializersHearPrivacyConfirmAndSdkUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Registered at any point of the app's start: privacy may already be confirmed.
        Recorder early = new Recorder();
        QfqBaseInitializer.register(app, early);
        QfqBaseInitializer.notifyPrivacyConfirm();
        // The second call must not reach the initializer again.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertEquals("privacy is heard once", 1, count(early.heard, "privacy"));

        QfqSdkInfo info = new QfqSdkInfo();
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // assertSame requires the very instance that was passed in, as the last thing heard.
        assertSame(info, early.heard.get(early.heard.size() - 1));
        // notifySdkInitSuccess also stores the info in QfqService.
        assertSame(info, QfqService.getInstance().getSdkInfo());

        // Registered after both events: hears both at once.
        Recorder late = new Recorder();
        QfqBaseInitializer.register(app, late);
        // Exactly two entries: the replay gives privacy, then the SDK info, with privacy not
        // doubled.
        assertEquals(2, late.heard.size());
        assertEquals("privacy", late.heard.get(0));
        assertSame(info, late.heard.get(1));
    }
}
