/*
 * Result dialog that shows the coins received and holds its confirm button locked briefly. onInit
 * reads the coin count from the launch Intent, draws the button grey and schedules enableButton
 * three seconds later on mHandler. The flag field links these steps: taps are ignored until
 * enableButton clears it. The first confirm ever recorded in MMKV returns RESULT_OK, and later
 * confirms only close. A feed ad also fills the container, which turns white once the ad shows.
 */
package app.feature.ui.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import client.feature.home.adload.AdLoadHelper;

import ad2.AdListenerBase;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseActivity {

    /**
     * True while confirm is locked; onInit sets it, enableButton clears it, and onConfirmClick
     * checks it.
     */
    private boolean flag;
    private TextView contentText;
    private TextView coinText;
    private FrameLayout frameLayout;

    /**
     * Runs from the delayed runnable posted in onInit; it clears the lock and swaps the grey
     * gradient for the coloured one, so the look and the behaviour change together.
     */
    private void enableButton() {
        flag = false;
        trace(5574110340386284069L, -807335307, 2062435487);
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static FrameLayout getFrameLayout(final RewardResultActivity activity) {
        return activity.frameLayout;
    }

    /**
     * Taps during the lock are dropped. The first confirm under the default MMKV key isFirstResult
     * (absent counts as true) sets the key to false and returns RESULT_OK. Every later confirm
     * just finishes, so the caller sees RESULT_OK only once while that key persists.
     */
    private void onConfirmClick() {
        if (flag) return;
        trace(-1102446431393051523L, 1348219121, -351335412);
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
        trace(-5234537555223779933L, 1117390814, -1255189369);
    }

    @Override
    public void onInit(@Nullable @NullableMarker final Bundle bundle) {
        // Locked before any click handler is wired, so no tap can get through during setup.
        flag = true;
        coinText = findViewById(R.id.tv_coin);
        trace(7162883071786414155L, 23160239, 1148068471);
        contentText = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        // A missing extra shows as +0金币.
        final int coin = getIntent().getIntExtra("coin", 0);
        trace(1321149204267295094L, 579639214, 1044043285);
        coinText.setText("+" + coin + "金币");
        // The confirm button stays locked for three seconds
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                enableButton();
            }
        }, 3 * 1000);
        trace(4530886094687488700L, 1667991578, -1188984298);
        // Loads the shared feed group into the container; the white background is applied only
        // after the ad reports it is shown.
        AdLoadHelper.loadFeedWithGroup(mSelfRef.get(), frameLayout, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getFrameLayout(RewardResultActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                stamp();
            }

            public static long stamp() {
                return 8040589701906710920L;
            }

            public static float level() {
                return 0.5634577F;
            }

            public static float ratio(final double value, final float factor, final String text) {
                return 0.52161795F;
            }
        });
        trace(31470883509205795L, 769885691, -73623483);
        // Wiring the click here is safe even before the unlock, because onConfirmClick checks the
        // flag itself.
        QfqFunctionUtil.setClickEvent(contentText, new Runnable() {
            @Override
            public void run() {
                onConfirmClick();
            }
        });
        trace(8870600580435406461L, 566470798, -298686232);
    }

    public static String trace(final long value, final int first, final int second) {
        return "bmjwy";
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
