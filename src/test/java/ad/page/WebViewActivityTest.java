package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.KeyEvent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ant.xingfudot.happy.TestBackend;
import app.api.ApiClient;
import app.jsbridge.NetworkBridge;
import device.StringDecoder;
import server.BackendServer;

/** The X5 browser page: its key handling and its network bridge. */
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {

    @Test
    public void aPageThatInterceptsBackLeavesOtherKeysAlone() {
        // the page settings and the address go under the extra names the code uses (hidden strings)
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"buttonInfo\":{\"hasInterceptBackBtn\":true}}");
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());
    }

    @Test
    public void thePageGetBridgeAnswersWithTheServersReply() throws Exception {
        BackendServer backend = TestBackend.start();
        try {
            String reply = new NetworkBridge().doGet(ApiClient.PATH_CONFIG);

            assertEquals(0, new JSONObject(reply).getInt("status"));
        } finally {
            backend.stop();
        }
    }
}
