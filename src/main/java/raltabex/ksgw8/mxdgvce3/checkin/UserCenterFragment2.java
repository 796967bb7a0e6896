/*
 * A user-centre tab, built on UserCenterFragment, that shows coin balance, a cash estimate and
 * today's coins from user info observed through CoinManager. onCreateView wires three click
 * targets and starts observing. loadAds refreshes the user extension data, because the feed flag
 * is true, and skips the withdraw list, because the video flag is false. It runs on view creation,
 * whenever the fragment becomes visible, and on each resume after the first. setupData swaps
 * panels by debug mode.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.sdk.core.debug.TestActivity;
import app.core.home.model.ApiResponse;
import ant.xingfudot.happy.R;

import app.util5.AppStatus;
import app.util5.PageNavigator;

import app.api2.ConfigEntry;
import app.api2.CoinManager;

@SensorsDataFragmentTitle(title = "uqkbadq2")
public class UserCenterFragment2 extends UserCenterFragment {

    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Counts consecutive quick taps on the coin icon, and lastClickTime holds the time of the
     * previous tap.
     */
    private long clickCount;

    private long lastClickTime;
    private boolean isFirstResume = true;

    // Fifteen quick taps on the coin icon open the hidden page.
    private void onCoinClick(View v) {
        // A gap over 800 ms restarts the count at 1. Fifteen taps, each within 800 ms of the last,
        // reach 15, launch TestActivity and reset the count to 0.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            traceStep(0.29929537F);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                traceStep(0.87025535F);
                clickCount = 0;
                TestActivity.launch(getContext());
            }
        }
        tick();
        // Updated after every tap, so the 800 ms window is measured between consecutive taps, not
        // from the first one.
        lastClickTime = System.currentTimeMillis();
    }

    private void onWithdrawClick(View v) {
        PageNavigator.openCashOut(getActivity());
    }

    private void updateUserInfo(ApiResponse it) {
        try {
            // A null response or null ext leaves the views unchanged.
            if (it != null && it.ext != null) {
                traceAction(-1524490377995499461L, true, -1394529262, 2597189806571106930L);
                ((TextView) findViewById(R.id.totalBeanTv)).setText(it.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + it.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(it.ext.getToday() + "");

                // "今日获得" is 4 characters and "金币" is 2, so the span [4, length-2) colours only the
                // number. For today = 35 the text "今日获得35金币" has length 8, and the span 4..6
                // covers "35". This replaces the plain text set just above.
                String s = "今日获得" + it.ext.getToday() + "金币";

                SpannableStringBuilder sBuilder = new SpannableStringBuilder(s);
                tick();
                int startIndex = 4;
                int endIndex = s.length() - 2;
                int color = Color.parseColor("#FFF12C");
                sBuilder.setSpan(new ForegroundColorSpan(color), startIndex, endIndex, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(sBuilder);

            }
        } catch (Exception ex) {
            // Any failure is printed and the method returns early, skipping the trailing trace
            // call.
            ex.printStackTrace();
            return;
        }
        traceAction(8731031362818989756L, false, 1694227243, -5188896684256799756L);
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        tick();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment2 newInstanceWithArgs(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        traceAction(-5490278116243706715L, false, -1598125689, 4305642275152862594L);
        fragment.setArguments(args);
        return fragment;
    }

    private void onMoneyInfoClick(View v) {
        PageNavigator.openCashOut(getActivity());
    }

    private void loadUserInfo() {

        loadAds();
        tick();
        // The fragment is the lifecycle owner, and every emitted user info is pushed into the
        // views.
        CoinManager.getInstance().observeUserInfo(this, userInfo -> {
            updateUserInfo(userInfo);
        });
        tick();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle arguments) {
        super.onCreateView(arguments);
        findViewById(R.id.moneyInfoPnl).setOnClickListener((v) -> {
            onMoneyInfoClick(v);
        });
        traceStep(0.2839237F);
        findViewById(R.id.withdrawBtn).setOnClickListener((v) -> {
            onWithdrawClick(v);
        });
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener((v) -> {
            onCoinClick(v);
        });
        tick();

    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        traceAction(-2303237707338055229L, true, 387602114, 1739999904055671506L);
        if (visible) {
            loadAds();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        traceAction(-8817499040637624985L, true, 1588296453, 8089801092330819192L);
        // The first resume skips loadAds, leaving the initial load to loadUserInfo in
        // onCreateView; later resumes reload.
        if (!isFirstResume) {
            loadAds();
        }
        isFirstResume = false;
        traceStep(0.41535288F);
    }

    @Override
    public void setupData() {
        // true means not debug mode: the money, welfare and task panels are hidden and the icon
        // and app name are shown. Debug mode does the reverse.
        boolean visibility = !AppStatus.isDebugMode();
        findViewById(R.id.moneyInfoPnl).setVisibility(visibility ? View.GONE : View.VISIBLE);
        tick();
        findViewById(R.id.welfareTitleTv).setVisibility(visibility ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(visibility ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(visibility ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(visibility ? View.VISIBLE : View.GONE);
        traceStep(0.2838118F);
    }

    public boolean shouldLoadFeed() {

        return true;
    }

    public boolean shouldLoadVideo() {

        return false;
    }

    /**
     * Each flag gates its own fetch; with the current overrides only prepareAds and fetchUserExt
     * run.
     */
    public void loadAds() {
        if (shouldLoadFeed()) {
            prepareAds();
            CoinManager.getInstance().fetchUserExt();
        }
        if (shouldLoadVideo()) {
            CoinManager.getInstance().fetchWithdrawList();
        }
    }

    @Override
    public ArrayList<ConfigEntry> loadCachedItems() {

        return null;
    }

    public static String traceAction(long j, boolean z, int i, long j2) {

        return "pns";
    }

    public static long tick() {

        return 8688844520077501735L;
    }

    public static String traceStep(float f) {

        return "ojnlsffbk";
    }

    public static void prepareAds() {
    }
}
