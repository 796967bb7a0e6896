/*
 * Builds a user-center screen whose layout comes from a subclass: it inflates that layout, reads
 * ad slot settings, fills a list of menu entries and, when AppStatus.isDebugMode() is true, shows
 * ads and up to two server-provided tasks. Menu entries come from the subclass cache when it is
 * non-empty, otherwise from a CoinManager observer. Clicks go first to an optional external
 * listener, then are routed by each entry's label, with unmatched labels passed back to the
 * subclass. Feed and interstitial ads are throttled by two flags that are cleared when an ad is
 * requested and set again by delayed callbacks on a shared Handler, which onDestroyView empties.
 * Gap times are kept in milliseconds and survive recreation through the saved instance state.
 */
package raltabex.ksgw8.mxdgvce3.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.core.home.model.ActionItem;
import app.core.home.model.ActionSetting;
import app.client.home.network.HttpRequest;
import client.feature.home.adload.AdLoadHelper;
import app.core.home.settings.PermissionActivity;
import app.core.home.settings.SettingsActivity;
import ant.xingfudot.happy.R;
import com.app.home.checkin.adapter.UserCenterViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import account.SdkHolder;

import app.util5.AppStatus;
import app.util5.PageNavigator;

import app.api2.ApiUrls;
import app.api2.CoinManager;
import app.api2.ConfigEntry;

import app.device.AdHelper;

import ads.InterstitialAd;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 个人中心页面（抽象基类），展示功能列表、任务列表与广告。
 * 子类通过 loadCachedItems()、setupData()、onBindExtraItem()、onUnknownAction() 定制差异。
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    // ---- View 引用 ----
    private View contentView;                      // 根布局 View
    /**
     * Created in initRecyclerView and refreshed by updateItems; it reads the current items field
     * on every bind.
     */
    private RecyclerView.Adapter<UserCenterViewHolder> adapter;

    // ---- 数据列表 ----
    private List<ConfigEntry> items = new ArrayList<>();

    // ---- 广告相关 ----
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    /**
     * Both gap times hold milliseconds once onCreateView has run; a negative dialog gap keeps the
     * dialog ad off.
     */
    private int feedAdGapTime = 0;                 // Feed 广告间隔时间
    private int dialogAdGapTime = 0;               // 弹窗广告间隔时间
    private boolean feedAdEnabled = true;           // Feed 广告开关
    private boolean dialogAdEnabled = true;         // 弹窗广告开关
    /**
     * Holds the delayed re-enable callbacks for both ads; onDestroyView empties it.
     */
    private Handler handler = new Handler();
    private String feedAdCode;                     // Feed 广告位代码
    private String interactionAdCode;              // 弹窗广告位代码

    // 版本号点击彩蛋计数
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;

    /**
     * contentView must be set first because findViewById reads it. Ad settings are read before
     * showAd uses them, and the adapter and list exist before setupData runs.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载子类提供的内容布局
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupData();
        showAd();
        loadTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Passing null removes every pending runnable and message posted to this handler,
            // including the delayed ad re-enables.
            handler.removeCallbacksAndMessages(null);
        }
        // The dropped callbacks can no longer re-enable the ads, so the next view starts enabled.
        feedAdEnabled = true;
        // A negative gap keeps the dialog off for the next view too: a gap of 60000 re-enables it
        // here, a gap of -1 leaves it disabled.
        dialogAdEnabled = dialogAdGapTime >= 0;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the fragment becomes visible another ad attempt runs, but the flags decide
        // whether anything is requested, so becoming visible again within the gap shows nothing
        // new.
        if (visible) {
            showAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The gap times stored here are already in milliseconds, which is why the restore branch
        // of onCreateView reads them back without scaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * 获取内容布局 ID，子类返回各自的布局资源
     */
    public abstract int getContentLayoutId();

    /**
     * RecyclerView 每项布局，默认 usercenter_setting_item
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 子类初始化数据，在 initRecyclerView() 之后调用
     */
    public abstract void setupData();

    /**
     * 加载缓存的菜单项，返回 null 或空列表时改为监听 CoinManager 的数据
     */
    public abstract ArrayList<ConfigEntry> loadCachedItems();

    /**
     * 子类可为列表项绑定额外内容，默认空实现
     */
    public void onBindExtraItem(UserCenterViewHolder holder, ConfigEntry item) {

    }

    /**
     * 列表项类型未映射时回调，由子类处理，默认空实现
     */
    public void onUnknownAction(String host) {

    }

    /**
     * 查找子视图（安全封装，contentView 为 null 时返回 null）
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * 从保存的状态或 Arguments 读取 Feed/弹窗广告位参数
     */
    public void onCreateView(Bundle savedInstanceState) {
        // Saved state takes priority over arguments. Only the dialog flag is adjusted here, since
        // this method never turns the feed flag off.
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // The argument is in seconds, raised to at least 60 and converted to milliseconds:
                // 30 gives 60000 and 120 gives 120000. A missing key reads as 0 and so also gives
                // 60000.
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing dialog key defaults to -1, the only value that disables the dialog on
                // this path. Any other value is clamped like the feed gap, so -5 becomes 60000.
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = args.getString(FEED_AD_CODE_KEY);
                interactionAdCode = args.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                // 默认广告位配置
                feedAdGapTime = 60 * 1000;
                // Without arguments both ads use a one-minute gap and fixed slot codes, and both
                // flags keep their initial true.
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * 初始化 RecyclerView 适配器与事件绑定
     */
    private void initRecyclerView() {
        // Captured by the click lambdas, so the item-click listener is looked up at click time
        // rather than at bind time.
        CoinManager coinManager = CoinManager.getInstance();

        // Setup RecyclerView
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The subclass layout must contain R.id.recyclerView; otherwise findViewById returns null
        // and this call throws.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<UserCenterViewHolder>() {
            @NonNull
            @Override
            public UserCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new UserCenterViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull UserCenterViewHolder holder, int position) {
                ConfigEntry item = items.get(position);

                holder.bind(item.key, item.subtitle, item.value);

                View ivMore = holder.itemView.findViewById(R.id.moreIv);
                // The arrow and the more text are exclusive: with an empty host the arrow shows
                // and the text is blank, otherwise the arrow is hidden and the host text is shown.
                ivMore.setVisibility(TextUtils.isEmpty(item.host) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.host) ? "" : item.host);

                // The position captured here is the one at bind time, and it is what the external
                // listener receives.
                holder.itemView.setOnClickListener(v -> handleItemClick(coinManager, position, item, v));

                // Runs after the default binding, so a subclass can change views set above.
                onBindExtraItem(holder, item);
            }

            /**
             * 处理列表项点击
             */
            private void handleItemClick(CoinManager coinManager, int position, ConfigEntry item, View v) {
                // 外部监听器可先行拦截点击
                CoinManager.ItemClickListener listener = coinManager.getItemClickListener();
                // A listener that returns true consumes the click, and none of the built-in routes
                // run.
                if (listener != null && listener.onItemClick(position, item)) {
                    return;
                }

                // Routing uses the label field, and that label is what onUnknownAction receives
                // for any value not listed.
                switch (item.label) {
                    case "person":
                        PageNavigator.openProfile(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "beanDetail":
                    case "withdraw":
                        PageNavigator.openCashOutList(getActivity());
                        break;
                    case "feedback":
                        PageNavigator.openFeedbackList(getActivity());
                        break;
                    case "privacy":
                        PageNavigator.openPrivacyPolicy(getActivity());
                        break;
                    case "agreement":
                        PageNavigator.openUserAgreement(getActivity());
                        break;
                    // A tap more than 800 ms after the previous one restarts the count at 1 and
                    // notifies SdkHolder, while each quicker tap adds one. Seven taps each under
                    // 800 ms apart therefore open the debug page on the seventh and reset the
                    // count to 0. The first tap always restarts the count because
                    // lastVersionClickTime starts at 0.
                    case "version":
                        // 彩蛋：连续点击版本号 7 次打开隐藏页面
                        if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                            versionClickCount = 1;
                            SdkHolder.getInstance().onStateChanged(getActivity(), true);
                        } else {
                            versionClickCount++;
                            if (versionClickCount == 7) {
                                versionClickCount = 0;
                                PageNavigator.openDebugPage(getActivity());
                            }
                        }
                        // Updated on every tap, so the 800 ms window is measured from the previous
                        // tap, not from the first one.
                        lastVersionClickTime = System.currentTimeMillis();
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    default:
                        onUnknownAction(item.label);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // Use cached items, otherwise observe the item list
        ArrayList<ConfigEntry> cached = loadCachedItems();
        // A null or empty cache falls back to observing CoinManager, with the observer registered
        // against the view lifecycle owner rather than the fragment.
        if (cached != null && !cached.isEmpty()) {
            items = cached;
            adapter.notifyDataSetChanged();
        } else {
            coinManager.getItems().observe(getViewLifecycleOwner(), list -> updateItems(list));
        }
    }

    /**
     * 更新列表数据并刷新适配器
     */
    private void updateItems(List<ConfigEntry> list) {
        // A null delivery keeps the current list instead of clearing it.
        if (list == null) {
            return;
        }
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * 展示 Feed 广告与弹窗广告
     */
    private void showAd() {
        try {
            // 如果Fragment未添加或contentView为空，不显示广告
            if (!isAdded() || contentView == null) return;

            // 检查广告容器是否存在
            View advertContainer = findViewById(R.id.advertIv);
            // Nothing is shown unless AppStatus.isDebugMode() is true, and returning here leaves
            // both flags untouched.
            if (advertContainer == null || !AppStatus.isDebugMode()) {
                return;
            }

            // 信息流广告
            if (feedAdEnabled) {
                // Loading clears feedAdEnabled right away, so calls within feedAdGapTime (for
                // example 60000 ms) skip the feed reload.
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdLoadHelper.loadFeedWithGroup(getActivity(), advertIv, feedAdCode, null);
                // 关闭信息流广告 定时打开
                disableFeedAd();
            }

            // 全屏广告
            if (isVisible && dialogAdEnabled) {

                // The flag is cleared before the request so another visibility change cannot start
                // a second dialog. Only onError or onDismiss turns it back on, through
                // scheduleDialogAd(), or onDestroyView for the next view.
                dialogAdEnabled = false;
                AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InterstitialAd.InterstitialAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                        // 间隔时间后重新允许弹窗广告
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // A dismiss re-arms the dialog the same way an error does, after
                        // dialogAdGapTime.
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            // 捕获所有异常，防止广告相关问题导致应用崩溃
            e.printStackTrace();
        }
    }

    /** 关闭信息流广告 定时打开 */
    private void disableFeedAd() {
        feedAdEnabled = false;
        // feedAdGapTime is at least 60000 on the argument and default paths, while a restored
        // value is used as saved.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /** 计时打开信息流广告 */
    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    /** 弹窗广告关闭 定时打开 */
    private void scheduleDialogAd() {
        int delay = dialogAdGapTime;
        // A negative gap leaves dialogAdEnabled false for the rest of this view, so no further
        // dialog is requested.
        if (delay < 0) {
            return;
        }
        dialogAdEnabled = false;
        handler.postDelayed(() -> enableDialogAd(), delay);
    }

    /** 计时打开弹窗广告 */
    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * 上报统计事件，statisticId 为空时不上报
     */
    private void sendStatisticFor(String statisticId, String eventName) {
        // The only caller prefixes "usercenter_", so its id is never empty and every task click is
        // reported.
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("statisticid", statisticId);
            body.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The callback overrides nothing, so the response is ignored.
        HttpRequest.get(ApiUrls.getDefaultBaseUrl(), "home/Recommend2Summary0602")
                .setParams(body)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * 拉取个人中心任务列表
     */
    private void loadTabs() {
        // Like the ads, tasks are fetched only when AppStatus.isDebugMode() is true.
        if (!AppStatus.isDebugMode()) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.get(ApiUrls.getDefaultBaseUrl(), "v1/OtherTabs")
                .setParams(body)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        try {
                            JSONObject tabs = null;
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                tabs = model.optJSONObject("tabs");
                            }
                            // A response lacking model.tabs.usercenter leaves the task panel as it
                            // was.
                            if (tabs == null || !tabs.has("usercenter")) {
                                return;
                            }
                            Type listType = new TypeToken<ArrayList<ActionItem>>() {
                            }.getType();
                            // The usercenter value is turned back into JSON text and parsed by
                            // Gson, and the TypeToken supplies the generic ActionItem element
                            // type.
                            List<ActionItem> tasks = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), listType);

                            if (tasks == null || tasks.isEmpty()) {
                                return;
                            }

                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared before filling, so a later response replaces the tasks
                            // instead of adding to them.
                            taskPnl.removeAllViews();

                            // For tasks [A: action 4 and already installed, B, C, D], A is
                            // skipped, B and C fill the two slots, and D is never examined.
                            for (ActionItem item : tasks) {
                                // 最多显示 2 条任务；action=4 且应用已安装的任务跳过
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // Only action 4 with a non-null setting is checked; such a task
                                // shows only while its package is not installed.
                                if (action == 4 && item.actionSetting != null
                                        && AdHelper.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                ((TextView) taskView.findViewById(R.id.titleTv)).setText(item.title);
                                ((TextView) taskView.findViewById(R.id.descTv)).setText(item.desc);
                                ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? "下载领取" : "立即查看");
                                QfqImageUtil.load((ImageView) taskView.findViewById(R.id.imageIv), item.icon);

                                // The action value captured at build time routes the click.
                                taskView.setOnClickListener(v -> onTabClicked(item, action, v));
                                taskPnl.addView(taskView);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    private void onTabClicked(ActionItem item, int action, View v) {
                        // Without a setting the click does nothing, not even the statistic report.
                        if (item.actionSetting == null) {
                            return;
                        }

                        // Actions other than 7, 4 and 6 open nothing but still reach the report
                        // below.
                        switch (action) {
                            case 7:
                                AdHelper.sendRequest(1, item.actionSetting.url, null, getActivity());
                                break;
                            case 4: // 下载应用
                                ActionSetting s = item.actionSetting;
                                AdHelper.openPage(getActivity(), s.url, s.name, "", "{}");
                                break;
                            case 6: // 打开网页
                                PageNavigator.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                break;
                        }

                        // Sent after routing, with the task id as the statistic id and an empty
                        // event name.
                        sendStatisticFor("usercenter_" + item.id, "");
                    }
                });
    }
}
