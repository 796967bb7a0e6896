package com.sdk.ad.core.ui.popup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import ad.AdEventHub;
import app.device.AdHelper;

/** The reward pop-up that a page opens through AdHelper.openAdActivity. */
@RunWith(RobolectricTestRunner.class)
public class RewardPopupActivityTest {

    @Test
    public void aPopupClosedBySystemLeavesNoSubscriptionBehind() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdHelper.openAdActivity(page, "https://example.test/task", "{\"title\":\"t\"}");
        Intent intent = shadowOf(page).getNextStartedActivity();
        List<?> subscriptions = ReflectionHelpers.getField(AdEventHub.getInstance(), "subscriptions");
        int before = subscriptions.size();

        Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().destroy();

        assertEquals(before, subscriptions.size());
    }
}
