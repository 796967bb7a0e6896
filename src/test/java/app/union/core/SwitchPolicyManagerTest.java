/*
 * Starts the SDK once per case with a given manufacturer, model-list flag and orientation. Each
 * case reads back the chosen policy's class name and app id as one string, such as
 * "SdkDelegate/100000001". The plug-in binding is set up once per test, and each case then resets
 * everything else before starting.
 */
package app.union.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import app.config.PrefsStore;
import app.order.LaunchOptions;
import app.order.SdkFacade;

/**
 * Which policy the SDK start picks: the plug-in delegate on vivo phones, the web policy elsewhere,
 * each turned over by the model list the server sent, and landscape games always on the delegate.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchPolicyManagerTest {

    @Before
    public void setUp() throws Exception {
        VivoSdkState.reset();
        VivoSdkState.bindPluginService();
    }

    @After
    public void tearDown() throws Exception {
        VivoSdkState.reset();
    }

    private static String policyAfterStart(String manufacturer, String modelList, int orientation) throws Exception {
        // Each case resets first: several cases run within one test, and the policy singleton
        // would otherwise keep the previous case's choice.
        VivoSdkState.reset();
        ShadowBuild.setManufacturer(manufacturer);
        Application app = RuntimeEnvironment.getApplication();
        if (modelList != null) {
            // Saving the flag under the model-list name makes the start behave as if the server
            // had listed this phone.
            PrefsStore.getInstance(app).saveFlag(modelList, true);
        }
        LaunchOptions options = new LaunchOptions();
        options.setOrientation(orientation);
        SdkFacade.launchSdkWithOptions(app, "100000001", false, options);
        // Clears the SDK's own preferences after the start, so the next case does not inherit what
        // this start saved.
        app.getSharedPreferences("prefs_vivounionsdk", 0).edit().clear().commit();
        return SwitchPolicyManager.getInstance().getPolicy().getClass().getSimpleName()
                + "/" + SwitchPolicyManager.getInstance().getPolicy().getAppId();
    }

    @Test
    public void policyFollowsThePhoneAndTheServersModelList() throws Exception {
        // With orientation 1, the manufacturer picks the default and a saved model list turns it
        // over.
        assertEquals("GameSdkController/100000001", policyAfterStart("Xiaomi", null, 1));
        assertEquals("SdkDelegate/100000001", policyAfterStart("Xiaomi", "APKModelList", 1));
        assertEquals("SdkDelegate/100000001", policyAfterStart("vivo", null, 1));
        // "BBK" is treated like "vivo" and gets the delegate.
        assertEquals("SdkDelegate/100000001", policyAfterStart("BBK", null, 1));
        assertEquals("GameSdkController/100000001", policyAfterStart("vivo", "H5ModelList", 1));
    }

    @Test
    public void landscapeGamesStayOnTheDelegate() throws Exception {
        // With orientation 2, the delegate wins even on another manufacturer or when the web model
        // list is set.
        assertEquals("SdkDelegate/100000001", policyAfterStart("Xiaomi", null, 2));
        assertEquals("SdkDelegate/100000001", policyAfterStart("vivo", "H5ModelList", 2));
    }
}
