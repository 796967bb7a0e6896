/*
 * Shows the "QFQ_RECOMMEND_SETTING" tab in a new tab host each time and reads its views, with no
 * backend running. setUp stores the recommendation switch as off in the default MMKV instance and
 * clears started Intents, so each test starts with the block hidden and an empty Intent queue. The
 * second test turns the switch on through SettingsActivity's checkbox and then builds the tab
 * again in a fresh host, so the tab's block follows the stored value.
 */
package talmeto.jaborblxwp6.ponhao4.fragment;

import static ant.xingfudot.happy.RewardsSupport.clearStarted;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.newTabHost;
import static ant.xingfudot.happy.RewardsSupport.next;
import static ant.xingfudot.happy.RewardsSupport.showTab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.page.WebViewActivity;
import ant.xingfudot.happy.R;
import app.core.home.settings.PermissionActivity;
import app.core.home.settings.SettingsActivity;
import app.sdk.core.debug.TestActivity;
import app.util5.AppUtils2;

/**
 * The settings tab (module "QFQ_RECOMMEND_SETTING"): version, permission page, privacy, agreement
 * and feedback links, the debug page behind seven taps, and the recommendation block that follows
 * the switch kept by the settings page.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendSettingFragmentTest {

    /**
     * The MMKV key that SettingsActivity's checkbox writes and the tab reads.
     */
    private static final String KEY = "privacy_setting_4_personalized_recommendation";

    @Before
    public void setUp() {
        // Stored as off before every test, since MMKV keeps values across tests.
        MMKV.defaultMMKV().encode(KEY, false);
        clearStarted();
    }

    @Test
    public void settingsListShowsTheVersionAndOpensItsPages() throws Exception {
        View tab = showTab(newTabHost(), "QFQ_RECOMMEND_SETTING").getView();
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        // Five rows: version, permission management, privacy policy, user agreement and customer
        // service.
        assertEquals(5, list.getAdapter().getItemCount());

        View version = row(list, "当前版本");
        String versionName = AppUtils2.getVersionName(tab.getContext());
        // The tab shows "V" followed by the version name, exactly; the settings page below uses a
        // lower-case "v" and is only checked with startsWith.
        assertEquals("V" + versionName, ((TextView) version.findViewById(R.id.moreTv)).getText().toString());

        click(list, "隐私权限管理");
        PermissionActivity permission = Robolectric.buildActivity(PermissionActivity.class,
                next(PermissionActivity.class)).setup().get();
        // The list is the one the app set up at start (the permission tips of the splash config).
        assertTrue(((RecyclerView) permission.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        click(list, "隐私政策");
        assertTrue(next(WebViewActivity.class).getStringExtra("").endsWith("page/privacy"));
        click(list, "用户协议");
        assertTrue(next(WebViewActivity.class).getStringExtra("").endsWith("page/agreement"));
        click(list, "联系客服");
        assertTrue(next(WebViewActivity.class).getStringExtra("").endsWith("page/feedback"));

        // Seven taps on the version row open the debug page.
        for (int i = 0; i < 7; i++) {
            version.performClick();
        }
        next(TestActivity.class);
    }

    @Test
    public void theRecommendationSwitchIsKeptAndShowsTheBlock() throws Exception {
        View off = showTab(newTabHost(), "QFQ_RECOMMEND_SETTING").getView();
        // While the stored switch is off, the block is hidden.
        assertEquals(View.GONE, off.findViewById(R.id.ll_recommend).getVisibility());

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertTrue(((TextView) settings.findViewById(R.id.tv_version)).getText().toString()
                .startsWith("v" + AppUtils2.getVersionName(settings)));
        CheckBox box = settings.findViewById(R.id.cb_switch);
        // The tap flips the box, and the new state is stored under KEY.
        box.performClick();
        assertTrue(MMKV.defaultMMKV().decodeBool(KEY));
        // Opened again, the settings page shows the kept state, and the tab shows the block.
        assertTrue(((CheckBox) Robolectric.buildActivity(SettingsActivity.class).setup().get()
                .findViewById(R.id.cb_switch)).isChecked());
        // A new host builds the tab again, so it reads the stored value afresh.
        View on = showTab(newTabHost(), "QFQ_RECOMMEND_SETTING").getView();
        assertEquals(View.VISIBLE, on.findViewById(R.id.ll_recommend).getVisibility());
        assertEquals(View.VISIBLE, on.findViewById(R.id.tv_recommend).getVisibility());
    }

    private static void click(RecyclerView list, String name) {
        // Moves 600 ms of looper time before each tap, so successive taps are spaced apart in
        // time.
        idle(Duration.ofMillis(600));
        row(list, name).performClick();
    }

    /**
     * Matches the tv_title text exactly, skipping rows that have no tv_title; a missing row fails
     * with its name.
     */
    private static View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView title = child.findViewById(R.id.tv_title);
            if (title != null && name.equals(title.getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no row " + name);
    }
}
