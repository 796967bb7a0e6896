/*
 * Drives the vivo path of the SDK under Robolectric, with a loopback backend started from the
 * manifest URL. setUp makes the device report the vivo manufacturer, binds the plug-in service,
 * confirms privacy and opens a plain activity as the game. Each test then opens a dialog or
 * injects a plug-in command and waits on VivoSdkState until the effect shows. VivoSdkState is
 * static, so it is reset both before and after every test.
 */
package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.vivo.sdkplugin.PluginService;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import ant.xingfudot.happy.TestBackend;
import app.order.SdkFacade;
import app.order.UiCallback;
import app.sdk.bridge.GameSdkController;
import app.sdk.bridge.SdkDelegate;
import app.union.core.SwitchPolicyManager;
import app.union.core.VivoSdkState;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * On a vivo phone the SDK binds the vivo plug-in service at start; its commands come back over the
 * command channel and CommandClient hands each to the task of its code.
 */
@RunWith(RobolectricTestRunner.class)
public class CommandClientTest {
    private BackendServer backend;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        VivoSdkState.reset();
        backend = TestBackend.start();
        ShadowBuild.setManufacturer("vivo");
        VivoSdkState.bindPluginService();
        QfqBaseInitializer.notifyPrivacyConfirm();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // Guards the premise of every test: before any command arrives, the policy in force is the
        // plug-in delegate, not the web controller.
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof SdkDelegate);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        VivoSdkState.reset();
    }

    @Test
    public void realNameCheckIsAnsweredOverTheCommandChannel() throws Exception {
        final List<String> answers = new ArrayList<>();
        SdkFacade.showUiDialog(game, new UiCallback() {
            @Override public void onChoice(boolean accepted, int age) { answers.add(accepted + " " + age); }
            @Override public void onCancel() { answers.add("cancel"); }
        });

        // The dialog is answered asynchronously over the command channel, so the test idles until
        // the callback has recorded something; "[true 18]" means exactly one onChoice, with
        // accepted true and age 18.
        assertTrue(VivoSdkState.idleUntil(() -> !answers.isEmpty()));
        assertEquals("[true 18]", answers.toString());
    }

    @Test
    public void jumpCommandFromThePluginOpensItsPageFromTheTopActivity() throws Exception {
        PluginService.sendCommand(10007, new JSONObject()
                .put("jumpuri", "vivogame://game.vivo.com/openjump?j_type=2").toString());

        // Waits for an intent started for the jump URI; its clientPkg extra must carry the game's
        // own package.
        Intent jump = VivoSdkState.waitForStarted("vivogame://game.vivo.com/openjump");
        assertNotNull(jump);
        assertEquals(game.getPackageName(), jump.getStringExtra("clientPkg"));
    }

    @Test
    public void degradeCommandMovesTheSdkToTheWebPolicy() throws Exception {
        PluginService.sendCommand(19, new JSONObject().put("degrade_reason", "plugin too old").toString());

        assertTrue(VivoSdkState.idleUntil(
                () -> SwitchPolicyManager.getInstance().getPolicy() instanceof GameSdkController));
        // After the degrade the active policy is the web controller, identified here by its app
        // id.
        assertEquals("100000001", SwitchPolicyManager.getInstance().getPolicy().getAppId());
        // The degrade is reported ("9050").
        assertTrue(VivoSdkState.idleUntil(() -> backend.getUnionStatCount("9050") == 1));
    }
}
