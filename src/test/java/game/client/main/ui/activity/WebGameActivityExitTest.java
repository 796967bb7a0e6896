/*
 * Sets up a vivo phone with the plug-in service and checks the exit dialog that the back key opens
 * on the game tab. setUp keeps a fixed order: the vivo state, manufacturer and log-in listener are
 * set before launch, the consent is tapped, the reward page closed and the game tab chosen. Only
 * then does the plug-in command degrade the SDK, and setUp waits until the policy is the
 * GameSdkController. pressBack opens and checks the dialog for both tests, which then press one of
 * its two buttons.
 */
package game.client.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.vivo.sdkplugin.PluginService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.sdk.bridge.GameSdkController;
import app.union.core.SwitchPolicyManager;
import app.union.core.VivoSdkState;
import com.game.app.application.MainApplication;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;

/**
 * On a vivo phone the back key on the game tab (its web page cannot go back) asks before leaving
 * the game: the exit dialog of the vivo SDK's web policy, after the plug-in degraded the SDK to it.
 */
@RunWith(RobolectricTestRunner.class)
public class WebGameActivityExitTest {
    private BackendServer backend;
    private AppDriver app;
    private WebGameActivity game;

    @Before
    public void setUp() throws Exception {
        // Reset here and in tearDown, so vivo state from this class never reaches other tests.
        VivoSdkState.reset();
        AppDriver.resetProcessState();
        backend = TestBackend.start();
        backend.setSetting("Home/PullUpAppConfigConfig2", "isNeedZenvaRio", false);
        ShadowBuild.setManufacturer("vivo");
        VivoSdkState.bindPluginService();
        // Set before launch, as in the vivo log-in start test, so that the consent tap starts the
        // vivo SDK.
        SdkManager.getInstance().setLoginListener(MainApplication.getInstance().getCustomConfig());
        app = new AppDriver().launch();
        app.click(R.id.tv_positive);
        game = app.closeRewardPage();
        app.tapText("2048");
        // The plug-in degrades the SDK to the web policy, whose exit dialog this is.
        PluginService.sendCommand(19, new JSONObject().put("degrade_reason", "plugin too old").toString());
        // Waits up to 2 s for the policy switch; if it never happens, every test stops here before
        // back is pressed.
        assertTrue(app.runUntil(() -> SwitchPolicyManager.getInstance().getPolicy() instanceof GameSdkController, 2000));
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        VivoSdkState.reset();
    }

    private AlertDialog pressBack() throws Exception {
        app.back();
        // The wait's own result is not checked; the null check below reports a dialog that never
        // came.
        app.runUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 2000);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The title check makes sure this is the exit dialog and not some other alert.
        assertEquals("确定要退出游戏吗？", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void cancelKeepsTheGame() throws Exception {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        app.run(200);
        assertFalse(dialog.isShowing());
        // Cancelling only closes the dialog: home must not be finishing.
        assertFalse(game.isFinishing());
    }

    @Test
    public void confirmLeavesTheGame() throws Exception {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        app.run(200);
        // Confirming finishes home; isFinishing is true as soon as finish was called.
        assertTrue(game.isFinishing());
    }
}
