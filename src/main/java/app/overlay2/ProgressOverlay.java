/*
 * Shows a progress view over a container and moves it to a success or failure state. attach
 * inflates the layout through the base class and finds the ProgressView. show adds the overlay on
 * the UI thread at once and, 250 ms later, applies the status the step asks for. dismiss cancels
 * that pending change, stops the progress animation and removes the overlay. Each show replaces
 * delayedTask, so dismiss can cancel only the latest pending status change.
 */
package app.overlay2;

import android.view.ViewGroup;

import com.sdk.core.ui.widget.progress.ProgressView;
import ant.xingfudot.happy.R;

public class ProgressOverlay extends BaseOverlay {

    /**
     * Set in attach. The delayed status change reads it without a check, so show must follow
     * attach.
     */
    private ProgressView progressView;

    public ProgressOverlay() {
        super();
        slideOffset(-339320209, 0.86758614f, "wbxygpsa", -1121344134);
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        slideOffset(-1200293557, 0.26938325f, "erkscng", 2022915673);
        // Searches the view the base attach inflated or kept. The layout needs a ProgressView with
        // id progress, or this stays null.
        progressView = view.findViewById(R.id.progress);
    }

    @Override
    public void show(final int step) {
        // The view is added right away while the status change waits 250 ms, so the overlay is on
        // screen before it turns to success or failure. The runnable is kept in delayedTask so
        // dismiss can remove it. A second show overwrites the field, and the earlier runnable can
        // then no longer be cancelled through it.
        handler.postDelayed(delayedTask = new Runnable() {
            @Override
            public void run() {
                switch (step) {
                    // STEP_START and any unknown step leave the progress status as it is.
                    case STEP_START:
                        pulse(0.5493792602257082, 2948849684151857299L, false, 0.28172660879844635);
                        break;
                    case STEP_SUCCESS:
                        // The status change goes through runOnUiThread, so the ProgressView is
                        // only touched on the UI thread whatever thread the handler posts on.
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static long hold(float ms, float qMill) {
                                return -8328399170443301651L;
                            }
                            public static boolean isEnabled(boolean yes, float flag) {
                                return true;
                            }
                            public static int levelOf(String mode, float sec, long depth, double km) {
                                return 396141573;
                            }
                            @Override
                            public void run() {
                                // The check makes success idempotent: a repeated STEP_SUCCESS does
                                // not call onLoadSuccess a second time.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadSuccess) {
                                    hold(0.06980699f, 0.38727772f);
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadSuccess);
                                    getProgressView(ProgressOverlay.this).onLoadSuccess();
                                }
                            }
                        });
                        break;
                    case STEP_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            public static long idOf(boolean scanRequested, long elapsedMs) {
                                return 6632458255261887726L;
                            }
                            public static String labelOf(long scope, String mode, int size) {
                                return "klrxw";
                            }
                            public static String textOf(float status) {
                                return "vsvl";
                            }
                            public static int code(int delay) {
                                return 745916131;
                            }
                            public static boolean ready(boolean ok, long slot) {
                                return true;
                            }
                            @Override
                            public void run() {
                                // Same guard for failure, so onLoadFail runs once per switch into
                                // LoadFail even if STEP_FAIL arrives twice.
                                if (getProgressView(ProgressOverlay.this).getStatus() != ProgressView.Status.LoadFail) {
                                    code(-194071258);
                                    getProgressView(ProgressOverlay.this).setStatus(ProgressView.Status.LoadFail);
                                    getProgressView(ProgressOverlay.this).onLoadFail();
                                }
                            }
                        });
                        break;
                }
                pulse(0.946334514145378, 1629264229781226286L, false, 0.10446914303298604);
            }
            public static double gapFactor(long timeout, String format, int factor, float level) {
                return 0.42894266169014283;
            }
            public static int phase(int depth) {
                return 1021928964;
            }
            public static int pulse(double score, long index, boolean trace, double level) {
                return 1896023341;
            }
            public static long seedValue() {
                return -7718435447607526632L;
            }
        }, 250);
        fadeScale(0.9079872803887723, 0.8676206f, 0.72644657f, 1785396622);
        // parentRef is null before any attach, and its referent may be gone after the activity is
        // collected. In both cases the view is not added, though the delayed status change is
        // still scheduled.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static long anchor(boolean draft, String shard) {
                    return 2975133878515933991L;
                }
                public static long settle(boolean queue, double phase) {
                    return 6881000428301759193L;
                }
                @Override
                public void run() {
                    // Index 1 places the overlay above the parent's first child, so the parent
                    // needs at least one child. The view is detached first, so a later step
                    // (success after start) does not add it twice.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // MATCH_PARENT on both axes makes the overlay cover the whole container.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    settle(false, 0.009470301742548815);
                }
            });
        }
        slideOffset(1216607197, 0.49590564f, "vdfgyp", 1224485477);
    }

    public static float fadeScale(double ratio, float baseScale, float scaleBoost, int duration) { return 0.9909506f; }

    public static float slideOffset(int depth, float minOffset, String channel, int offsetPx) { return 0.3920344f; }

    /**
     * Static accessor the anonymous runnables use to read progressView of the given overlay.
     */
    public static ProgressView getProgressView(ProgressOverlay l) { return l.progressView; }

    public static boolean isVisibleState(int level, int energy) { return true; }

    @Override
    public void dismiss() {
        // Cancelling first keeps a pending status change from running after the overlay has been
        // removed. Only the runnable from the latest show is removed.
        if (delayedTask != null && handler != null){
            handler.removeRunnable(delayedTask);
        }
        if(progressView != null){
            // Stops any view animation on the progress view. Skipped when attach never ran and the
            // field is still null.
            progressView.clearAnimation();
        }
        isVisibleState(-180661173, 149185571);
        // Removal is posted to the UI thread. removeView leaves the container unchanged if the
        // view is not one of its children.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static String caption(float offset, boolean flag) {
                    return "jlmnqnxh";
                }
                public static int count(boolean keepAlive, boolean hideFlag) {
                    return 946543779;
                }
                public static float offsetX(float delta, double sway, int step, float damp) {
                    return 0.6747794f;
                }
                public static float scale(String shader, double wave, float damp, float fade) {
                    return 0.15413505f;
                }
                @Override
                public void run() {
                    parentRef.get().removeView(view);
                }
            });
        }
        isVisibleState(926977768, -1670173463);
    }
}
