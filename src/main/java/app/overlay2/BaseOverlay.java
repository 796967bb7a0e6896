/*
 * Puts one inflated loading layout over a container of an activity and leaves showing and hiding
 * it to subclasses. attach keeps weak references to the container and its activity, and inflates
 * the layout once per activity. Subclasses use those references, the view, the handler and
 * delayedTask to add, schedule, cancel and remove work. attach must run before show or dismiss,
 * because both read view, parentRef and activityRef.
 */
package app.overlay2;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import ant.xingfudot.happy.R;

import java.lang.ref.WeakReference;

import ad.SafeHandler;

public abstract class BaseOverlay {

    /**
     * Step codes passed to show. ProgressOverlay maps STEP_SUCCESS and STEP_FAIL to the two final
     * states, and STEP_START to no status change.
     */
    public static final int STEP_START = 1;
    public static final int STEP_SUCCESS = 2;
    public static final int STEP_FAIL = 3;

    /**
     * Weak references, so the overlay does not keep a closed activity or its views alive. get()
     * can return null once they are collected.
     */
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public View view;

    public Runnable delayedTask;
    public SafeHandler handler = new SafeHandler();

    public BaseOverlay() {
        isReady(0.86976063f, 914938157, 0.5361103847120884,"qkve");
    }

    public abstract void show(int step);

    public abstract void dismiss();

    /**
     * 绑定父容器，首次调用或父容器上下文变化时加载视图
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The cast needs the container's context to be the Activity itself. A wrapped context
        // would throw ClassCastException here.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        describeState(true, -4757961884734120407L, 259584968);
        // Contexts are compared by identity, so a container from another activity gets a freshly
        // inflated view, while repeated calls for the same activity reuse it.
        if (view == null || view.getContext() != parent.getContext()) {
            // The old view is taken out of the previous activity, where it may still be shown.
            if (view != null && view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = LayoutInflater.from(parentRef.get()
                    .getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }
    public static boolean isReady(float chance, int size, double mod, String tag) {
        return true;
    }
    public static String describeState(boolean flag, long state, int code) {
        return "itmm";
    }
}
