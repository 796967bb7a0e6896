/*
 * Base fragment that tracks whether it is visible, queues Runnable tasks and runs them one at a
 * time on a shared main-thread Handler, and offers view helpers over the inflated root view.
 * Visibility comes from onResume, onPause, onHiddenChanged and setUserVisibleHint through
 * updateVisible, and each change re-schedules the queue. addTask appends and schedules;
 * scheduleNextTask posts runFirstTask after 300 ms, which runs the head task without removing it.
 * The task, or code it starts, must call postDispatch, which after 100 ms removes the head and
 * schedules the next, so tasks never overlap.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ant.xingfudot.happy.R;

import java.util.ArrayList;
import java.util.List;

import app.util5.ScreenUtil;

import app.api2.CoinManager;

import app.device.AdHelper;

public abstract class BaseFragment extends Fragment {

    /**
     * Written by updateVisible and onFragmentVisible; while false, runFirstTask skips the queue
     * and resets taskState.
     */
    public boolean fragmentVisible;
    private View rootView;
    /**
     * Static, so every fragment shares one Handler, created lazily in onCreateView; posts use the
     * fragment as token so onDestroy cancels only its own callbacks.
     */
    public static Handler mainHandler;

    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * FIFO queue; the head stays in the list while it runs and is removed only by dispatchNext.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle and 1 means a run is posted or in progress; it keeps scheduleNextTask from
     * posting a second run.
     */
    private int taskState;

    /**
     * Calls the hook only on a real change, so repeated resume or show events do not re-schedule
     * the queue.
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            fragmentVisible = visible;
            onFragmentVisible(fragmentVisible);
        }
    }

    /**
     * Runs the head task without removing it; if it throws, the state drops to idle but the task
     * stays at the head and runs again on the next schedule.
     */
    private void runFirstTask() {
        if (isReadyToRun()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
    }

    private void applyTopPadding() {
        if (!hasTopPadding()) {
            return;
        }
        applyStatusBarPadding(getToolbar());

    }

    /**
     * Needs visibility and a non-empty queue; when requiresLogin is true the task also needs
     * CoinManager.isLoading() to be true. Each refusal resets the state to idle so a later
     * visibility change can schedule again.
     */
    private boolean isReadyToRun() {
        if (!fragmentVisible || pendingTasks.size() <= 0) {
            taskState = 0; // 重置状态
            return false;
        }
        if (!requiresLogin()) {
            return true;
        }
        if (CoinManager.getInstance().isLoading()) {
            return true;
        }
        taskState = 0;
        return false;
    }

    /**
     * Acts only while state is 1, so a postDispatch with no task running removes nothing.
     */
    private void dispatchNext() {
        if (taskState == 1) {//0空闲 1执行中
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);//执行完成移除任务
                } catch (Exception e) {

                }
            }
            taskState = 0;
            //开始执行下一个任务
            scheduleNextTask();
        }
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // Null before onCreateView and after onDestroy, since rootView is only set in that span.
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * 获取ApplicationContext
     */
    public Context getApplicationContext() {
        // Falls back to the fragment's own context when it is not attached to an activity.
        return getActivity() != null ? getActivity().getApplicationContext() : this.getContext();
    }

    /**
     * Fragment可见状态改变时调用
     *
     * @param isVisible 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        // Subclasses that override this should call super, or the field and the task queue stop
        // following visibility.
        this.fragmentVisible = isVisible;
        scheduleNextTask();
    }

    /**
     * 是否拥有状态栏间距
     *
     * @return true-自动适配状态栏间距; false-需自己handle
     */
    public boolean hasTopPadding() {
        return false;
    }

    /**
     * 当前页面是否需要登录
     */
    public boolean requiresLogin() {
        return false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not attached or its activity is missing, finishing or
        // destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    /**
     * 获取TextView,并进行设置
     * @return 如果没有找到,返回 null
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * 取消动画
     */
    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public void initSwipeRefresh() {
        // Refresh starts disabled; stopRefresh enables it after the first load ends.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(false);
            //设置加载动画颜色
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public void log(String message) {
    }

    public void stopRefresh() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 添加一个Runnable任务
     */
    public void addTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public View getToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        // With no ll_toolbar view, the status-bar padding goes on the whole root view.
        return toolbar == null ? rootView : toolbar;
    }

    /**
     * 获取布局ID
     *
     * @return layoutId
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 界面创建完成
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Each step needs the one before it: the layout must be inflated before padding is applied
        // and before the subclass hook looks up views.
        int layoutId = getContentLayoutId();
        rootView = inflater.inflate(layoutId, container, false);
        applyTopPadding();
        // Created here only, so addTask or postDispatch before any fragment has built its view
        // would find no Handler.
        if (mainHandler == null) {
            mainHandler = new Handler();
        }
        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Removes only callbacks posted with this fragment as token, leaving other fragments'
            // queued work on the shared Handler.
            mainHandler.removeCallbacksAndMessages(this);
        }
        super.onDestroy();
        rootView = null;
    }

    public void applyStatusBarPadding(View topView) {
        if (topView == null) {
            return;
        }
        FragmentActivity activity = this.getActivity();
        // With a notch the top padding is the nav-bar height plus 10 px, e.g. 80 becomes 90;
        // otherwise it is the notch height. A result of 0, or a detached fragment's 0, becomes 20
        // dp.
        int navHeight = 0;
        if (activity != null) {
            if (AdHelper.hasNotch(activity)) {
                navHeight = AdHelper.getNavBarHeight(activity) + 10;
            } else {
                navHeight = AdHelper.getNotchHeight(activity);
            }
            if (navHeight == 0) {
                navHeight = ScreenUtil.dp2px(activity, 20f);
            }
        }
        // Only the top padding changes; the start, end and bottom padding are kept.
        topView.setPadding(topView.getPaddingStart(), navHeight, topView.getPaddingEnd(), topView.getPaddingBottom());
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorRes) {
        // Passes a null theme when detached, which Resources.getColor accepts.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            taskState = 0;
            return;
        }
        // With state 1 a run is already pending, so the new task waits for dispatchNext to call
        // this again.
        if (taskState == 0) {
            taskState = 1;
            mainHandler.postAtTime(() -> runFirstTask(), this, SystemClock.uptimeMillis() + 300);
        }
    }

    public void postDispatch() {
        // Must be called exactly once per finished task; the 100 ms delay lets the task's caller
        // return before the queue moves on.
        mainHandler.postAtTime(() -> dispatchNext(), this, SystemClock.uptimeMillis() + 100);
    }

}
