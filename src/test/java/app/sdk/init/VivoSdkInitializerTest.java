/*
 * Checks that confirming privacy starts the union SDK on a non-vivo phone. After the start, the
 * config is enabled, the web policy holds the app id from the manifest, and the start event
 * reaches the local stats backend. Each test begins from reset SDK statics and a freshly started
 * backend.
 */
package app.sdk.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.sdk.bridge.GameSdkController;
import app.sdk.bridge.SdkApi;
import app.union.core.ConfigManager;
import app.union.core.SwitchPolicyManager;
import app.union.core.VivoSdkState;
import server.BackendServer;
import ant.xingfudot.happy.TestBackend;
import vch.qqf.common.QfqBaseInitializer;

/** The union SDK starts when the user confirms privacy (MainApplication registers the hook). */
@RunWith(RobolectricTestRunner.class)
public class VivoSdkInitializerTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        // Clears statics left by earlier tests, so the SDK is not already started when the first
        // assertion runs.
        VivoSdkState.reset();
        backend = TestBackend.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        // Leaves the next test's Application without a started SDK.
        VivoSdkState.reset();
    }

    @Test
    public void privacyConfirmStartsTheSdkWithTheManifestAppIdAndReportsTheStart() throws Exception {
        // Guards the precondition: if the reset missed anything, the SDK would already be enabled
        // and the test would prove nothing.
        assertFalse(ConfigManager.getInstance().isEnabled());

        QfqBaseInitializer.notifyPrivacyConfirm();

        assertTrue(ConfigManager.getInstance().isEnabled());
        SdkApi policy = SwitchPolicyManager.getInstance().getPolicy();
        // Not a vivo phone: the web policy, set up with VIVO_UNION_APPID.
        assertTrue(policy instanceof GameSdkController);
        assertEquals("100000001", policy.getAppId());
        // The start event "108" reaches the stats server.
        assertTrue(VivoSdkState.idleUntil(() -> backend.getUnionStatCount("108") == 1));
    }
}
