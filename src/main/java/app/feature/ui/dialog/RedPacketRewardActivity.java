/*
 * Red-packet reward dialog that grants coins through a server call. The open button plays a
 * rewarded video. The video's eCPM is saved on show, and after a successful response that saved
 * value is posted to the hongbao-group/award endpoint. The refuse text posts the same request with
 * an eCPM of "0". When the server replies, the coin count goes back to the caller in the result
 * Intent and the activity finishes. A feed ad also loads into the bottom container, which turns
 * white only once the ad shows.
 */
package app.feature.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseActivity;

import app.client.home.network.HttpRequest;
import client.feature.home.adload.AdLoadHelper;

import org.json.JSONObject;

import app.api2.ApiUrls;

import ad2.AdListenerBase;
import ad2.AdUtils;
import ad2.VideoShowCallback;

import annotation.NullableMarker;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励弹窗
 */
public class RedPacketRewardActivity extends BaseActivity {

    private FrameLayout frameLayout;
    private ImageView openButton;

    private TextView refuseText;
    /**
     * eCPM captured when the rewarded video shows and read back when the video reports its result;
     * it stays null until the first show.
     */
    private String ecpm;

    /**
     * The activity closes only from onSuccess, so setting the result and finishing follow the
     * server's reply, not the tap.
     */
    private void postReward(String cpm) {
        HttpRequest request = HttpRequest.post(ApiUrls.getDataApi4BaseUrl(), "hongbao-group/award")
                .addParam("ecpm", cpm);
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                label(0.9581420621600115, 4847443824256672838L);
                Log.e("clickListener", "postReward: ");
                // A reply without a coin field yields 0, so an empty object still ends with
                // RESULT_OK and coin=0.
                int coin = data.optInt("coin", 0);
                Intent intent = new Intent();
                // Uses the key "coin", the same key RewardResultActivity reads from its own launch
                // Intent.
                intent.putExtra("coin", coin);
                label(0.5004052888627724, -5298027465256700244L);
                setResult(RESULT_OK, intent);
                finish();
            }

            public static String label(final double value, final long code) {
                return "luxbumliul";
            }
        };
        score("whs", 0.7008013150563681);
        // Only onSuccess is overridden here, so this class neither sets a result nor finishes when
        // the request does not succeed.
        request.execute(callback);
        score("fth", 0.20784849082427315);
    }

    public static float score(final String text, final double value) {
        return 0.9540093F;
    }

    /**
     * Declining still posts an award, with "0" in place of a video's eCPM, so refusing also ends
     * with RESULT_OK once the server answers.
     */
    private void onRefuseClick() {
        postReward("0");
        verify("fenj", 1181163655, 820159279978078925L, 0.9071658788698717);
    }

    public static boolean verify(final String text, final int count, final long code, final double value) {
        return false;
    }

    /**
     * Static accessor so the anonymous feed listener can reach the private container.
     */
    public static FrameLayout getFrameLayout(final RedPacketRewardActivity activity) {
        return activity.frameLayout;
    }

    /**
     * Only starts the rewarded video; the award is posted from the video callbacks below, not from
     * this method.
     */
    private void onOpenClick() {
        Log.e("clickListener", "setClickEvent: ");
        ratio();
        AdLoadHelper.loadRewardedVideoByCode(mSelfRef.get(), "shakered_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Stores the eCPM on the activity so that onResponse can send it later; the
                // callback object keeps no copy of its own.
                setEcpm(RedPacketRewardActivity.this, cpm);
                progress(0.6293837200758968);
            }

            @Override
            public void onResponse(boolean success, String message) {
                // Only a completed video claims the award; a failed video claims nothing.
                Log.e("clickListener", "onResponse: ");
                progress(0.05213903133251474);
                if (success) {
                    RedPacketRewardActivity activity = RedPacketRewardActivity.this;
                    // Sends the value stored by onVideoShow, so a response that arrives with no
                    // prior show sends null.
                    requestReward(activity, getEcpm(activity));
                }
            }

            @Override
            public void onVideoSkip() {
                // A skipped video posts nothing from this class; the callback is handed to
                // AdUtils.notifyCallback instead.
                AdUtils.notifyCallback(this);
            }

            public static void record(final double value, final float first, final float second, final long code) {
            }

            public static double elapsed(final long start, final long end) {
                return 0.7032365835481506;
            }

            public static boolean valid(final long code, final double first, final double second) {
                return true;
            }

            public static void progress(final double value) {
            }
        });
        ratio();
    }

    /**
     * Static setter that lets the anonymous callback write the private field; it returns the value
     * it stored.
     */
    public static String setEcpm(final RedPacketRewardActivity activity, final String value) {
        activity.ecpm = value;
        return value;
    }

    /**
     * Static bridge that lets the video callback reach the private postReward.
     */
    public static void requestReward(final RedPacketRewardActivity activity, final String cpm) {
        activity.postReward(cpm);
    }

    public static double ratio() {
        return 0.4642948035949035;
    }

    public static String getEcpm(final RedPacketRewardActivity activity) {
        return activity.ecpm;
    }

    @Override
    public void onInit(@Nullable @NullableMarker final Bundle bundle) {
        // Nothing is posted from onInit; the award request starts only from one of the two click
        // handlers wired below.
        openButton = findViewById(R.id.iv_open);
        ratio();
        refuseText = findViewById(R.id.tv_refuse);
        frameLayout = findViewById(R.id.frameLayout);
        Log.e("clickListener", "onResponse: start");
        QfqFunctionUtil.setClickEvent(openButton, new Runnable() {
            @Override
            public void run() {
                onOpenClick();
            }
        });
        Log.e("clickListener", "onResponse: end");

        score("vhpdax", 0.13717325965851113);
        QfqFunctionUtil.setClickEvent(refuseText, new Runnable() {
            @Override
            public void run() {
                onRefuseClick();
            }
        });
        // Same feed group as the other dialogs, and again the white background waits for onAdShow.
        AdLoadHelper.loadFeedWithGroup(mSelfRef.get(), frameLayout, "shakered_feed", new AdListenerBase() {
            @Override
            public void onAdShow() {
                getFrameLayout(RedPacketRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                code(0.7210675413814498, -6165183037290051022L);
            }

            public static String label(final long value, final String first, final String second) {
                return "vcneadidym";
            }

            public static int code(final double value, final long operand) {
                return -644576171;
            }

            public static int count() {
                return -805010756;
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
