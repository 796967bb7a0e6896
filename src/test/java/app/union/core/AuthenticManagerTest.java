/*
 * Runs the paid-game purchase check end to end on a simulated vivo phone. Each result the game's
 * callback receives is recorded as a string in results. Each test resets the SDK statics, starts
 * the local backend and sets the manufacturer. Then start decides whether the plug-in service can
 * be bound and whether an account logs in before sendAction. Dialogs are reached by building
 * ProxyHostActivity from the vivounion Intent the check starts, and their buttons are clicked
 * after being found by their text.
 */
package app.union.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.PluginService;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;

import ant.xingfudot.happy.TestBackend;
import app.order.ActionCallback;
import app.order.EventListener;
import app.order.SdkFacade;
import app.permission.ProxyHostActivity;
import dorrelor.pay.PayManager;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The purchase check of a paid game (SdkFacade.sendAction) on a vivo phone: params, plug-in
 * version and purchase-status interceptors, the buy and update dialogs through the proxy host,
 * and the result the game gets.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticManagerTest {
    private BackendServer backend;
    private Activity game;
    /**
     * Filled by callback: onComplete adds "passed" and onResult adds "failed " plus the code. A
     * list string such as "[failed 100]" therefore captures the kind, the code and the count of
     * answers.
     */
    private final List<String> results = new ArrayList<>();
    private final ActionCallback callback = new ActionCallback() {
        @Override public void onResult(int code) { results.add("failed " + code); }
        @Override public void onComplete() { results.add("passed"); }
    };

    @Before
    public void setUp() throws Exception {
        VivoSdkState.reset();
        backend = TestBackend.start();
        // Set after the reset, so the start takes the manufacturer's delegate path rather than the
        // web policy.
        ShadowBuild.setManufacturer("vivo");
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        VivoSdkState.reset();
    }

    /** Starts the SDK (with or without the plug-in) and, when asked, logs the local vivo account in. */
    private void start(boolean plugin, boolean logIn) throws Exception {
        // With plugin, a bind to the plug-in is answered by the PluginService binder. Otherwise
        // the action is declared unbindable, so the bind fails as if the plug-in app were absent.
        if (plugin) {
            VivoSdkState.bindPluginService();
        } else {
            shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable(PayManager.ACTION_EXECUTE);
        }
        // The SDK starts only after the binding is arranged, so its start sees the chosen plug-in
        // state.
        QfqBaseInitializer.notifyPrivacyConfirm();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        if (logIn) {
            final List<String> login = new ArrayList<>();
            // Login is driven by showing the floating ball with a listener registered; the setup
            // waits until onSuccess delivers a user id.
            SdkFacade.registerEventListener(game, new EventListener() {
                @Override public void onError(int code) { }
                @Override public void onStart() { }
                @Override public void onSuccess(String name, String userId, String token) { login.add(userId); }
            });
            SdkFacade.showFloatingBall(game);
            // Setup fails if no login arrives within about five seconds.
            assertTrue(VivoSdkState.idleUntil(() -> !login.isEmpty()));
        }
    }

    /**
     * Expects j_type "1002" on the page Intent and builds the proxy host from it. It returns the
     * newest dialog after checking that the dialog is shown and contains title.
     */
    private static Dialog dialogOf(Intent page, String title) throws InterruptedException {
        assertNotNull(page);
        assertEquals("1002", page.getStringExtra("j_type"));
        Robolectric.buildActivity(ProxyHostActivity.class, page).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // title doubles as the failure message when that text is missing.
        assertNotNull(title, find(dialog.getWindow().getDecorView(), title));
        return dialog;
    }

    private static TextView find(View view, String text) {
        return VivoSdkState.findText(view, text);
    }

    @Test
    public void aBoughtGamePassesTheCheck() throws Exception {
        start(true, true);
        PluginService.setPaid(true);

        SdkFacade.sendAction(callback, game, "game-key");

        assertTrue(VivoSdkState.idleUntil(() -> !results.isEmpty()));
        // Exactly one passed result, with no failure before it.
        assertEquals("[passed]", results.toString());
        // "300" (check started) and "301" (its result) reach the stats server.
        assertTrue(VivoSdkState.idleUntil(() -> backend.getUnionStatCount("301") == 1));
        // By the time "301" is counted, "300" must already have been counted once.
        assertEquals(1, backend.getUnionStatCount("300"));
    }

    @Test
    public void withoutALoggedInAccountTheParamsCheckFails() throws Exception {
        start(true, false);

        SdkFacade.sendAction(callback, game, "game-key");

        assertTrue(VivoSdkState.idleUntil(() -> !results.isEmpty()));
        // Without a login, the params check fails with code 100 and no dialog is shown.
        assertEquals("[failed 100]", results.toString());
    }

    @Test
    public void anEmptyKeyFailsTheParamsCheck() throws Exception {
        start(true, true);

        SdkFacade.sendAction(callback, game, "");

        assertTrue(VivoSdkState.idleUntil(() -> !results.isEmpty()));
        // An empty game key fails the same params check with 100, even with an account logged in.
        assertEquals("[failed 100]", results.toString());
    }

    @Test
    public void aGameNotBoughtShowsTheBuyDialogAndCancellingItFailsTheCheck() throws Exception {
        start(true, true);

        SdkFacade.sendAction(callback, game, "game-key");
        Dialog buy = dialogOf(VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump"), "购买此付费游戏");
        // While the buy dialog is up, the check has not answered yet.
        assertTrue(results.isEmpty());

        find(buy.getWindow().getDecorView(), "取消").performClick();

        // Cancelling answers 106 synchronously; no idle is needed before the assert.
        assertEquals("[failed 106]", results.toString());
    }

    @Test
    public void buyingFetchesTheOrderOverTheChannelAndPaysItUnpaidBillingFailsTheCheck() throws Exception {
        start(true, true);

        SdkFacade.sendAction(callback, game, "game-key");
        Dialog buy = dialogOf(VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump"), "购买此付费游戏");
        find(buy.getWindow().getDecorView(), "立即购买").performClick();

        // The order comes back as command 50203; billing (not set paid) answers cancelled.
        assertTrue(VivoSdkState.idleUntil(() -> !results.isEmpty()));
        // The cancelled billing result reaches the game as failed -1.
        assertEquals("[failed -1]", results.toString());
    }

    @Test
    public void withoutThePluginTheUpdateDialogIsShownAndDecliningFailsTheCheck() throws Exception {
        start(false, true);

        SdkFacade.sendAction(callback, game, "game-key");
        Intent page = VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump");
        assertNotNull(page);
        // Type "1" on the openjump Intent marks the update page rather than the buy page.
        assertEquals("1", page.getStringExtra("type"));
        Dialog update = dialogOf(page, "发现新版本");

        find(update.getWindow().getDecorView(), "取消").performClick();

        // Declining the update fails the check with 101.
        assertEquals("[failed 101]", results.toString());
    }

    @Test
    public void onTheWebPolicyTheCheckUsesItsOwnPluginConnection() throws Exception {
        // Overrides the vivo manufacturer set in setUp, so the SDK starts on the web policy. The
        // plug-in is still bound for the check itself.
        ShadowBuild.setManufacturer("Xiaomi");
        start(true, false);
        assertTrue(SwitchPolicyManager.getInstance().isH5Model());
        // Signed in on the account page (WebActivityTest drives that page).
        app.channel.AccountInfo account = new app.channel.AccountInfo();
        account.setOpenId("open1");
        account.setOpenToken("token1");
        WebManager.getInstance().setUserInfo(account);
        PluginService.setPaid(true);

        SdkFacade.sendAction(callback, game, "game-key");

        assertTrue(VivoSdkState.idleUntil(() -> !results.isEmpty()));
        assertEquals("[passed]", results.toString());
    }
}
