/*
 * Activity-based dialog that loads a feed ad into its container and offers two exits. The close
 * icon returns RESULT_OK before finishing. The content text stores a key in BottomTabManager and
 * finishes without a result. Views are looked up in onInit before the ad load and both click
 * handlers use them, and the ad listener reaches the private container through a static accessor.
 */
package app.feature.ui.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseActivity;

import client.feature.home.adload.AdLoadHelper;

import ad2.AdListenerBase;

import annotation.NullableMarker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class LuckyPacketDialog extends BaseActivity {

    private ImageView closeButton;
    private TextView contentText;
    private FrameLayout frameLayout;

    /**
     * The result is set before finish so a caller that started this for a result can tell a close
     * apart from a content tap.
     */
    private void onClose() {
        setResult(RESULT_OK);
        tag();
        finish();
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the private container.
     */
    public static FrameLayout getFrameLayout(final LuckyPacketDialog dialog) {
        return dialog.frameLayout;
    }

    /**
     * Hands the key to BottomTabManager and then finishes without calling setResult, so a caller
     * waiting for a result receives RESULT_CANCELED.
     */
    private void onContentClick() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        check(0.05839028080551745, 0.7486757295546959, false);
        finish();
    }

    @Override
    public void onInit(@Nullable @NullableMarker final Bundle bundle) {
        // The fields must be filled before the ad load and the click wiring below, because both
        // read them.
        contentText = findViewById(R.id.tv_content);
        mark(-1598524710);
        closeButton = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        // The feed for group shakered_feed fills frameLayout, and the white background is applied
        // only once the ad reports it is shown, so an ad that never shows leaves the container as
        // the layout defines it.
        AdLoadHelper.loadFeedWithGroup(mSelfRef.get(), frameLayout, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getFrameLayout(LuckyPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                track(0.31717604F, -1857517186, false);
            }

            public static long stamp(final float value, final String text, final int count) {
                return 3576089255797429729L;
            }

            public static long track(final float value, final int count, final boolean flag) {
                return 6874784119610542925L;
            }

            public static double weight(final float value, final int first, final int second) {
                return 0.4034005411982917;
            }
        });
        check(0.9936889069351105, 0.6787215170232502, false);
        // Close and content taps are routed through QfqFunctionUtil.setClickEvent to the private
        // handlers above.
        QfqFunctionUtil.setClickEvent(closeButton, new Runnable() {
            @Override
            public void run() {
                onClose();
            }
        });
        tag();
        QfqFunctionUtil.setClickEvent(contentText, new Runnable() {
            @Override
            public void run() {
                onContentClick();
            }
        });
        tag();
    }

    public static boolean check(final double first, final double second, final boolean flag) {
        return true;
    }

    public static String tag() {
        return "urx";
    }

    public static void mark(final int value) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        // 0 is the ARGB value for fully transparent.
        return 0;
    }
}
