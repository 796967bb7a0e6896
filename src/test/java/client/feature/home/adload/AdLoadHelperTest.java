/*
 * Calls each AdLoadHelper entry point against a backend whose config holds one network and a
 * single feed position, then checks what reached the caller. The result shows up as callback
 * events in the shared list, views added to a container, or the next activity the application
 * started. setUp waits until the SDK reports init and the parsed config has positions. It then
 * clears the events and the started-activity queue, so each test sees only its own effects. Codes
 * other than feed_home have no position, so most calls end in an error or a failed response. Calls
 * that open a screen are checked only by the intent they start.
 */
package client.feature.home.adload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad2.VideoAdCallback2;
import ad.page.AdPopupActivity;
import ads.AdSdk;
import ads.ExpressAd;
import ads.InitCallback;
import ant.xingfudot.happy.TestBackend;
import app.ads3.AdSdkManager;
import app.reward.dialog.AdLaunchActivity;
import app.reward.dialog.CoinRewardDialog;
import app.reward.dialog.VideoRewardDialog;
import raltabex.ksgw8.mxdgvce3.account.SdkManager;
import server.BackendServer;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * The ad facade as the app calls it (AdLoadHelper), after the ad SDK start (AdSdk.initWithCallback)
 * has fetched the server's ad config. The ad networks are stand-ins that fill every request; which
 * network serves a code is the config's choice. Ad kinds whose adapter the factory picks by a
 * hidden channel name get no ad (see notes/ads.md) and are tested on that error path.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoadHelperTest {

    private BackendServer backend;
    private Application app;
    private FragmentActivity activity;
    /**
     * Shared by setUp and the callback factories; cleared after init so the init entry is gone
     * before a test starts.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        backend = TestBackend.start();
        app = RuntimeEnvironment.getApplication();
        // the server config: one network with a feed unit, and the position "feed_home" on it
        backend.setSetting("sdk/config", "platform", new JSONArray().put(new JSONObject()
                .put("id", "5000001").put("channel", "csj").put("feed", "f-1").put("reward", "r-1")));
        backend.setSetting("sdk/config", "position", new JSONArray()
                .put(new JSONObject().put("code", "feed_home").put("type", 0).put("csj", "f-home")));
        AdSdk.initWithCallback(app, SdkManager.getInstance().getSdkConfig().getAnalyticsConfig(app), new InitCallback() {
            @Override
            public void onInitSuccess() {
                events.add("init");
            }

            @Override
            public void onInitFailed(int code, String msg) {
                events.add("init failed " + code);
            }
        });
        // Waits for the parsed config model and its positions, not only the init callback, since a
        // load before then would find no position.
        assertTrue(idleUntil(() -> events.contains("init") && AdSdkManager.getInstance().getConfigModel() != null
                && AdSdkManager.getInstance().getConfigModel().getPosition() != null));
        events.clear();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Drops any start from activity setup so getNextStartedActivity returns only what the test
        // triggers.
        shadowOf(app).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    /**
     * Up to 200 rounds of 50 ms looper time plus 10 ms of real sleep, about 10 s of looper time;
     * returns the last check so a late success still counts.
     */
    private static boolean idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (done.getAsBoolean()) {
                return true;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        return done.getAsBoolean();
    }

    private QfqAdLoader.QfqFeedCallback feedCallback() {
        return new QfqAdLoader.QfqFeedCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        };
    }

    private VideoAdCallback2 videoCallback() {
        return new VideoAdCallback2() {
            @Override
            public void onVideoSkip() {
                events.add("skip");
            }

            @Override
            public void onResponse(boolean success, String title) {
                events.add("response " + success);
            }
        };
    }

    /**
     * Depth-first, children in index order, root included; returns the first view of the type or
     * null.
     */
    private static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void nativeFeedIsBoundIntoItsContainerAndAClickClearsIt() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        AdLoadHelper.loadFeedAdSimple(activity, 0, container, "feed_home", feedCallback());

        assertTrue(idleUntil(() -> events.contains("show")));
        // The first TextView in depth-first order is taken as the title bound from the ad.
        TextView title = find(container, TextView.class);
        assertNotNull(title);
        assertEquals("Ad", title.getText().toString());
        // this variant clears the container when the ad is clicked
        Button details = find(container, Button.class);
        assertNotNull(details);
        details.performClick();
        // The click is handled through the main looper, so it is idled before the container is
        // checked empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedForACodeWithoutAPositionReportsNoLoader() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        AdLoadHelper.loadFeedAdSimple(activity, 0, container, "no_such_code", feedCallback());
        // No idle has run, so the 404 is delivered synchronously when no position matches the
        // code.
        assertEquals("[error 404]", events.toString());
    }

    @Test
    public void rewardVideoWithoutAnAdAnswersNoSuccess() throws Exception {
        AdLoadHelper.loadRewardedVideoByCode(activity, "reward_task", videoCallback());
        // The failure for a code without a position arrives only after idling, as a single
        // response false with no skip.
        assertTrue(idleUntil(() -> !events.isEmpty()));
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void fullScreenDrawVideoWithoutAnAdAnswersNoSuccess() throws Exception {
        // loadVideoAdByType follows the same failed-response path for a code with no position.
        AdLoadHelper.loadVideoAdByType(activity, 5, "draw_task", videoCallback());
        assertTrue(idleUntil(() -> !events.isEmpty()));
        assertEquals("[response false]", events.toString());
    }

    @Test
    public void unlockedInteractionWithoutAnAdReportsTheError() {
        final List<String> interstitial = new ArrayList<>();
        // With the lock flag false the interstitial loads in place: the error reaches the listener
        // at once and no screen is started.
        AdLoadHelper.loadInteractionAd(activity, 1, "inter_home", false, new ads.InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdShow() {
                interstitial.add("show");
            }

            @Override
            public void onDismiss() {
                interstitial.add("dismiss");
            }

            @Override
            public void onError(int errorCode, String err) {
                interstitial.add("error " + errorCode);
            }

            @Override
            public void onAdClicked() {
            }
        });
        assertEquals("[error 404]", interstitial.toString());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void expressBannerWithoutAnAdReportsError404() throws Exception {
        final List<String> banner = new ArrayList<>();
        AdLoadHelper.loadBannerAd(activity, "banner_home", new FrameLayout(activity), new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                banner.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onError(int code, String message) {
                banner.add("error " + code);
            }
        });
        // The express banner reports the same synchronous 404 for a code with no position.
        assertEquals("[error 404]", banner.toString());
    }

    @Test
    public void lockedInteractionOpensTheAdLaunchScreen() {
        // With the flag true the load is handed to AdLaunchActivity instead, and the listener may
        // be null.
        AdLoadHelper.loadInteractionAd(activity, 1, "inter_home", true, null);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AdLaunchActivity.class.getName(), next.getComponent().getClassName());
        // no network serves the interstitial: the screen closes itself
        AdLaunchActivity screen = Robolectric.buildActivity(AdLaunchActivity.class, next).setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void popupAdIsOpenedOnItsOwnScreenForTheCode() {
        AdLoadHelper.dismissAd(activity, "feed_home", true);

        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AdPopupActivity.class.getName(), next.getComponent().getClassName());
        // Reads whichever extra comes first, so this relies on the intent carrying exactly one
        // extra, the code.
        assertEquals("feed_home", next.getExtras().getString(next.getExtras().keySet().iterator().next()));
    }

    @Test
    public void templateVideoOpensTheCoinRewardDialog() {
        AdLoadHelper.loadTemplateVideo(activity, 4, "reward_task", "签到", 100, "金币", videoCallback());

        // The dialog activity is only started here, not created, so the video callback never fires
        // in this test.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CoinRewardDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void textDialogVideoOpensTheVideoRewardDialog() {
        AdLoadHelper.loadTextDialogVideo(activity, 4, "reward_task", "看视频", "领金币", videoCallback());

        // As above, only the started intent is checked; no callback is expected.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(VideoRewardDialog.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void baiduContentFeedFillsTheContainerAndReportsItsImpression() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        final List<String> cpu = new ArrayList<>();

        AdLoadHelper.loadCpuAdInGroup(activity, container, "cpu_news", new QfqAdLoader.QfqCpuAdCallback() {
            @Override
            public void onAdShow() {
                cpu.add("show");
            }

            @Override
            public void onAdError(int code, String msg) {
                cpu.add("error " + code);
            }
        });

        // The feed is built in the background; idling until the first event arrives is needed
        // before the container can be inspected.
        assertTrue(idleUntil(() -> !cpu.isEmpty()));
        assertEquals("[show]", cpu.toString());
        assertEquals(1, container.getChildCount());
        // Compared by class name as a string, checking that exactly one CpuAdView was added to the
        // container.
        assertEquals("com.baidu.mobads.sdk.api.CpuAdView", container.getChildAt(0).getClass().getName());
    }
}
