/*
 * Tests the recipes tab and its collection tab against the local test backend, hosting tabs and
 * waiting on the looper with RewardsSupport helpers. Collected recipes are stored in MMKV under
 * "collectBean", which setUp clears so every test starts with an empty collection. Each look at
 * the collection tab uses a new host, so the tab reads the store again. pull calls the
 * SwipeRefreshLayout's listener directly, the way the layout would after a drag, and waits for the
 * refresh to end. tearDown closes the launched screens and stops the backend.
 */
package happy.life.module.page;

import static ant.xingfudot.happy.RewardsSupport.destroyLaunched;
import static ant.xingfudot.happy.RewardsSupport.idle;
import static ant.xingfudot.happy.RewardsSupport.launch;
import static ant.xingfudot.happy.RewardsSupport.newTabHost;
import static ant.xingfudot.happy.RewardsSupport.showTab;
import static ant.xingfudot.happy.RewardsSupport.text;
import static ant.xingfudot.happy.RewardsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ant.xingfudot.happy.R;
import ant.xingfudot.happy.TestBackend;
import server.BackendServer;

/**
 * The recipes tab (module "QFQ_DELICIOUS_FOOD"): pages from food/index, a pull loads the next
 * page; a recipe's detail toggles "collected", and the collection tab lists what was collected.
 */
@RunWith(RobolectricTestRunner.class)
public class DeliciousFoodFragmentTest {

    private BackendServer server;
    private AppCompatActivity host;

    @Before
    public void setUp() throws Exception {
        server = TestBackend.start();
        // Without this, a recipe collected in an earlier run would make the collection tab start
        // non-empty.
        MMKV.defaultMMKV().removeValueForKey("collectBean");
        host = newTabHost();
    }

    @After
    public void tearDown() {
        destroyLaunched();
        server.stop();
    }

    @Test
    public void pullLoadsTheNextPageUntilTheListEnds() throws Exception {
        View page = showTab(host, "QFQ_DELICIOUS_FOOD").getView();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // The first page from the backend holds 5 recipes.
        waitFor(() -> list.getAdapter().getItemCount() == 5);

        // Each pull appends a page: 5 plus 5 gives 10, then a short page of 2 gives 12.
        pull(page, list, 10);
        pull(page, list, 12);
        // Past the last page nothing is added, and the next pull asks for that page again.
        pull(page, list, 12);
        // Two pulls past the end, so a repeated request for the missing page is shown to add
        // nothing too.
        pull(page, list, 12);
        idle(Duration.ofMillis(100));
        // Measured and laid out 100000 px tall so that all 12 rows become child views; without a
        // layout the list has no children to count.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);
        // The first row is still the first recipe, so the pages were appended and not swapped in.
        assertEquals("番茄炒蛋", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals(12, list.getChildCount());
    }

    @Test
    public void detailTogglesCollectedAndTheCollectionTabListsIt() throws Exception {
        View food = showTab(host, "QFQ_DELICIOUS_FOOD").getView();
        RecyclerView list = food.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter().getItemCount() == 5);
        // Lays out the list so that findViewHolderForAdapterPosition below finds a holder for row
        // 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 100000);

        // The collection tab starts empty.
        View collection = showTab(newTabHost(), "QFQ_COLLECTION").getView();
        assertEquals(View.VISIBLE, collection.findViewById(R.id.ll_empty).getVisibility());

        // Row 1 is the second recipe; performClick returns true only when the row has a click
        // listener.
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.performClick());
        DeliciousFoodDetailActivity detail = launch(DeliciousFoodDetailActivity.class);
        assertEquals("青椒土豆丝", text(detail, R.id.tv_name));
        View collect = detail.findViewById(R.id.iv_collect);
        // getCreatedFromResId tells which drawable the background was made from: the not-liked
        // icon before collecting.
        assertEquals(R.mipmap.ic_not_like, shadowOf(collect.getBackground()).getCreatedFromResId());

        collect.performClick();
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_like, shadowOf(collect.getBackground()).getCreatedFromResId());
        // A new host makes the collection tab load again from the store.
        View listed = showTab(newTabHost(), "QFQ_COLLECTION").getView();
        assertEquals(View.GONE, listed.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(1, ((RecyclerView) listed.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // Opened again, the detail knows the recipe is collected; a tap takes it out again.
        detail.finish();
        // Idles 600 ms so that the detail is gone and time has passed before the row is tapped
        // again.
        idle(Duration.ofMillis(600));
        assertTrue(list.findViewHolderForAdapterPosition(1).itemView.performClick());
        DeliciousFoodDetailActivity again = launch(DeliciousFoodDetailActivity.class);
        View collectAgain = again.findViewById(R.id.iv_collect);
        assertEquals(R.mipmap.ic_like, shadowOf(collectAgain.getBackground()).getCreatedFromResId());
        collectAgain.performClick();
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertEquals(R.mipmap.ic_not_like, shadowOf(collectAgain.getBackground()).getCreatedFromResId());
        // The stored JSON must no longer contain id 2, the entry checked for the recipe tapped
        // above.
        assertFalse(MMKV.defaultMMKV().decodeString("collectBean").contains("\"id\":2"));
        View emptied = showTab(newTabHost(), "QFQ_COLLECTION").getView();
        assertEquals(View.VISIBLE, emptied.findViewById(R.id.ll_empty).getVisibility());
    }

    /** A pull-down on the list, as the layout reports the gesture. */
    private void pull(View page, RecyclerView list, int expected) throws Exception {
        SwipeRefreshLayout layout = page.findViewById(R.id.refreshLayout);
        // mListener is private, so it is read by reflection; calling onRefresh mimics the gesture
        // without touch events.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is turned on first, so the wait below lasts until the fragment turns it off
        // after its load.
        layout.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        waitFor(() -> !layout.isRefreshing());
        assertEquals(expected, list.getAdapter().getItemCount());
        assertTrue(expected > 0);
    }
}
