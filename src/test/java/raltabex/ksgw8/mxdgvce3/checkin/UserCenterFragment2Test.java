/*
 * setUp posts Home/DoFirst straight to TestBackend, so the wallet holds 3000 coins earned today,
 * waits until the server counts them, builds a tab host, loads the settings items into CoinManager
 * and shows the "QFQ_MINE" tab. The tests read the tab's texts and follow the pages it opens
 * through next(), which takes the next started Intent for a given activity class. The settings
 * RecyclerView is measured and laid out by hand so that its row views exist; row then finds a row
 * by the joined texts of all its views.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import static ant.xingfudot.happy.RewardsSupport.clearStarted;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.newTabHost;
import static ant.xingfudot.happy.RewardsSupport.next;
import static ant.xingfudot.happy.RewardsSupport.showTab;
import static ant.xingfudot.happy.RewardsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.page.WebViewActivity;
import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import app.api2.ApiUrls;
import app.api2.CoinManager;
import app.client.home.network.HttpRequest;
import app.core.home.settings.PermissionActivity;
import app.sdk.core.debug.TestActivity;
import server.BackendServer;

/**
 * The mine tab (module "QFQ_MINE"): the balance, cash and today's coins CoinManager publishes from
 * the server's wallet, the settings list the home screen loads into CoinManager, and its entries.
 */
@RunWith(RobolectricTestRunner.class)
public class UserCenterFragment2Test {

    private BackendServer server;
    private View tab;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // The member has earned the newcomer reward today.
        HttpRequest.post(ApiUrls.getApiV2BaseUrl(), "Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) { });
        // The post runs asynchronously, so the tab is only built once the server has counted the
        // 3000 coins.
        waitFor(() -> server.getCoin() == 3000);
        AppCompatActivity host = newTabHost();
        // The home screen loads the settings list once the SDK has started.
        CoinManager.getInstance().loadMenuItems(host);
        // The module name has to resolve to this fragment class.
        Fragment fragment = showTab(host, "QFQ_MINE");
        assertTrue(fragment instanceof UserCenterFragment2);
        tab = fragment.getView();
        // Drops Intents started during setup, so next() sees only what the tests' taps start.
        clearStarted();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void showsTheServersBalanceCashAndTodaysCoins() {
        // Waited for, because the balance is set only when the wallet answer arrives; the two
        // asserted values, 3000 coins showing as about 0.3 yuan, fit ten thousand coins to the
        // yuan.
        waitFor(() -> "3000".equals(text(R.id.totalBeanTv)));
        assertEquals("约0.3元", text(R.id.moneyTv));
        assertEquals("今日获得3000金币", text(R.id.dailyBeanTv));

        tab.findViewById(R.id.withdrawBtn).performClick();
        Intent withdraw = next(WebViewActivity.class);
        // The withdraw button opens the web page whose URL ends in page/withdraw.
        assertTrue(withdraw.getStringExtra("").endsWith("page/withdraw"));
    }

    @Test
    public void settingsListOpensItsPages() {
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        // The list shows exactly the items CoinManager loaded.
        int count = CoinManager.getInstance().getItems().getValue().size();
        assertEquals(count, list.getAdapter().getItemCount());
        // A 100000 px tall exact height lets every row be laid out at once; without a layout the
        // list has no children for row() to search.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);

        click(list, "隐私权限管理");
        PermissionActivity permission = org.robolectric.Robolectric.buildActivity(PermissionActivity.class,
                next(PermissionActivity.class)).setup().get();
        RecyclerView permissions = permission.findViewById(R.id.rv_list);
        permissions.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        permissions.layout(0, 0, 1080, 1920);
        // Within 1920 px every permission row gets a view: the child count equals the adapter's
        // item count.
        assertTrue(permissions.getAdapter().getItemCount() > 0);
        assertEquals("rows shown", permissions.getAdapter().getItemCount(), permissions.getChildCount());

        click(list, "隐私政策");
        assertTrue(next(WebViewActivity.class).getStringExtra("").endsWith("page/privacy"));
        click(list, "用户协议");
        assertTrue(next(WebViewActivity.class).getStringExtra("").endsWith("page/agreement"));
        click(list, "联系客服");
        assertTrue(next(WebViewActivity.class).getStringExtra("").endsWith("page/feedback"));

        // Seven quick taps on the version open the hidden debug page.
        View version = row(list, "当前版本");
        // The version row's right-hand text starts with "V".
        assertTrue(((TextView) version.findViewById(R.id.moreTv)).getText().toString().startsWith("V"));
        // Seven taps in a row, with no looper time between them.
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        next(TestActivity.class);
    }

    /**
     * Moves 600 ms of looper time before each tap, so successive taps are spaced apart in time.
     */
    private void click(RecyclerView list, String name) {
        idle(Duration.ofMillis(600));
        row(list, name).performClick();
    }

    /**
     * Searches only rows that have been laid out; a missing row fails with its name.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (findText(child).contains(name)) {
                return child;
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** All texts of a row, joined. */
    private static String findText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder texts = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.append(findText(group.getChildAt(i))).append('|');
            }
        }
        return texts.toString();
    }

    /**
     * Reads a text view of the mine tab by id.
     */
    private String text(int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }
}
