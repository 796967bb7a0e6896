/*
 * Shows one task group as a RecyclerView list of day-header rows and task rows, and moves each
 * task through its states as the user taps it. The adapter works on the group's own item list, so
 * every change to a TaskItem is saved by serialising the whole group to JSON and writing it to
 * MMKV under "taskBean". getItemCount rebuilds the visible list each time RecyclerView asks for
 * the count, and onBindViewHolder reads rows from that list and may advance a finished ad task to
 * its claim state. Taps go through handleTaskAction, which changes the state directly, loads a
 * rewarded video, or reports a reward to the listener. updateTask raises ad-watch progress for
 * tasks of the same day.
 */
package com.game.app.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ant.xingfudot.happy.R;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.utils.DateUtils2;
import app.util5.ToastUtils2;

import raltabex.ksgw8.home.SdkApplication;
import client.feature.home.adload.AdLoadHelper;

import quotes.AdTracker;
import quotes.AdTracker.TaskItem;

import reward.RewardCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TaskAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type for day-header rows, inflated from layout_day.
     */
    private final int TYPE_DAY = 1;
    /**
     * View type for task rows, inflated from layout_task.
     */
    private final int TYPE_TASK = 2;
    /**
     * The same list object as taskGroup.items, so edits made through it appear in the JSON that is
     * saved.
     */
    private List<TaskItem> tasks;
    /**
     * Rebuilt in getItemCount; every position passed to onBindViewHolder indexes this list, not
     * tasks.
     */
    private List<TaskItem> visibleTasks;
    private OnTaskClickListener clickListener;
    private AdTracker taskGroup;

    /**
     * Receives the reward amount to pay out; game-type tasks report 0.
     */
    public interface OnTaskClickListener {
        /**
         * 处理不同状态的点击事件
         *
         * @param quote 奖励金额
         */
        void onClick(int quote);
    }

    /**
     * 构造方法
     *
     * @param taskGroup     传入的任务组
     * @param clickListener 传入的点击监听器
     */
    public TaskAdapter(AdTracker taskGroup, OnTaskClickListener clickListener) {
        //获取对应任务组下面的任务
        this.taskGroup = taskGroup;
        // Not copied, so the adapter and the group share one list.
        this.tasks = taskGroup.items;
        //存放当前可见的任务
        this.visibleTasks = new ArrayList<>();
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // Compared with each item's date string to find today's tasks.
        String dateKey = DateUtils2.getToday();
        //今日的任务标记为可见
        visibleTasks.clear();
        for (TaskItem taskItem : tasks) {
            if (taskItem.date.equals(dateKey)) {
                // enabled is only ever set here, never cleared, so a day turned on stays visible
                // afterwards and visibleTasks holds every day reached so far, in list order.
                taskItem.enabled = true;
            }
            if (taskItem.enabled) {
                visibleTasks.add(taskItem);
            }
        }
        // Each count query writes the whole group, saving any enabled flags just turned on.
        String taskGroupJson = QfqStringUtil.toJson(taskGroup);
        MMKV.defaultMMKV().encode("taskBean", taskGroupJson);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 每4个item中有一个是日期item
        if (position % 4 == 0) {
            return TYPE_DAY;
        } else {
            return TYPE_TASK;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Both row kinds read the item at the same position, so a header row shows that item's
        // type and expired flag.
        TaskItem taskItem = visibleTasks.get(position);

        if (holder instanceof DayViewHolder) {
            String day = "";
            // Types 1 to 6 map to the labels for day one to day six; any other type leaves the
            // label empty.
            switch (taskItem.type) {
                case 1:
                    day = "第一天";
                    break;
                case 2:
                    day = "第二天";
                    break;
                case 3:
                    day = "第三天";
                    break;
                case 4:
                    day = "第四天";
                    break;
                case 5:
                    day = "第五天";
                    break;
                case 6:
                    day = "第六天";
                    break;
            }
            DayViewHolder dayViewHolder = (DayViewHolder) holder;
            dayViewHolder.dayText.setText(day);
            // INVISIBLE rather than GONE keeps the lock's space in the layout.
            dayViewHolder.lockIcon.setVisibility(taskItem.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            //设置任务列表
            TaskViewHolder taskViewHolder = (TaskViewHolder) holder;
            taskViewHolder.contentText.setText(taskItem.title);
            taskViewHolder.moneyText.setText("+" + taskItem.reward + "元");
            // Shows progress as done/target, for example "2/3", with the bar using the same two
            // numbers.
            taskViewHolder.progressText.setText(taskItem.targetLevel + "/" + taskItem.adCount);
            taskViewHolder.progressBar.setMax(taskItem.adCount);
            taskViewHolder.progressBar.setProgress(taskItem.targetLevel);
            //进度完成状态的切换
            if (taskItem.showType == 1 && taskItem.targetLevel / taskItem.adCount == 1) {
                taskItem.showType = 2;
                String taskGroupJson = QfqStringUtil.toJson(taskGroup);
                MMKV.defaultMMKV().encode("taskBean", taskGroupJson);
            }

            // showType states: 0 go and do, 1 watch ad, 2 claim, 3 done, and any other value (4
            // after an ad reward is claimed) claimed.
            if (taskItem.showType == 0) {//前往完成相应的进度
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setText(taskItem.actionType == 0 ? "去完成" : "玩游戏");
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.showType == 1) {//视频广告
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("看广告");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#E33D3D"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn1);
            } else if (taskItem.showType == 2) {//前往领取
                taskViewHolder.selectIcon.setBackgroundResource(R.drawable.gray_cirlce);
                taskViewHolder.actionText.setText("领取");
                taskViewHolder.actionText.setTextColor(Color.WHITE);
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn2);
            } else if (taskItem.showType == 3) {//已经成功领取
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已完成");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                // Only the two finished states dim the button.
                taskViewHolder.actionText.setAlpha(0.3f);
            } else {//已经成功领取，视频奖励领取成功
                taskViewHolder.selectIcon.setBackgroundResource(R.mipmap.ic_finish);
                taskViewHolder.actionText.setText("已领取");
                taskViewHolder.actionText.setTextColor(Color.parseColor("#D27D79"));
                taskViewHolder.actionText.setBackgroundResource(R.mipmap.task_btn3);
                taskViewHolder.actionText.setAlpha(0.3f);
            }
            //item是否为首尾
            if (!TextUtils.isEmpty(taskItem.position)) {
                if (taskItem.position.equals("start")) {
                    taskViewHolder.divider2.setVisibility(View.INVISIBLE);
                } else if (taskItem.position.equals("end")) {
                    taskViewHolder.divider1.setVisibility(View.INVISIBLE);
                    taskViewHolder.dotView.setVisibility(View.INVISIBLE);
                }
            }
            //任务文字的点击事件
            QfqFunctionUtil.setClickEvent(taskViewHolder.actionText, () -> {
                // The listener keeps the item and position of this bind.
                handleTaskAction(taskItem, position, holder);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType comes from getItemViewType, so header and task rows never share a holder.
        if (viewType == TYPE_DAY) {
            return new DayViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false));
        } else {
            return new TaskViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false));
        }
    }

    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }
    }

    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView selectIcon;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View dotView;
        private ProgressBar progressBar;
        private View divider1;
        private View divider2;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            selectIcon = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            divider1 = itemView.findViewById(R.id.view1);
            divider2 = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * 对应的点击事件
     * 类型 0 自己处理 1看广告
     *
     * @param taskItem     任务
     * @param position     位置
     * @param viewHolder   ViewHolder
     */
    private void handleTaskAction(TaskItem taskItem, int position, RecyclerView.ViewHolder viewHolder) {
        // Expired tasks only show a toast saying the task time has not come yet, and their state
        // is left unchanged.
        if (taskItem.expired) {
            ToastUtils2.showShortToast(SdkApplication.instance, "还未到任务时间");
            return;
        }
        // For actionType 0, a tap on state 0 adds one to progress, moves the task to claim and
        // saves; a tap on claim marks it done and pays the reward through the listener.
        if (taskItem.actionType == 0) {
            if (taskItem.showType == 0) {//前往
                taskItem.showType = 2;
                taskItem.targetLevel++;
                notifyItemChanged(position);
                String taskGroupJson = QfqStringUtil.toJson(taskGroup);
                MMKV.defaultMMKV().encode("taskBean", taskGroupJson);
            } else if (taskItem.showType == 2) {
                taskItem.showType = 3;
                notifyItemChanged(position);
                clickListener.onClick(taskItem.reward);
            }
        } else if (taskItem.actionType == 1) {//视频,监听奖励回调
            if (taskItem.showType == 1) {
                // The row's context is cast to Activity to load the rewarded video, and the
                // RewardCallback receives this adapter and the tapped item.
                AdLoadHelper.loadRewardedVideoByCode((Activity) viewHolder.itemView.getContext(), "xinrenlixianjin_reward", new RewardCallback(this,taskItem));
            } else if (taskItem.showType == 2) {
                // State 4 is the claimed ad task, shown by the final else branch of
                // onBindViewHolder.
                taskItem.showType = 4;
                notifyItemChanged(position);
                clickListener.onClick(taskItem.reward);
            }

        } else {//小游戏
            // Any other action type reports a reward of 0.
            clickListener.onClick(0);
        }
    }

    /**
     * 更新任务
     */
    public void updateTask(TaskItem taskItem, boolean isOk, String adBlockId) {
        // A failed result changes nothing.
        if (isOk) {
            for (int i = 0; i < tasks.size(); i++) {
                TaskItem item = tasks.get(i);
                // Every ad task of the same day that is not yet full moves up by one: two type-2
                // ad tasks at 1/3 and 3/3 become 2/3 and stay 3/3. The refresh uses the index in
                // tasks.
                if (item.type == taskItem.type && item.actionType == 1 && item.targetLevel < item.adCount) {
                    item.targetLevel++;
                    notifyItemChanged(i);
                    String taskGroupJson = QfqStringUtil.toJson(taskGroup);
                    // Saved after each increment, so progress is stored even if more than one item
                    // matches.
                    MMKV.defaultMMKV().encode("taskBean", taskGroupJson);
                }
            }
        }
    }
}
