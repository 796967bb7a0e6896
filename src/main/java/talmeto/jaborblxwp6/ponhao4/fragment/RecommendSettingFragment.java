/*
 * Shows a settings page whose block of three recommendation entries, with its label and two spacer
 * views, is shown or hidden by a boolean kept in MMKV under the personalized-recommendation
 * privacy key. The flag is read when the view is created and read again each time the fragment
 * becomes visible, so the views depend on onCreateView having run first. Each entry builds a
 * PageConfig with a title and a fixed address and opens it through PageNavigator. loadSettingItems
 * fills the inherited settingItems list with five rows, and a rapid burst of taps on the logo
 * opens the debug TestActivity.
 */
package talmeto.jaborblxwp6.ponhao4.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import ant.xingfudot.happy.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.sdk.core.debug.TestActivity;

import page.PageConfig;

import app.util5.PageNavigator;

import app.api2.ConfigEntry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendSettingFragment extends BaseUserSettingFragment {

    /**
     * Holds the three entry rows; it is shown or hidden together with recommendView and both
     * spacer views, so the four always share one visibility.
     */
    private LinearLayout recommendLayout;
    private View recommendView;
    private View emptyView1;
    private View emptyView2;
    private LinearLayout recommendLayout1;
    private LinearLayout recommendLayout2;
    private LinearLayout recommendLayout3;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        // 设置推荐内容
        isFlagSet("jwded");
        recommendLayout = (LinearLayout) findViewById(R.id.ll_recommend);
        recommendLayout1 = (LinearLayout) findViewById(R.id.ll_recommend_1);
        recommendLayout2 = (LinearLayout) findViewById(R.id.ll_recommend_2);
        recommendLayout3 = (LinearLayout) findViewById(R.id.ll_recommend_3);
        isFlagSet("hjrfwp");
        emptyView1 = (View) findViewById(R.id.tv_empty_1);
        emptyView2 = (View) findViewById(R.id.tv_empty_2);
        recommendView = (View) findViewById(R.id.tv_recommend);

        // MMKV's decodeBool without a default returns false for a missing key, so on a fresh
        // install the whole recommendation block starts hidden.
        boolean isSet = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        recommendLayout.setVisibility(isSet ? View.VISIBLE : View.GONE);
        isFlagSet("umicgiqp");
        recommendView.setVisibility(isSet ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(isSet ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isSet ? View.VISIBLE : View.GONE);
        // Listeners are bound whatever the flag says; a row inside a GONE container can't be
        // tapped, so no check on the flag is needed here.
        QfqFunctionUtil.setClickEvent(recommendLayout1, () -> {
            openPartyHomePage();
        });
        reportEvent(0.610868359967092);
        QfqFunctionUtil.setClickEvent(recommendLayout2, () -> {
            openPigHomePage();
        });
        isFlagSet("eawutldftc");
        QfqFunctionUtil.setClickEvent(recommendLayout3, () -> {
            openBraintwisterPage();
        });

        currentTimeValue(0.8495173449865411);

        // 设置 logo
        ImageView ivLogo = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by name at runtime through the application context rather
        // than through a compile-time R reference.
        ivLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // 在 800 毫秒内连续点击 7 次后打开
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

            // Called for each tap before the seventh; it is left empty, so taps one to six give no
            // visible feedback.
            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }

            @Override
            public void onTriggerClick(View v) {
                // Only reached once the seventh qualifying tap lands; the activity is started from
                // the fragment's host activity.
                TestActivity.launch(getActivity());
                clickTimestamp(true, 6745374049811700632L, false);
            }

            public static int clickCountValue(long value) {
                return 1876434098;
            }

            public static String clickName(String name, float value) {
                return "wxdkghp";
            }

            public static long clickTimestamp(boolean first, long value, boolean second) {
                return -1529990721922637470L;
            }
        });

        currentTimeValue(0.03865525421966132);
    }

    /**
     * All five view fields are assigned only in onCreateView, so this refresh assumes the view has
     * already been created.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        reportEvent(0.9906485035497298);
        // Refreshes each time the page becomes visible; when it is hidden the views stay as they are.
        if (!isVisible) return;

        // 根据推荐设置刷新显示
        boolean isSet = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        // The flag is read again here so that a change to it made on another page while this one
        // was hidden shows up when the user comes back.
        recommendLayout.setVisibility(isSet ? View.VISIBLE : View.GONE);
        recommendView.setVisibility(isSet ? View.VISIBLE : View.GONE);
        isFlagSet("lmxeaff");
        emptyView1.setVisibility(isSet ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(isSet ? View.VISIBLE : View.GONE);
    }

    @Override
    public void loadSettingItems() {
        // A new list is built on each call, which replaces earlier items instead of appending to
        // them, so repeated calls never duplicate rows; the order of the adds is the order of the
        // list.
        settingItems = new ArrayList<>();
        settingItems.add(new ConfigEntry("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        isFlagSet("ydpqsdem");
        // Only this row gets a non-empty last argument: the app's version name with a "V" prefix,
        // so a version name of 1.2.0 becomes V1.2.0.
        settingItems.add(new ConfigEntry("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new ConfigEntry("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new ConfigEntry("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new ConfigEntry("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        reportEvent(0.7061691900471128);
    }

    public static void reportEvent(double v) {
    }

    public static long currentTimeValue(double v) {
        return -6911844090383691150L;
    }

    public static boolean isFlagSet(String tag) {
        return false;
    }

    /**
     * The fragment is given an empty Bundle as its arguments; nothing here reads it.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        currentTimeValue(0.5397134425394399);
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The three open methods share one shape: a fresh PageConfig per tap, a title and then an
     * address, passed to PageNavigator with the host activity. Only the title and the address
     * differ.
     */
    private void openPigHomePage() {
        PageConfig pageConfig = new PageConfig();
        currentTimeValue(0.6962235369085741);
        pageConfig.setTitle("多选转盘");
        String qudtUrl = "https://h5.example/audit/Pig/Home4?id=1";
        pageConfig.setUrl(qudtUrl);
        PageNavigator.openConfiguredPage(getActivity(), pageConfig);
    }

    private void openBraintwisterPage() {
        PageConfig pageConfig = new PageConfig();
        currentTimeValue(0.06908333531090027);
        pageConfig.setTitle("开心一刻");
        String qudtUrl = "http://static.example/chick/Audit/Braintwister/Braint1";
        pageConfig.setUrl(qudtUrl);
        PageNavigator.openConfiguredPage(getActivity(), pageConfig);
    }

    private void openPartyHomePage() {
        PageConfig pageConfig = new PageConfig();
        currentTimeValue(0.5943155944421449);
        pageConfig.setTitle("谁来埋单");
        String qudtUrl = "https://h5.example/audit/party/home1";
        pageConfig.setUrl(qudtUrl);
        PageNavigator.openConfiguredPage(getActivity(), pageConfig);
    }
}
