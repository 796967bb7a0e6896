/*
 * Replaces the statistics loader with a lambda that records each event and its attributes as one
 * string. It then creates WebGameActivity with the notification extra and checks that exactly one
 * event is sent. tearDown registers StatisticsLoaderImpl again so the replacement does not leak
 * into other tests.
 */
package vch.qqf.common;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.app.home.loader.StatisticsLoaderImpl;

import game.client.main.ui.activity.WebGameActivity;

/**
 * QfqStatistics: an event built with create(...).params(...) is sent, with its params, through
 * the loader registered with init (at start SdkManager.init registers StatisticsLoaderImpl).
 */
@RunWith(RobolectricTestRunner.class)
public class QfqStatisticsTest {

    /** Puts back the loader the app's start registers. */
    @After
    public void tearDown() {
        QfqStatistics.init(new StatisticsLoaderImpl());
    }

    @Test
    public void notificationTapIsSentThroughTheRegisteredLoader() {
        List<String> sent = new ArrayList<>();
        // Each send is recorded as the event name, a space, then the attributes' string form.
        QfqStatistics.init((event, attributes) -> sent.add(event + " " + attributes));
        // The home screen opened from the reminder notification counts the tap.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), WebGameActivity.class)
                .putExtra("notification", "9999");
        // Only create() runs, so the event must be sent during creation.
        Robolectric.buildActivity(WebGameActivity.class, open).create();

        assertEquals(1, sent.size());
        // The attributes print as JSON with the single key work.
        assertEquals("notification {\"work\":\"点击通知栏\"}", sent.get(0));
    }
}
