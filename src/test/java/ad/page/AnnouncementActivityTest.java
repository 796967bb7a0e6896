/*
 * Each test starts from an announcement launched with the page address and from a cleared list of
 * started activities, so every intent started later comes from the test's own steps. Relaunching
 * is checked by creating a plain Activity and reading the next intent the application started.
 */
package ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ant.xingfudot.happy.R;
import device.StringDecoder;

/** The announcement page: shows its address, keeps itself in front, closes with its button. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementActivityTest {

    /**
     * A loopback address; the tests compare only the requested address, not what a server would
     * serve there.
     */
    private static final String PAGE = "http://127.0.0.1:9/notice";

    private Application app;
    private ActivityController<AnnouncementActivity> controller;
    private AnnouncementActivity notice;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the address under the extra name the code uses (a hidden string)
        Intent intent = new Intent(app, AnnouncementActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), PAGE);
        // setup runs the activity through create, start and resume before the test looks at it.
        controller = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        notice = controller.get();
        shadowOf(app).clearNextStartedActivities();
    }

    @Test
    public void showsTheAnnouncementAndComesBackInFrontOfAnyOtherScreen() {
        com.tencent.smtt.sdk.WebView web = notice.findViewById(R.id.web_view);
        // The X5 WebView renders through a platform WebView from getView, whose shadow records the
        // last address it was asked to load.
        assertEquals(PAGE, shadowOf((android.webkit.WebView) web.getView()).getLastLoadedUrl());

        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        // The relaunch carries the same address under the same extra name, so the announcement
        // reopens with its page.
        assertEquals(PAGE, again.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));

        // the X5 browser (where the announcement's links open) may stay in front
        Intent browser = new Intent(app, WebViewActivity.class);
        try {
            Robolectric.buildActivity(WebViewActivity.class, browser).create();
        } catch (RuntimeException ignored) {
            // the browser itself may not come up without its settings; only the announcement counts
        }
        // No intent means that opening WebViewActivity did not bring the announcement back.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void backIsIgnoredAndTheCloseButtonClosesIt() {
        notice.onBackPressed();
        assertFalse(notice.isFinishing());
        notice.findViewById(R.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void afterItIsGoneOtherScreensStayInFront() {
        // After full teardown, creating a new activity must not trigger a relaunch.
        controller.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void withoutAnAddressItCloses() {
        AnnouncementActivity empty = Robolectric.buildActivity(AnnouncementActivity.class,
                new Intent(app, AnnouncementActivity.class)).setup().get();
        // With no address extra, the activity finishes during setup instead of showing an empty
        // page.
        assertTrue(empty.isFinishing());
    }
}
