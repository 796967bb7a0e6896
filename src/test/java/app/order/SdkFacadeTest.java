/*
 * Drives SdkFacade's static entry points against a local test backend and records each callback as
 * tagged text, so one list comparison checks both which callbacks fired and their order.
 * Activities the facade starts are read back by their deep-link address through
 * VivoSdkState.waitForStarted, and the cashier fields come from the part of webUrl after '#'. Pay
 * results are fed in through the page host's JS bridge and reach the game only when that host is
 * destroyed. VivoSdkState is static, so it is reset before and after every test.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoConstants;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.TestBackend;
import app.permission.ProxyHostActivity;
import app.union.core.VivoSdkState;
import app.webcookie.WebActivity;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;

/**
 * The SDK's public entries as the game calls them, on a phone that is not a vivo phone: the web
 * policy answers them, opens the cashier page and hands the page's pay result back.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkFacadeTest {
    private BackendServer backend;
    private Activity game;

    @Before
    public void setUp() throws Exception {
        // Clears state left by an earlier test before the backend and the activity are made.
        VivoSdkState.reset();
        backend = TestBackend.start();
        QfqBaseInitializer.notifyPrivacyConfirm();
        game = Robolectric.buildActivity(Activity.class).setup().get();
        // Drains every intent queued during start-up, so the waitForStarted calls below see only
        // what each test itself triggers.
        while (VivoSdkState.nextStarted() != null) {
            // drop what the start opened
        }
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        // Leaves the next test's Application without a started SDK.
        VivoSdkState.reset();
    }

    /**
     * Only cpOrderNo varies. The amount 600 must come back unchanged as the cashier's orderAmount.
     */
    private static PaymentRequest order(String cpOrderNo) {
        return new PaymentRequest.Builder().setProductName("coins").setProductDesc("60 coins")
                .setOrderAmount("600").setAppId("100000001").setCpOrderNo(cpOrderNo).build();
    }

    @Test
    public void entriesReachTheWebPolicy() throws Exception {
        final List<String> answers = new ArrayList<>();
        // Each listener adds a tagged string, so answers records the order across the five calls
        // below.
        SdkFacade.setAccountListener(code -> answers.add("code " + code));
        SdkFacade.setInitListener((paid, transNo, error) -> answers.add("order " + paid));
        SdkFacade.queryProducts(game, new PayStateListener() {
            @Override public void onStatus(int pageStatus) { answers.add("status " + pageStatus); }
            @Override public void onResult(boolean success, int pageStatus) { answers.add("unread " + success + " " + pageStatus); }
        });
        SdkFacade.showUserCenter(game, percent -> answers.add("progress " + percent));
        SdkFacade.payWithOrder(game, null, (code, info) -> answers.add("pay " + code));
        // All five calls answered before returning, in call order; payWithOrder with a null order
        // still answers, with -11.
        assertEquals("[code 3, order false, unread false 4, progress 5, pay -11]", answers.toString());

        SdkFacade.jumpTo(VivoConstants.JumpType.FORUM);
        // jumpTo has no callback; on this phone its only visible effect is this toast.
        assertEquals("非vivo手机暂不支持此功能", ShadowToast.getTextOfLatestToast());

        SdkFacade.hideFloatingBall(game);
        // hideFloatingBall opens the game-center deep link instead, carrying j_type 1 and the
        // game's package name.
        Intent center = VivoSdkState.waitForStarted("vivogame://game.vivo.com/openjump");
        assertNotNull(center);
        assertEquals("1", center.getStringExtra("j_type"));
        assertEquals(game.getPackageName(), center.getStringExtra("pkgName"));
    }

    @Test
    public void payOpensTheCashierAndThePagesResultReachesTheGame() throws Exception {
        final List<Integer> results = new ArrayList<>();
        final List<OrderResultInfo> infos = new ArrayList<>();
        SdkFacade.submitOrder(game, order("cp-1"), (code, info) -> {
            results.add(code);
            infos.add(info);
        });
        // waitForStarted blocks until an intent for this address has been started, because
        // submitOrder opens the page asynchronously.
        Intent page = VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump");
        assertNotNull(page);
        assertEquals("1001", page.getStringExtra("j_type"));
        assertEquals("1", page.getStringExtra("pageType"));
        String cashier = page.getStringExtra("webUrl");
        assertTrue(cashier, cashier.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        Uri fields = Uri.parse("x://y/?" + cashier.substring(cashier.indexOf('#') + 1));
        assertEquals("cp-1", fields.getQueryParameter("cpOrderNumber"));
        assertEquals("600", fields.getQueryParameter("orderAmount"));
        // isDirectPay is 0 here because submitOrder names no pay channel.
        assertEquals("0", fields.getQueryParameter("isDirectPay"));
        assertEquals("1", fields.getQueryParameter("pushBySdk"));

        // Starts the page host with the exact intent the facade sent, as the system would.
        ActivityController<ProxyHostActivity> host = Robolectric.buildActivity(ProxyHostActivity.class, page).setup();
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) VivoSdkState.bridgeOf(host.get());
        assertNotNull(bridge);
        // The page reports success for cp-1 with the transaction number trans-9.
        bridge.onPayResult(0, "cp-1", "trans-9");
        // Nothing reaches the game while the host is alive; the result is held until the host
        // closes.
        assertTrue(results.isEmpty());
        host.pause().stop().destroy();

        // Destroying the host hands over the held result: code 0, once, with trans-9 in the info.
        assertEquals("[0]", results.toString());
        assertEquals("trans-9", infos.get(0).㲒());
        // "198" (cashier opened) and "199" (result) reach the stats server.
        assertTrue(VivoSdkState.idleUntil(() -> backend.getUnionStatCount("199") == 1));
        assertEquals(1, backend.getUnionStatCount("198"));
    }

    @Test
    public void payWithAChannelLeftWithoutAResultIsCancelled() throws Exception {
        final List<Integer> results = new ArrayList<>();
        // The trailing 2 is the pay channel, and passing it turns the cashier into a direct pay.
        SdkFacade.payForOrder(game, order("cp-2"), (code, info) -> results.add(code), 2);
        Intent page = VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump");
        String cashier = page.getStringExtra("webUrl");
        Uri fields = Uri.parse("x://y/?" + cashier.substring(cashier.indexOf('#') + 1));
        assertEquals("1", fields.getQueryParameter("isDirectPay"));
        assertEquals("2", fields.getQueryParameter("payChannel"));

        // The host closes without any onPayResult call.
        Robolectric.buildActivity(ProxyHostActivity.class, page).setup().pause().stop().destroy();

        // With no result recorded, closing the page reports -1 to the game.
        assertEquals("[-1]", results.toString());
    }

    @Test
    public void installedAppsAreReportedOnceTheOrderHandlerIsRegistered() throws Exception {
        java.util.List<String> apps = java.util.Arrays.asList("com.a", "com.b");
        // Called before any order handler exists, so this call reports nothing.
        SdkFacade.syncProducts(apps, true);
        // Registers the order handler that the report depends on.
        SdkFacade.initWithConfig(game, list -> { });
        SdkFacade.syncProducts(apps, true);

        // Only the call after the handler exists sends "9030" (custom1 "1", custom2 "com.a,com.b").
        assertTrue(VivoSdkState.idleUntil(() -> backend.getUnionStatCount("9030") == 1));
        // Waits past the first report, so a second, late 9030 would be counted before the final
        // check.
        Thread.sleep(300);
        assertEquals(1, backend.getUnionStatCount("9030"));
    }
}
