/*
 * Runs MainApplication's vivo-channel log-in under Robolectric against a local test backend. setUp
 * clears the vivo SDK state, starts the backend, makes the device report the vivo manufacturer,
 * sets a live activity as the current game activity, puts the log-in step back to 0 and binds the
 * plugin service; tearDown undoes the static parts. Each test confirms privacy, which picks the
 * switch policy, then calls onReady on the object from getCustomConfig to start the log-in. The
 * first test waits for log-in step 4. The second leaves the vivo page and expects a cancel message
 * followed by a false result.
 */
package com.game.app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import ant.xingfudot.happy.TestBackend;
import app.config.PrefsStore;
import app.permission.ProxyHostActivity;
import app.sdk.bridge.GameSdkController;
import app.sdk.bridge.SdkDelegate;
import app.tracking.ByteDecoder;
import app.tracking.ResultCallback;
import app.union.core.SwitchPolicyManager;
import app.union.core.VivoSdkState;
import game.client.main.ui.activity.WebGameActivity;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;

/** The vivo log-in that MainApplication starts on the vivo channel, and its outcome in the app. */
@RunWith(RobolectricTestRunner.class)
public class MainApplicationVivoLoginTest {
    private BackendServer backend;
    private MainApplication app;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // Cleared before anything else runs, so a previous test's SDK state cannot decide this
        // test's policy or log-in.
        VivoSdkState.reset();
        backend = TestBackend.start();
        ShadowBuild.setManufacturer("vivo");
        app = (MainApplication) RuntimeEnvironment.getApplication();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // Static field: a resumed bare Activity is put here so code reading it during the log-in
        // gets a live activity; tearDown sets it back to null.
        WebGameActivity.currentActivity = game;
        // Step 0 is the starting value; the first test counts the log-in as done only when the
        // step reaches 4.
        SdkManager.getInstance().setLoginStep((byte) 0);
        VivoSdkState.bindPluginService();
    }

    @After
    public void tearDown() throws Exception {
        WebGameActivity.currentActivity = null;
        backend.stop();
        // Leaves the next test's Application without a started SDK.
        VivoSdkState.reset();
    }

    @Test
    public void onAVivoPhoneTheLocalVivoAccountLogsTheGameIn() throws Exception {
        // The policy is chosen when privacy is confirmed; with no H5ModelList flag saved, the
        // assertion expects the SdkDelegate policy.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof SdkDelegate);

        // getCustomConfig hands back the log-in object, and its onReady starts the vivo log-in.
        ByteDecoder login = app.getCustomConfig();
        assertNotNull(login);
        login.onReady();

        // idleUntil runs the looper until the condition holds and returns false if it never does,
        // so a log-in that stops short of step 4 fails here.
        assertTrue(VivoSdkState.idleUntil(() -> SdkManager.getInstance().getLoginStep() == 4));
    }

    @Test
    public void leavingTheVivoLoginPageTellsTheAppTheLoginWasCancelled() throws Exception {
        // The server's model list put this phone on the web policy.
        PrefsStore.getInstance(app).saveFlag("H5ModelList", true);
        // The flag must be saved before this call, because the policy is chosen here; with it set,
        // the policy is GameSdkController.
        QfqBaseInitializer.notifyPrivacyConfirm();
        assertTrue(SwitchPolicyManager.getInstance().getPolicy() instanceof GameSdkController);
        final List<String> messages = new ArrayList<>();
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override public void onResult(boolean success) { messages.add("result " + success); }
            @Override public void onMessage(String message) { messages.add(message); }
        });
        // Drops anything the callback got at registration, so the list holds only what the log-in
        // reports.
        messages.clear();

        app.getCustomConfig().onReady();
        // Returns the intent the app started for the vivo jump address, or null if none was
        // started.
        Intent page = VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump");
        assertNotNull(page);
        // Taking the page through pause, stop and destroy without a result is how leaving it is
        // modelled; the app must then send the cancel message and then result false, in that
        // order.
        Robolectric.buildActivity(ProxyHostActivity.class, page).setup().pause().stop().destroy();

        assertEquals("[取消登录, result false]", messages.toString());
        assertFalse(SdkManager.getInstance().isInitSuccess());
    }
}
