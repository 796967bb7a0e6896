package game.client.main.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBuild;

import ant.xingfudot.happy.TestBackend;
import app.config.PrefsStore;
import app.union.core.VivoSdkState;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;

/** The game screen on the vivo channel asks before leaving the game (its back-key exit dialog). */
@RunWith(RobolectricTestRunner.class)
public class WebGameActivityExitTest {
    private BackendServer backend;
    private WebGameActivity game;

    @Before
    public void setUp() throws Exception {
        VivoSdkState.reset();
        backend = TestBackend.start();
        ShadowBuild.setManufacturer("vivo");
        VivoSdkState.bindPluginService();
        // The server's model list put this phone on the web policy, whose exit dialog this is.
        PrefsStore.getInstance(RuntimeEnvironment.getApplication()).setReportActivated("H5ModelList", true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        game = Robolectric.buildActivity(WebGameActivity.class).setup().get();
        VivoSdkState.idleUntil(() -> true);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        VivoSdkState.reset();
    }

    /**
     * The back key reaches the dialog only while the game's web page is in front (tryGoBackWeb);
     * the home screen builds no pages under Robolectric, so this calls the screen's own exit
     * dialog method, which makes the same call (VivoAccountManager.startLogin with the screen's
     * listener).
     */
    private AlertDialog pressBack() throws Exception {
        java.lang.reflect.Method exit = WebGameActivity.class.getDeclaredMethod("showExitDialog");
        exit.setAccessible(true);
        exit.invoke(game);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("确定要退出游戏吗？", org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void cancelKeepsTheGame() throws Exception {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        VivoSdkState.idleUntil(() -> true);
        assertFalse(dialog.isShowing());
        assertFalse(game.isFinishing());
    }

    @Test
    public void confirmLeavesTheGame() throws Exception {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        VivoSdkState.idleUntil(() -> true);
        assertTrue(game.isFinishing());
    }
}
