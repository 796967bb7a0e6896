package com.sdk.app.core.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import loading.LoadingHelper;
import notch.DefaultWindowHandler;
import sdk.core.home.widget.SeparatorLayout;

/** The app's own views and window setup. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aPopupWithoutAnAdCodeIsBuiltWithoutItsParent() {
        PopAdView popup = new PopAdView(activity, null, "", false);

        assertNull(popup.getParent());
    }

    @Test
    public void theSeparatorPanelDrawsItself() {
        assertFalse(new SeparatorLayout(activity).willNotDraw());
    }

    @Test
    public void theReusedLoadingViewShowsAgainForANewLoading() {
        GlobalLoadingFactory factory = new GlobalLoadingFactory();
        LoadingHelper.AdLoader loader = new LoadingHelper.AdLoader(activity, null);
        View view = factory.getView(loader, null, 1);

        assertEquals(View.GONE, factory.getView(loader, view, 2).getVisibility());
        assertEquals(View.VISIBLE, factory.getView(loader, view, 1).getVisibility());
    }

    @Test
    public void theImmersivePageStillLaysOutUnderTheTransparentStatusBar() {
        new DefaultWindowHandler().applyImmersive(activity, null);

        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        assertNotEquals(0, flags & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
