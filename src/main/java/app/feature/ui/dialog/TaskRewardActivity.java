/*
 * Runs a reward task screen with 24 tasks grouped by day, a progress bar out of 2000, and a
 * calendar switch. onInit loads the task list from MMKV under "taskBean" as JSON. When that key is
 * empty, it builds the list with initTasks and saves it. On a later load it marks each task
 * expired unless its date is today and points the level task at the level from the intent.
 * TaskAdapter passes earned rewards to addProgress, which redraws the money text, bar and
 * percentage and writes the whole list back. The switch state goes through StringCipher, asking
 * for calendar permission first when it is missing.
 */
package app.feature.ui.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import ant.xingfudot.happy.R;

import app.util5.AdCacheUtil;
import app.utils.CalendarUtils;
import app.utils.DateUtils2;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import quotes.AdTracker;

import settings.StringCipher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.game.app.adapter.TaskAdapter;

public class TaskRewardActivity extends BaseActivity {
    /**
     * Holds the task list and the total progress. It is saved to or loaded from MMKV as JSON under
     * "taskBean", and TaskAdapter receives this same object.
     */
    private AdTracker taskData;
    private RecyclerView recyclerView;
    private TextView progressText;
    private ImageView backButton;
    private TextView moneyText;
    private ProgressBar progressBar;
    private TaskAdapter adapter;
    private ImageView permissionSwitch;
    /**
     * Player level from the intent extra "level", 0 when absent. It is copied into targetLevel of
     * the task whose actionType is 2.
     */
    private int level = 0;

    public TaskRewardActivity() {
        getTotalBytes(false, "ivrv");
    }

    // 添加进度
    private void addProgress(int progress) {
        if (progress == 0) {
            getTotalBytes(true, "tpsmjmust");
            finish();
        } else {
            taskData.progress += progress;
            moneyText.setText(taskData.progress + "");
            progressBar.setProgress(taskData.progress);
            // 2000 is the bar maximum set in onInit, so the text reaches 100.0% exactly when the
            // bar is full.
            double per = taskData.progress / (1000.0 * 2.0);
            getTimestamp(0.4532758487887999);
            progressText.setText(per * 100 + "%");
            // The whole list is written after every change, so the total survives leaving and
            // reopening the screen.
            String json = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", json);
        }
        getTimestamp(0.07798673375591392);

    }

    // 初始化任务列表
    private void initTasks() {
        // initTasks fills items, which onInit must create first, with six groups of four: today
        // plus 1 to 5 days ahead. type numbers the day from 1 to 6. Each group starts with a
        // header item that sets only type, date and the two flags.
        AdTracker.TaskItem taskItem1 = new AdTracker.TaskItem();
        getTimestamp(0.8439623033013482);
        taskItem1.type = 1;
        taskItem1.date = DateUtils2.getToday();
        // Only today's group starts not expired and enabled. Later groups start expired and
        // disabled.
        taskItem1.expired = false;
        taskItem1.enabled = true;
        getTimestamp(0.9079955627389202);

        taskData.items.add(taskItem1);

        AdTracker.TaskItem taskItem2 = new AdTracker.TaskItem();
        taskItem2.type = 1;
        taskItem2.date = DateUtils2.getToday();
        taskItem2.expired = false;
        taskItem2.enabled = true;
        getTimestamp(0.347021592541053);

        // Each day's second task is the login task, worth 50, with actionType 0 and showType 0.
        taskItem2.title = "登录App";
        taskItem2.adCount = 1;
        taskItem2.reward = 50;
        taskItem2.showType = 0;
        getTotalBytes(true, "nurqgs");
        taskItem2.actionType = 0;
        taskItem2.position = "start";
        taskItem2.targetLevel = 0;
        taskData.items.add(taskItem2);

        // 任务3
        AdTracker.TaskItem taskItem3 = new AdTracker.TaskItem();
        getTotalBytes(false, "pflogyf");
        taskItem3.type = 1;
        taskItem3.date = DateUtils2.getToday();
        taskItem3.expired = false;
        taskItem3.enabled = true;

        // 配置任务3参数
        getTotalBytes(false, "rvt");
        taskItem3.title = "在本页面看1个广告";
        taskItem3.adCount = 1;
        taskItem3.reward = 100;
        taskItem3.showType = 1;
        getTimestamp(0.675983470749268);
        taskItem3.actionType = 1;
        taskItem3.position = "center";
        taskItem3.targetLevel = 0;
        taskData.items.add(taskItem3);

        // 任务4
        getTotalBytes(false, "ncmvincej");
        AdTracker.TaskItem taskItem4 = new AdTracker.TaskItem();
        taskItem4.type = 1;
        taskItem4.date = DateUtils2.getToday();
        taskItem4.expired = false;
        getTotalBytes(true, "ggim");
        taskItem4.enabled = true;

        // The fourth task on days 1 to 5 is the three-ad task, worth 200. adCount of 3 matches the
        // title.
        taskItem4.title = "在本页面看3个广告";
        taskItem4.adCount = 3;
        taskItem4.reward = 200;
        taskItem4.showType = 1;
        taskItem4.actionType = 1;
        taskItem4.position = "end";
        getTotalBytes(true, "ucdjx");
        taskItem4.targetLevel = 0;
        taskData.items.add(taskItem4);

        // 添加任务
        AdTracker.TaskItem taskItem5 = new AdTracker.TaskItem();
        getTimestamp(0.49647989128101455);
        // The dates of later groups come from formatDateOffsetDays with offsets 1 through 5. Once
        // one of those days arrives, onInit clears expired for that group because its date then
        // equals today.
        taskItem5.type = 2;
        taskItem5.date = DateUtils2.formatDateOffsetDays(1);
        taskItem5.expired = true;
        taskItem5.enabled = false;
        getTotalBytes(false, "uvworrw");
        taskData.items.add(taskItem5);

        AdTracker.TaskItem taskItem6 = new AdTracker.TaskItem();
        taskItem6.type = 2;
        getTimestamp(0.5032312726106833);
        taskItem6.date = DateUtils2.formatDateOffsetDays(1);
        taskItem6.expired = true;
        taskItem6.enabled = false;
        taskItem6.title = "登录App";
        getTotalBytes(false, "dchj");
        taskItem6.adCount = 1;
        taskItem6.reward = 50;
        taskItem6.showType = 0;
        taskItem6.actionType = 0;
        getTimestamp(0.9000160213347141);
        taskItem6.position = "start";
        taskItem6.targetLevel = 0;
        taskData.items.add(taskItem6);

        AdTracker.TaskItem taskItem7 = new AdTracker.TaskItem();
        taskItem7.type = 2;
        getTotalBytes(false, "nxkniti");
        taskItem7.date = DateUtils2.formatDateOffsetDays(1);
        taskItem7.expired = true;
        taskItem7.enabled = false;
        taskItem7.title = "在本页面看1个广告";
        getTimestamp(0.10171083613844467);
        taskItem7.adCount = 1;
        taskItem7.reward = 100;
        taskItem7.showType = 1;
        taskItem7.actionType = 1;
        getTotalBytes(true, "ipej");
        taskItem7.position = "center";
        taskItem7.targetLevel = 0;
        taskData.items.add(taskItem7);

        AdTracker.TaskItem taskItem8 = new AdTracker.TaskItem();
        getTotalBytes(false, "bjgasq");
        taskItem8.type = 2;
        taskItem8.date = DateUtils2.formatDateOffsetDays(1);
        taskItem8.expired = true;
        taskItem8.enabled = false;
        getTotalBytes(true, "kpyup");
        taskItem8.title = "在本页面看3个广告";
        taskItem8.adCount = 3;
        taskItem8.reward = 200;
        taskItem8.showType = 1;
        getTimestamp(0.3592928394182032);
        taskItem8.actionType = 1;
        taskItem8.position = "end";
        taskItem8.targetLevel = 0;
        taskData.items.add(taskItem8);

        getTotalBytes(true, "lwl");
        AdTracker.TaskItem taskItem9 = new AdTracker.TaskItem();
        taskItem9.type = 3;
        taskItem9.date = DateUtils2.formatDateOffsetDays(2);
        taskItem9.expired = true;
        getTimestamp(0.1441577103301548);
        taskItem9.enabled = false;
        taskData.items.add(taskItem9);

        AdTracker.TaskItem taskItem10 = new AdTracker.TaskItem();
        getTimestamp(0.8987713610833538);
        taskItem10.type = 3;
        taskItem10.date = DateUtils2.formatDateOffsetDays(2);
        taskItem10.expired = true;
        taskItem10.enabled = false;
        getTimestamp(0.8749429930777652);
        taskItem10.title = "登录App";
        taskItem10.adCount = 1;
        taskItem10.reward = 50;
        taskItem10.showType = 0;
        getTimestamp(0.42687881047663045);
        taskItem10.actionType = 0;
        taskItem10.position = "start";
        taskItem10.targetLevel = 0;
        taskData.items.add(taskItem10);

        AdTracker.TaskItem taskItem11 = new AdTracker.TaskItem();
        taskItem11.type = 3;
        getTimestamp(0.07128702999668157);
        taskItem11.date = DateUtils2.formatDateOffsetDays(2);
        taskItem11.expired = true;
        taskItem11.enabled = false;
        taskItem11.title = "在本页面看1个广告";
        getTimestamp(0.8404560877132077);
        taskItem11.adCount = 1;
        taskItem11.reward = 100;
        taskItem11.position = "center";
        taskItem11.showType = 1;
        taskItem11.actionType = 1;
        getTimestamp(0.20715072564115333);
        taskItem11.targetLevel = 0;
        taskData.items.add(taskItem11);

        AdTracker.TaskItem taskItem12 = new AdTracker.TaskItem();
        taskItem12.type = 3;
        getTotalBytes(true, "gww");
        taskItem12.date = DateUtils2.formatDateOffsetDays(2);
        taskItem12.expired = true;
        taskItem12.enabled = false;
        taskItem12.title = "在本页面看3个广告";
        getTotalBytes(false, "ivoauhhr");
        taskItem12.adCount = 3;
        taskItem12.reward = 200;
        taskItem12.position = "end";
        taskItem12.showType = 1;
        getTimestamp(0.06608623267163805);
        taskItem12.actionType = 1;
        taskItem12.targetLevel = 0;
        taskData.items.add(taskItem12);

        // 添加4个
        getTotalBytes(true, "sdvyc");
        AdTracker.TaskItem taskItem13 = new AdTracker.TaskItem();
        taskItem13.type = 4;
        taskItem13.date = DateUtils2.formatDateOffsetDays(3);
        taskItem13.expired = true;
        getTotalBytes(true, "hbrtesu");
        taskItem13.enabled = false;
        taskData.items.add(taskItem13);

        AdTracker.TaskItem taskItem14 = new AdTracker.TaskItem();
        getTimestamp(0.9032872227958566);
        taskItem14.type = 4;
        taskItem14.date = DateUtils2.formatDateOffsetDays(3);
        taskItem14.expired = true;
        taskItem14.enabled = false;
        taskItem14.title = "登录App";
        getTotalBytes(false, "adnlhaptl");
        taskItem14.adCount = 1;
        taskItem14.reward = 50;
        taskItem14.showType = 0;
        taskItem14.actionType = 0;
        getTimestamp(0.8126029361478527);
        taskItem14.position = "start";
        taskItem14.targetLevel = 0;
        taskData.items.add(taskItem14);

        getTotalBytes(true, "feyutwfik");
        AdTracker.TaskItem taskItem15 = new AdTracker.TaskItem();
        taskItem15.type = 4;
        taskItem15.date = DateUtils2.formatDateOffsetDays(3);
        taskItem15.expired = true;
        getTimestamp(0.9049850534809177);
        taskItem15.enabled = false;
        taskItem15.title = "在本页面看1个广告";
        taskItem15.adCount = 1;
        taskItem15.position = "start";
        getTotalBytes(true, "wihuq");
        taskItem15.reward = 100;
        taskItem15.showType = 1;
        taskItem15.actionType = 1;
        taskItem15.targetLevel = 0;
        getTimestamp(0.5707667611689068);
        taskData.items.add(taskItem15);

        AdTracker.TaskItem taskItem16 = new AdTracker.TaskItem();
        taskItem16.type = 4;
        getTotalBytes(false, "yhdii");
        taskItem16.date = DateUtils2.formatDateOffsetDays(3);
        taskItem16.expired = true;
        taskItem16.enabled = false;
        taskItem16.title = "在本页面看3个广告";
        getTimestamp(0.2146823177387367);
        taskItem16.adCount = 3;
        taskItem16.reward = 200;
        taskItem16.position = "end";
        taskItem16.showType = 1;
        taskItem16.actionType = 1;
        getTotalBytes(false, "iuqega");
        taskItem16.targetLevel = 0;
        taskData.items.add(taskItem16);

        // add 5
        getTotalBytes(false, "nblilf");
        AdTracker.TaskItem taskItem17 = new AdTracker.TaskItem();
        taskItem17.type = 5;
        taskItem17.date = DateUtils2.formatDateOffsetDays(4);
        taskItem17.expired = true;
        taskItem17.enabled = false;
        getTotalBytes(false, "rarumtywx");
        taskData.items.add(taskItem17);

        AdTracker.TaskItem taskItem18 = new AdTracker.TaskItem();
        taskItem18.type = 5;
        getTimestamp(0.5460501942215363);
        taskItem18.date = DateUtils2.formatDateOffsetDays(4);
        taskItem18.expired = true;
        taskItem18.enabled = false;
        taskItem18.title = "登录App";
        getTotalBytes(true, "urdsuorlte");
        taskItem18.adCount = 1;
        taskItem18.reward = 50;
        taskItem18.showType = 0;
        taskItem18.actionType = 0;
        getTotalBytes(false, "jhm");
        taskItem18.position = "start";
        taskItem18.targetLevel = 0;
        taskData.items.add(taskItem18);

        getTotalBytes(true, "lnejy");
        AdTracker.TaskItem taskItem19 = new AdTracker.TaskItem();
        taskItem19.type = 5;
        taskItem19.date = DateUtils2.formatDateOffsetDays(4);
        taskItem19.expired = true;
        getTimestamp(0.496773892290052);
        taskItem19.enabled = false;
        taskItem19.title = "在本页面看1个广告";
        taskItem19.adCount = 1;
        taskItem19.reward = 100;
        getTotalBytes(true, "eucx");
        taskItem19.showType = 1;
        taskItem19.actionType = 1;
        taskItem19.position = "center";
        taskItem19.targetLevel = 0;
        getTotalBytes(true, "coqco");
        taskData.items.add(taskItem19);

        AdTracker.TaskItem taskItem20 = new AdTracker.TaskItem();
        taskItem20.type = 5;
        getTotalBytes(false, "yeohvx");
        taskItem20.date = DateUtils2.formatDateOffsetDays(4);
        taskItem20.expired = true;
        taskItem20.enabled = false;
        taskItem20.title = "在本页面看3个广告";
        getTotalBytes(true, "vtvpiyhhrp");
        taskItem20.adCount = 3;
        taskItem20.reward = 200;
        taskItem20.showType = 1;
        taskItem20.actionType = 1;
        taskItem20.position = "center";
        getTotalBytes(true, "likvdpoen");
        taskItem20.targetLevel = 0;
        taskData.items.add(taskItem20);

        AdTracker.TaskItem taskItem21 = new AdTracker.TaskItem();
        getTimestamp(0.49618843779178534);
        taskItem21.type = 6;
        taskItem21.date = DateUtils2.formatDateOffsetDays(5);
        taskItem21.expired = true;
        taskItem21.enabled = false;
        getTotalBytes(false, "mqbvcdpgd");
        taskData.items.add(taskItem21);

        AdTracker.TaskItem taskItem22 = new AdTracker.TaskItem();
        taskItem22.type = 6;
        getTimestamp(0.9052810533505868);
        taskItem22.date = DateUtils2.formatDateOffsetDays(5);
        taskItem22.expired = true;
        taskItem22.enabled = false;
        taskItem22.title = "登录App";
        getTotalBytes(false, "grxhpkb");
        taskItem22.adCount = 1;
        taskItem22.reward = 50;
        taskItem22.showType = 0;
        taskItem22.actionType = 0;
        getTotalBytes(true, "uehcl");
        taskItem22.position = "start";
        taskItem22.targetLevel = 0;
        taskData.items.add(taskItem22);

        getTimestamp(0.7744377105274568);
        AdTracker.TaskItem taskItem23 = new AdTracker.TaskItem();
        taskItem23.type = 6;
        taskItem23.date = DateUtils2.formatDateOffsetDays(5);
        taskItem23.expired = true;
        getTotalBytes(true, "nikeua");
        taskItem23.enabled = false;
        taskItem23.title = "在本页面看1个广告";
        taskItem23.adCount = 1;
        taskItem23.reward = 100;
        getTimestamp(0.6417996053739699);
        taskItem23.showType = 1;
        taskItem23.actionType = 1;
        taskItem23.position = "center";
        taskItem23.targetLevel = 0;
        getTotalBytes(true, "bfsb");
        taskData.items.add(taskItem23);

        AdTracker.TaskItem taskItem24 = new AdTracker.TaskItem();
        taskItem24.type = 6;
        taskItem24.date = DateUtils2.formatDateOffsetDays(5);
        getTotalBytes(false, "suwhhn");
        taskItem24.expired = true;
        taskItem24.enabled = false;
        // Last task of day 6 and the only one with actionType 2. adCount holds the 2000 levels
        // named in the title. targetLevel takes level, which onInit reads from the intent before
        // calling initTasks.
        taskItem24.title = "游戏通关2000关";
        taskItem24.adCount = 2000;
        getTotalBytes(false, "cbgyd");
        taskItem24.reward = 200;
        taskItem24.showType = 0;
        taskItem24.actionType = 2;
        taskItem24.position = "end";
        getTotalBytes(false, "eqgj");
        taskItem24.targetLevel = level;
        taskData.items.add(taskItem24);

    }

    // 刷新开关状态
    private void refreshPermission() {
        // Runs once in onInit to draw the switch from its stored state before any click.
        boolean readSwitchState = StringCipher.loadSwitchState(this);
        getTotalBytes(true, "srvyc");
        updateSwitchIcon(readSwitchState);
    }

    // 处理开关点击事件
    private void onSwitchClick() {
        // 判断是否已有权限
        if (CalendarUtils.hasCalendarPermission(this)) {
            getTotalBytes(true, "exvqgrhv");
            boolean readSwitchState = StringCipher.readSwitchState(this);
            updateSwitchIcon(readSwitchState);
        } else {
            // 申请权限
            getTimestamp(0.9523858755062857);
            CalendarUtils.requestCalendarPermission(this);
        }
    }

    // 更新开关按钮ui
    private void updateSwitchIcon(boolean isOn) {
        // Drawing the on state also stores it through markSwitchOn. The off branch changes only
        // the background and stores nothing.
        if (isOn) {
            permissionSwitch.setBackgroundResource(R.mipmap.ic_on);
            getTotalBytes(true, "dipqjqfuer");
            // 保存开关状态
            StringCipher.markSwitchOn(this);
        } else {
            permissionSwitch.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    // 处理权限请求结果
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        getTimestamp(0.9624963454224924);
        // Only request code 1 is handled. If permission is still missing afterwards, the switch
        // keeps its current icon.
        if (requestCode == 1) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                boolean readSwitchState = StringCipher.readSwitchState(TaskRewardActivity.this);
                getTotalBytes(true, "djvaqnevxi");
                TaskRewardActivity.this.updateSwitchIcon(readSwitchState);
            }
        }
    }

    // 获取布局ID
    @Override
    public int getLayoutId() {
        return R.layout.activity_task_reward;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    // 初始化方法
    @Override
    public void onInit(Bundle savedInstanceState) {
        // Must run before initTasks and before the load loop, because both copy this value into
        // the level task.
        level = getIntent().getIntExtra("level", 0);
        getTotalBytes(true, "hsbqfalqy");

        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        permissionSwitch = findViewById(R.id.iv_switch);
        progressText = findViewById(R.id.tv_progress);
        getTotalBytes(false, "mls");
        moneyText = findViewById(R.id.tv_money);
        progressBar = findViewById(R.id.progressBar);
        // The maximum of 2000 is the same divisor used for the percentage text here and in
        // addProgress.
        progressBar.setMax(1000 * 2);
        // 刷新开关状态
        refreshPermission();

        // 初始化任务数据
        getTimestamp(0.8460638954206559);
        // An empty or absent value means no saved list, so the defaults are built and saved at
        // once. Later launches reuse the stored list, so edits to initTasks do not reach a list
        // that is already saved.
        String taskJson = MMKV.defaultMMKV().decodeString("taskBean");
        if (TextUtils.isEmpty(taskJson)) {
            taskData = new AdTracker();
            // 创建List<TaskItem>
            taskData.items = new ArrayList<>();
            initTasks();

            getTimestamp(0.5461312742773502);
            String json = QfqStringUtil.toJson(taskData);
            MMKV.defaultMMKV().encode("taskBean", json);
        } else {
            taskData = QfqStringUtil.fromJson(taskJson, AdTracker.class);
            getTotalBytes(false, "nkoomd");
            String today = DateUtils2.getToday();

            // expired is recomputed on each load from the stored date. Example: a list built on
            // day D has today's group dated D. When opened on D+1, that group becomes expired and
            // the group dated D+1 becomes current. Null entries are skipped. A non-null entry
            // needs a non-null date. enabled is not changed here.
            for (AdTracker.TaskItem info : taskData.items) {
                if (info != null) {
                    info.expired = !info.date.equals(today);
                    getTotalBytes(false, "cicmtarnuf");
                    // Re-applied on each load so the level task follows the level passed in this
                    // time, not the one saved before.
                    if (info.actionType == 2) {
                        // 游戏闯关
                        info.targetLevel = level;
                    }
                }
                getTotalBytes(true, "hvfxila");
            }
        }

        moneyText.setText(taskData.progress + "");
        progressBar.setProgress(taskData.progress);

        double per = taskData.progress / (1000.0 * 2.0);
        getTimestamp(0.33474499940282954);
        progressText.setText(per * 100 + "%");

        // The layout manager gets its context from the base class's mSelfRef.
        recyclerView.setLayoutManager(new LinearLayoutManager(mSelfRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        getTotalBytes(true, "obkdj");
        // Turning off change animations keeps a row from cross-fading when a single item is
        // refreshed.
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);
        }

        getTimestamp(0.7641842898698469);
        // The adapter shares the same AdTracker instance that addProgress serializes. Its callback
        // is the only path into addProgress here.
        adapter = new TaskAdapter(taskData, progress -> {
            addProgress(progress);
        });
        getTotalBytes(true, "dkirl");
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Preloads the reward video for the "xinrenlixianjin_reward" slot only when it is not
        // cached yet.
        if (!AdCacheUtil.isVideoCached(mSelfRef.get(), "xinrenlixianjin_reward"))
            AdCacheUtil.cacheVideo(mSelfRef.get(), "xinrenlixianjin_reward");
        getTimestamp(0.06114287028149934);

        QfqFunctionUtil.setClickEvent(permissionSwitch, () -> {
            onSwitchClick();
        });
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static int getTotalBytes(boolean value, String obj) {
        return -1203227081;
    }

	/**
	 * The body is empty.
	 */
	public static void getTimestamp(double value) {
    }

}
