/*
 * Exercises the account web page hosted by ProxyHostActivity and its helpers. It covers the log-in
 * flow from VivoAccountManager.login, through the jump intent it starts, to the host, the page's
 * JsBridge and back to the EventListener. It also covers the cookie parser, the cookie sync and
 * its domain check, and the cookie signer. VivoSdkState and CookieManager are shared by the
 * process, so both are cleared before each test. The test fetches the bridge from the host with
 * VivoSdkState.bridgeOf and calls it directly, in place of the page's script.
 */
package app.webcookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.CookieManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ant.xingfudot.happy.TestBackend;
import app.channel.AccountInfo;
import app.order.EventListener;
import app.permission.ProxyHostActivity;
import app.union.core.VivoSdkState;
import server.BackendServer;
import vch.qqf.common.QfqBaseInitializer;
import vivo.account.VivoAccountManager;

/**
 * The vivo account page (web policy): the log-in opens it through the proxy host, the page's
 * "AppWebClient" bridge hands the signed-in account to the game, and the cookie and domain rules
 * that page rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        VivoSdkState.reset();
        // Clearing first keeps cookies from an earlier test from satisfying the hasCookies and
        // contains checks below.
        CookieManager.getInstance().removeAllCookies(null);
        backend = TestBackend.start();
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
        // Leaves the next test's Application without a started SDK.
        VivoSdkState.reset();
    }

    @Test
    public void logInThroughTheAccountPageReachesTheGame() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> results = new ArrayList<>();
        VivoAccountManager.getInstance().login(game, new EventListener() {
            @Override public void onError(int code) { results.add("error " + code); }
            @Override public void onStart() { results.add("cancelled"); }
            @Override public void onSuccess(String name, String userId, String token) {
                results.add(name + " " + userId + " " + token);
            }
        });
        // login does not open the page itself; it starts a jump intent, which the test catches and
        // feeds into ProxyHostActivity by hand.
        Intent page = VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump");
        assertNotNull(page);
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", page.getStringExtra("webUrl"));
        ActivityController<ProxyHostActivity> host = Robolectric.buildActivity(ProxyHostActivity.class, page).setup();
        // Loading the page wrote the signed device cookies for the vivo account domain.
        assertTrue(CookieManager.getInstance().getCookie(".vivo.com.cn").contains("vvc_s="));
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) VivoSdkState.bridgeOf(host.get());
        assertNotNull(bridge);

        // vivo's page signs the user in: its cookies, then the bridge call with its address.
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://joint.vivo.com.cn", "vivo_account_cookie_iqoo_openid=open7");
        cookies.setCookie("https://joint.vivo.com.cn", "vvf_subopenid=sub7");
        cookies.setCookie("https://joint.vivo.com.cn", "vvf_opentoken=token7");
        cookies.setCookie("https://joint.vivo.com.cn", "vvf_phone=138");
        bridge.onVivoAccountLogin("https://joint.vivo.com.cn");
        assertTrue(VivoSdkState.idleUntil(() -> !results.isEmpty()));

        assertEquals("[138 sub7 token7]", results.toString());
        // After success the host finishes itself.
        assertTrue(host.get().isFinishing());
        // Driving the host through destroy and counting again shows that teardown does not deliver
        // a second result, such as a cancel.
        host.pause().stop().destroy();
        assertEquals(1, results.size());
        // The log-in event "197" reaches the stats server.
        assertTrue(VivoSdkState.idleUntil(() -> backend.getUnionStatCount("197") == 1));
    }

    @Test
    public void noPlayTimeLeftShowsTheMinorLimitTipThroughTheHost() throws Exception {
        QfqBaseInitializer.notifyPrivacyConfirm();
        // Zero daily minutes leaves the player no play time, which is what turns the
        // limited-player report into a tip.
        backend.setSetting("union/anti-addiction/online", "dailyMinutes", 0);
        // Carries the same extras as the log-in jump, so the host opens the account page without
        // going through login.
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("j_type", "1001").putExtra("webUrl", "https://joint.vivo.com.cn/game-subaccount-login")
                .putExtra("clientPkg", RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<ProxyHostActivity> page = Robolectric.buildActivity(ProxyHostActivity.class, intent).setup();
        WebActivity.JsBridge bridge = (WebActivity.JsBridge) VivoSdkState.bridgeOf(page.get());

        // The account page reports a limited (minor) player.
        bridge.doZenvaRio("1", true);

        Intent tip = VivoSdkState.waitForStarted("vivounion://union.vivo.com/openjump");
        assertNotNull(tip);
        assertEquals("1003", tip.getStringExtra("j_type"));
        ActivityController<ProxyHostActivity> host = Robolectric.buildActivity(ProxyHostActivity.class, tip).setup();
        // The tip is a dialog shown by the second host during setup, so it is the latest dialog.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(VivoSdkState.findText(dialog.getWindow().getDecorView(), "提示"));
        // Back does not leave the tip.
        host.get().onBackPressed();
        // The host still running after onBackPressed shows that Back cannot dismiss the tip.
        assertFalse(host.get().isFinishing());
    }

    @Test
    public void aPageOutsideTheVivoDomainGetsNoBridge() throws Exception {
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .putExtra("j_type", "1001").putExtra("webUrl", "https://pages.example/login")
                .putExtra("clientPkg", RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<ProxyHostActivity> host = Robolectric.buildActivity(ProxyHostActivity.class, intent).setup();
        // The page address lies outside the shared domain, so the host gives it no JsBridge.
        assertNull(VivoSdkState.bridgeOf(host.get()));
    }

    @Test
    public void loginCookieIsReadByName() {
        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://joint.vivo.com.cn", "vivo_account_cookie_iqoo_openid=o1");
        cookies.setCookie("https://joint.vivo.com.cn", "vivo_account_cookie_iqoo_vivotoken=v1");
        cookies.setCookie("https://joint.vivo.com.cn", "vvf_subopenid=s1");
        cookies.setCookie("https://joint.vivo.com.cn", "vvf_opentoken=t1");
        cookies.setCookie("https://joint.vivo.com.cn", "vvf_phone=p1");
        // A value containing "=" sits among the known names; the fields below must still parse
        // around it.
        cookies.setCookie("https://joint.vivo.com.cn", "other=a=b");

        AccountInfo account = CookieHelpers.parseLoginCookie("https://joint.vivo.com.cn");

        assertEquals("o1", account.getOpenId());
        assertEquals("v1", account.getVivoToken());
        assertEquals("s1", account.getUserId());
        assertEquals("t1", account.getToken());
        assertEquals("p1", account.getUserName());
        // A URL with no cookies still yields an account object, with null fields, not a null
        // account.
        assertNull(CookieHelpers.parseLoginCookie("https://other.example").getOpenId());
    }

    @Test
    public void cookiesGoToTrustedHttpsVivoPagesOnlyUnderTheSharedDomain() {
        CookieHelpers.syncCookies(RuntimeEnvironment.getApplication(), "http://joint.vivo.com.cn/a");
        CookieHelpers.syncCookies(RuntimeEnvironment.getApplication(), "https://joint.vivo.com.cn.evil.example/a");
        // Plain http and a host that merely begins with the domain name both write nothing, so the
        // store stays empty.
        assertFalse(CookieManager.getInstance().hasCookies());

        // The packageName query parameter is read from the page address and written as vvc_pn.
        CookieHelpers.syncCookies(RuntimeEnvironment.getApplication(), "https://joint.vivo.com.cn/a?packageName=com.other");

        // Written for the domain CookieShareManager reads and restores (".vivo.com.cn").
        String cashier = CookieManager.getInstance().getCookie(".vivo.com.cn");
        assertNotNull(cashier);
        assertTrue(cashier, cashier.contains("vvc_s="));
        assertTrue(cashier, cashier.contains("vvc_pn=com.other"));
        assertTrue(cashier, cashier.contains("vvc_is_vivo=0"));
    }

    @Test
    public void domainCheckMatchesWholeLabelsOverHttps() {
        assertTrue(DomainChecker.isTrustedDomain("https://joint.vivo.com.cn/x"));
        assertTrue(DomainChecker.isTrustedDomain("https://vivo.com.cn"));
        // Matching is by whole labels: a host ending in the same letters without a dot boundary
        // fails.
        assertFalse(DomainChecker.isTrustedDomain("https://evilvivo.com.cn/x"));
        assertFalse(DomainChecker.isTrustedDomain("http://joint.vivo.com.cn/x"));
        // A host that continues past the domain name fails too, as plain http does above.
        assertFalse(DomainChecker.isTrustedDomain("https://joint.vivo.com.cn.evil.example/x"));
    }

    @Test
    public void cookieSignatureCoversDecodedValuesInAnyOrder() {
        // one and same hold the same two values under swapped keys, one of them percent-encoded.
        // Equal signatures show the result depends only on the decoded values, not on which key
        // holds each one or the map order.
        HashMap<String, String> one = new HashMap<>();
        one.put("vvc_a", "x%20y");
        one.put("vvc_b", "2");
        HashMap<String, String> same = new HashMap<>();
        same.put("vvc_b", "x y");
        same.put("vvc_a", "2");
        // other changes one value, which must change the signature.
        HashMap<String, String> other = new HashMap<>();
        other.put("vvc_a", "x y");
        other.put("vvc_b", "3");

        String signature = CookieSigner.sign(RuntimeEnvironment.getApplication(), one);

        assertFalse(signature.isEmpty());
        assertEquals(signature, CookieSigner.sign(RuntimeEnvironment.getApplication(), same));
        assertNotEquals(signature, CookieSigner.sign(RuntimeEnvironment.getApplication(), other));
    }
}
