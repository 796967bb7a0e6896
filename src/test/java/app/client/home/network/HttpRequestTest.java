/*
 * Runs HttpRequest against two kinds of server: the loopback backend for real routes, and a
 * one-off HttpServer from answerOnce that returns a fixed body, used to test how status,
 * statuscode and message are read. Recorder stores what reached each callback, and its await()
 * idles the main looper until onFinish has reported. The backend's clock is fixed in setUp so that
 * its notion of today matches the date the tests compare against.
 */
package app.client.home.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ant.xingfudot.happy.TestBackend;
import app.api2.ApiUrls;
import app.api2.CoinManager;
import app.core.home.model.CheckinConfig;
import app.core.home.model.UserWallet;
import server.BackendServer;

/**
 * HttpRequest as its callers use it: a request goes to the backend, the answer's status decides
 * between onSuccess (with the model parsed into the caller's type) and onError, "ext" updates the
 * wallet, and onFinish tells the outcome in every case.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    /** The backend's "today" stays put while a test runs, even across midnight. */
    private final Clock clock = Clock.fixed(Instant.now(), ZoneId.systemDefault());
    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        // Set before any request so check-ins land on the same date the assertions read back from
        // the clock.
        backend.setClock(clock);
    }

    @After
    public void tearDown() {
        if (backend != null) {
            backend.stop();
        }
    }

    @Test
    public void getParsesTheModelIntoTheCallersType() throws Exception {
        Recorder<CheckinConfig> callback = new Recorder<>(CheckinConfig.class);

        HttpRequest.get(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").execute(callback);
        callback.await();

        // TRUE only once onFinish(true) ran; a null would mean await() ran out of time.
        assertEquals(Boolean.TRUE, callback.finished);
        assertNotNull(callback.model);
        // The model is parsed into CheckinConfig, the type given to the Recorder: one check-in
        // remaining and a seven-entry coin list.
        assertEquals(1, callback.model.getCheckinRemain());
        assertEquals(7, callback.model.getCheckinCoinList().size());
    }

    @Test
    public void postSendsItsParamsAndExtReachesTheWallet() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);

        // addParam sends checkinType 1, which the backend echoes back in the model.
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").addParam("checkinType", 1).execute(callback);
        callback.await();

        assertEquals(Boolean.TRUE, callback.finished);
        assertTrue(backend.isCheckedIn(LocalDate.now(clock)));
        assertEquals(1, callback.model.getInt("checkinType"));
        int coin = callback.model.getInt("coin");
        assertTrue(coin > 0);
        // The coin in the model equals both the wallet handed to onExtResponse and CoinManager's,
        // so ext also reaches the shared wallet.
        assertEquals(coin, callback.wallet.getCoin());
        assertEquals(coin, CoinManager.getInstance().getCoin());
    }

    @Test
    public void nonZeroStatusReachesOnErrorWithTheServersMessage() throws Exception {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        // The first check-in uses up today's, so the server refuses the second, identical post.
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(first);
        first.await();

        Recorder<JSONObject> second = new Recorder<>(JSONObject.class);
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(second);
        second.await();

        assertEquals(Boolean.FALSE, second.finished);
        assertFalse(second.succeeded);
        // onError(String) gets the server's own text for the refused second check-in.
        assertEquals("今日已签到", second.error);
    }

    @Test
    public void unreachableServerReachesOnErrorWithoutMessage() throws Exception {
        backend.stop();
        backend = null;
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);

        HttpRequest.get(ApiUrls.getApiV2BaseUrl(), "Home/Checkin").execute(callback);
        callback.await();

        assertEquals(Boolean.FALSE, callback.finished);
        assertFalse(callback.succeeded);
        // Null, not NONE: onError(String) was called, but with no server message since no answer
        // came.
        assertNull(callback.error);
    }

    @Test
    public void httpErrorStatusReachesTheStatusCodeOnError() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);

        HttpRequest.get(ApiUrls.getApiV2BaseUrl(), "Home/NoSuchPath").execute(callback);
        callback.await();

        assertEquals(Boolean.FALSE, callback.finished);
        // An HTTP 404 goes to onError(int, String) with its code.
        assertEquals(404, callback.httpStatus);
    }

    @Test
    public void emptyBaseGoesToTheV1ApiAndANullModelStillCarriesExt() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);

        // A null base with the route blank reaches the v1 API; the answer has no model, yet
        // onSuccess gets null and ext still arrives.
        HttpRequest.get(null, "blank").execute(callback);
        callback.await();

        assertEquals(Boolean.TRUE, callback.finished);
        assertTrue(callback.succeeded);
        assertNull(callback.model);
        assertNotNull(callback.wallet);
    }

    @Test
    public void statuscodeOverridesStatusAndCarriesItsErrorText() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);

        // statuscode 40001 makes the answer a failure even though status is 0, and its error field
        // becomes the message.
        answerOnce("{\"status\":0,\"statuscode\":40001,\"error\":\"invalid credential\",\"model\":{}}", callback);

        assertEquals(Boolean.FALSE, callback.finished);
        assertFalse(callback.succeeded);
        assertEquals("invalid credential", callback.error);

        Recorder<JSONObject> withoutText = new Recorder<>(JSONObject.class);
        // Without any error text the answer still fails.
        answerOnce("{\"statuscode\":40001,\"model\":{}}", withoutText);
        assertEquals(Boolean.FALSE, withoutText.finished);
        assertFalse(withoutText.succeeded);
    }

    @Test
    public void messageIsTheErrorTextWhenMsgIsAbsent() throws Exception {
        Recorder<JSONObject> callback = new Recorder<>(JSONObject.class);

        // Status 2 fails, and message is used as the error text.
        answerOnce("{\"status\":2,\"message\":\"busy\"}", callback);

        assertEquals(Boolean.FALSE, callback.finished);
        assertEquals("busy", callback.error);
    }

    /** Sends a GET through HttpRequest to a one-off loopback server that answers body. */
    private static void answerOnce(String body, Recorder<?> callback) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The context at the root answers every path, so Home/Any gets the same body.
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
            HttpRequest.get(base, "Home/Any").execute(callback);
            callback.await();
        } finally {
            // Stopped in finally, so the server goes away even if the request throws.
            server.stop(0);
        }
    }

    /** Records what reached each callback method. */
    static class Recorder<T> extends HttpRequest.JsonCallback<T> {
        /**
         * Sentinel that tells onError(String) never being called apart from it being called with
         * null.
         */
        static final String NONE = "<none>";
        T model;
        boolean succeeded;
        String error = NONE;
        int httpStatus;
        /**
         * Boxed so that null means onFinish has not run yet.
         */
        Boolean finished;
        UserWallet wallet;

        Recorder(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T t) {
            succeeded = true;
            model = t;
        }

        @Override
        public void onError(String e) {
            error = e;
        }

        @Override
        public void onError(int statusCode, String e) {
            httpStatus = statusCode;
        }

        @Override
        public void onExtResponse(UserWallet userWallet) {
            wallet = userWallet;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        void await() throws InterruptedException {
            // Up to 500 rounds of 10 ms, about five seconds, idling the main looper so callbacks
            // posted to it run; it returns without asserting and leaves the check of finished to
            // the test.
            for (int i = 0; i < 500 && finished == null; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        }
    }
}
