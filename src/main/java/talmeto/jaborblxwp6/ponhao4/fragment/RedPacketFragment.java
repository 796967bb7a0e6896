/*
 * Runs a red-packet page that shows the user's coin balance, observed from CoinManager, and the
 * number of packets left today, fetched from the server into remainingTimes. Opening a packet,
 * from the button or from the first-layout guide, goes through tryOpenRedPacket and then chains
 * three screens started for result: the reward screen (5555), then the result screen (6666), then
 * the lucky-packet dialog (7777). Ads are cached or loaded along the way. remainingTimes is the
 * shared counter: the server response sets it, the open path checks it, and each successful reward
 * takes one off it. The tabs and the withdraw button only post values to BottomTabManager.
 */
package talmeto.jaborblxwp6.ponhao4.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import client.feature.home.adload.AdLoadHelper;
import app.core.home.model.ApiResponse;
import app.client.home.network.HttpRequest;

import org.json.JSONObject;

import app.util5.AdCacheUtil;
import app.util5.ScreenUtil;
import app.util5.ToastUtils2;

import app.api2.ApiUrls;
import app.api2.CoinManager;

import app.utils.ShakeDetector;

import annotation.NonNullMarker;
import annotation.NullableMarker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import com.game.app.application.MainApplication;
import game.client.main.ui.widget.RedPacketGuideView;
import app.feature.ui.dialog.LuckyPacketDialog;
import app.feature.ui.dialog.RewardResultActivity;
import app.feature.ui.dialog.RedPacketRewardActivity;

public class RedPacketFragment extends BaseFragment {

    private TextView moneyText;
    private TextView text1;
    private ImageView withdrawButton;
    private ImageView headImage;
    private RelativeLayout tabLayout1;
    private RelativeLayout tabLayout2;
    private ImageView tipsFinger;
    private RelativeLayout openRedPacketLayout;
    /**
     * Stays 0 until fetchRedPacketCount succeeds, so a tap before the response arrives is refused
     * with the used-up toast.
     */
    private int remainingTimes;
    private TextView remainText;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean hasTopPadding() {
        return false;
    }

    public static String placeholderTag() { return "ypuby"; }
    /**
     * Both tab layouts post the same value to BottomTabManager, and the withdraw button posts a
     * different one. Shaking the phone only shows a toast and never opens a packet.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(tabLayout1, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            placeholderTag();
        });
        placeholderTag();

        QfqFunctionUtil.setClickEvent(tabLayout2, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            placeholderTag();
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            placeholderTag();
        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, () -> tryOpenRedPacket());
        placeholderTag();

        new ShakeDetector(getActivity()).setOnShakeListener(() -> {
            showNoShakeToast();
        });
    }

    private void showNoShakeToast() {
        ToastUtils2.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    /**
     * This is the single gate for opening a packet, shared by the button and the guide callback.
     * The 5555 request code is what onActivityResult matches to continue the chain.
     */
    private void tryOpenRedPacket() {
        if (remainingTimes == 0) {
            placeholderTag();
            // Uses the application instance as the toast context rather than the activity.
            ToastUtils2.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
            return;
        }
        Intent intent = new Intent(getActivity(), RedPacketRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, 5555);
        placeholderTag();
        Log.e("clickListener", "startActivity: ");
    }

    /**
     * The finger moves by absolute offsets: X from getLeft() to getLeft()-20, and Y from
     * bottomMargin plus 5dp to bottomMargin minus 5dp. For example, at 3 px per dp with a 30 px
     * margin, Y runs from 45 to 15. With REVERSE and INFINITE it swings back and forth for as long
     * as the view is shown.
     */
    private void startTipsAnimation() {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        placeholderTag();

        int bottomMargin = params.bottomMargin;
        TranslateAnimation animation = new TranslateAnimation(
                Animation.ABSOLUTE, tipsFinger.getLeft(), Animation.ABSOLUTE, tipsFinger.getLeft() - 20,
                Animation.ABSOLUTE, ScreenUtil.dp2px(getContext(), 5.0F) + bottomMargin, Animation.ABSOLUTE, bottomMargin - ScreenUtil.dp2px(getContext(), 5.0F));

        animation.setDuration(1000);
        placeholderTag();
        animation.setFillAfter(true);
        animation.setFillBefore(true);
        animation.setRepeatMode(Animation.REVERSE);
        placeholderTag();
        animation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(animation);
    }

    private void updateCoinText(ApiResponse apiResponse) {
        // Returns early on a missing response or a missing ext, so the previous balance stays on
        // screen.
        if (apiResponse == null || apiResponse.ext == null) return;
        placeholderTag();
        String coinText = String.valueOf(apiResponse.ext.getCoin());
        moneyText.setText(coinText);
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        placeholderTag();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The response sets remainingTimes from canRockHongBaoTimes; optInt yields 0 when the key is
     * absent, which then blocks opening. A value of 3 shows as 剩余红包3个红包.
     */
    private void fetchRedPacketCount() {
        HttpRequest request = HttpRequest.get(ApiUrls.getDataApi4BaseUrl(), "hongbao-group/index");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                placeholderStep("kgxeqljo", -1551096100);
                if (jsonObject != null) {
                    remainingTimes = jsonObject.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余红包" + remainingTimes + "个红包");
                }
            }

            public static float placeholderRatio() { return 0.42348856F; }
            public static void placeholderStep(String s, int i) {}
        };
        placeholderTag();
        request.execute(callback);
        placeholderTag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableMarker Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Step one of the chain: a successful reward with a non-null Intent takes one from the
        // count, then passes the coin extra (0 if absent) to the result screen. Any other result
        // ends the chain with the count unchanged.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            placeholderTag();
            remainingTimes -= 1;
            remainText.setText("剩余红包" + remainingTimes + "个红包");

            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RewardResultActivity.class);
            placeholderTag();
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                placeholderTag();
                AdCacheUtil.cacheFeed(getActivity(), "shakered_feed");
            }

            Intent intent = new Intent(getActivity(), LuckyPacketDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777) {
            if (resultCode == Activity.RESULT_OK) {
                AdLoadHelper.loadInteractionAdSimple(getActivity(), 0, "shakered_interaction", false);
            }
        }
        placeholderTag();
    }

    @Override
    public void onCreateView(Bundle arg0) {
        moneyText = (TextView) findViewById(R.id.tv_money);
        placeholderTag();
        text1 = (TextView) findViewById(R.id.tv_text_1);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        headImage = (ImageView) findViewById(R.id.iv_red_packet_head);
        tabLayout1 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);
        tabLayout2 = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        placeholderTag();

        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainText = ((TextView) findViewById(R.id.tv_remain));
        placeholderTag();

        // Tied to the view lifecycle owner, so balance updates stop once this fragment's view is
        // destroyed.
        CoinManager.getInstance().observeUserInfo(getViewLifecycleOwner(), it -> updateCoinText(it));
        placeholderTag();

        // 设置 text1 的部分颜色
        SpannableString spannableString = new SpannableString(text1.getText());
        // Greys characters 6 to 7 and 10 to the end with 30% black (alpha 0x4D). For a
        // 15-character text, that is indices 6, 7 and 10 to 14. The layout text must be at least
        // 10 characters long, or the second setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#4D000000")), 10, text1.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        text1.setText(spannableString);
        placeholderTag();

        // The guide flag can only make the counter visible here; nothing in this class hides it
        // again.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted so that getLeft() and the layout params hold their laid-out values when the
        // animation reads them.
        tipsFinger.post(() -> startTipsAnimation());

        placeholderTag();
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.cacheFeed(getActivity(), "shakered_feed");
        }

        bindClickEvents();

        // 获取剩余的红包次数
        fetchRedPacketCount();

        placeholderTag();
        // On the first layout pass the guide is anchored on the open button, and then the listener
        // removes itself. The guide therefore shows once per view creation, and its callback goes
        // through the same remainingTimes gate as a tap.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openRedPacketLayout, () -> {
                    openRedPacketFor(RedPacketFragment.this);
                    layoutRatio(0.23923196780876665);
                });
                layoutRatio(0.13551348782114314);
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            public static String layoutName(long value) {
                return "rqhddod";
            }

            public static float layoutRatio(double value) {
                return 0.20254862F;
            }
        });
        placeholderTag();
    }

    @Override
    public void onFragmentVisible(boolean arg0) {
        super.onFragmentVisible(arg0);
        placeholderTag();

        // Runs on every visibility change, whether the page is shown or hidden, so the counter
        // appears as soon as the flag has been set elsewhere.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        placeholderTag();

        Log.e("bnvu3", "onResume: ");
    }

    @Override
    public void onViewCreated(@NonNull @NonNullMarker View view, @Nullable @NullableMarker Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * These static helpers expose the private button, counter view and count to code outside the
     * class. setRemainingTimes returns the value it stored.
     */
    public static void openRedPacketFor(RedPacketFragment fragment) {
        fragment.tryOpenRedPacket();
    }

    public static TextView getRemainText(RedPacketFragment fragment) {
        return fragment.remainText;
    }

    public static int getRemainingTimes(RedPacketFragment fragment) {
        return fragment.remainingTimes;
    }

    public static int setRemainingTimes(RedPacketFragment fragment, int times) {
        fragment.remainingTimes = times;
        return times;
    }

    public static RelativeLayout getOpenRedPacketLayout(RedPacketFragment fragment) {
        return fragment.openRedPacketLayout;
    }


}
