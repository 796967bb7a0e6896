/*
 * Passes a video ad's result for one task row to TaskAdapter. onResponse hands the success flag
 * and ad key to updateTask, which decides what changes.
 */
package reward;

import ad2.VideoAdCallback2;

import com.game.app.adapter.TaskAdapter;

import quotes.AdTracker;

/**
 * The reward video of one task row: a completed video advances the task; a skip gives nothing.
 */
public class RewardCallback implements VideoAdCallback2 {

    private final TaskAdapter adapter;
    private final AdTracker.TaskItem task;

    public RewardCallback(TaskAdapter adapter, AdTracker.TaskItem task) {
        this.adapter = adapter;
        this.task = task;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean success, String adKey) {
        adapter.updateTask(task, success, adKey);
    }
}
