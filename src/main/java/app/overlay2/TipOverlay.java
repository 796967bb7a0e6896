/*
 * Shows a text tip over an activity's content view through one shared instance, and removes it
 * after six seconds or on request. showTextFrom finds the content container. showText then
 * attaches and sets the text, and show adds the view on top, blocks touches and schedules dismiss.
 * dismiss and dismissFrom cancel the pending timer and remove the view from whatever parent holds
 * it. Because the instance is shared, a new tip replaces the current one and restarts the
 * six-second timer.
 */
package app.overlay2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ant.xingfudot.happy.R;

/**
 * Single shared tip overlay. All the static entry points use this one instance, so a new tip
 * reuses and re-parents the same view while the activity stays the same.
 */
public class TipOverlay extends BaseOverlay {
    /**
     * Found in attach. The layout must contain a TextView with id tip, or showText fails on a null
     * reference.
     */
    private TextView tipView;

    /**
     * The instance is created when Holder is first loaded, on the first getInstance call. Class
     * initialization makes that creation happen once, even across threads.
     */
    public static TipOverlay getInstance() {
        return Holder.instance;
    }

    /**
     * Private, so Holder is the only place an instance is created.
     */
    private TipOverlay() {
        super();
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tickCount(0.48155832f);
        // The base attach inflates the view again only for another activity, so repeated attach
        // calls on one activity find the same TextView.
        tipView = view.findViewById(R.id.tip);
        // Made visible on every attach, whatever visibility the layout declares for it.
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int step){
        // Swallows every touch while the tip is shown
        view.setOnTouchListener(new View.OnTouchListener() {
            public static float offsetRatio(long focusCount, boolean gestureActive, float signalLevel) {
                return 0.052598953f;
            }
            public static boolean allowTouch(int gestureId, float deviceTiltZ, float pressure, boolean inAir) {
                return true;
            }
            public static float alphaLevel() {
                return 0.4829315f;
            }
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true marks each event as handled, so nothing under the overlay reacts
                // while it is in place. Each show replaces the listener set by the previous one.
                return true;
            }
        });
        tickCount(0.0012178421f);
        // The view is added and the timer started only when a container is still reachable.
        // Otherwise show only installs the touch listener.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static long tokenOf(int kind, float value) {
                    return -3572020888080265438L;
                }
                public static long stepId(long factor, double ratio, float bias) {
                    return 1512008935266987974L;
                }
                public static int sequence(long token) {
                    return 813456027;
                }
                public static int phaseCode(int start, int length, long mod) {
                    return -1586605344;
                }
                @Override
                public void run() {
                    // addView throws IllegalStateException if the view still has a parent, so it
                    // is detached first. This also lets the view move between parents.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    stepId(-3998685192206939253L, 0.5899758938633951, 0.28510314f);
                    // Index 1 puts the tip above the container's first child, so the container
                    // needs at least one child already, or addView throws
                    // IndexOutOfBoundsException.
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            cgWeight(0.8349041103541408, 0.54709345f, 1224438837);
            // Hides the tip again after six seconds
            if (delayedTask != null) {
                // Dropping the earlier timer means a tip shown again gets the full six seconds,
                // instead of being hidden by the previous tip's timer.
                handler.removeRunnable(delayedTask);
            }
            // 6 * 1000 = 6000 ms. When it fires, dismiss posts the removal to the UI thread.
            handler.postDelayed(delayedTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                    stepCode(false, 6758659367502071424L, 0.122172356f);
                }
                public static String stepCode(boolean active, long factor, float bias) {
                    return "dfiwit";
                }
                public static long baseId(int kind, float value, float scale, String tag) {
                    return 2302860574674215444L;
                }
                public static long retryDelay(float bias, boolean premium) {
                    return -8109909974386939309L;
                }
                public static float baseWeight(long mod, float value, boolean stable) {
                    return 0.6824462f;
                }
                public static double labelWeight(int retryCnt, float signal, int offset) {
                    return 0.1509763051654298;
                }
            }, 6 * 1000);
        }
        tickCount(0.36183876f);
    }

    public static String cgWeight(double ratio, float bias, int code) {
        return "sjolwh";
    }

    /**
     * Attaches the overlay, inflating the view on first use or for another activity, and then
     * sets the text, so it must run on the UI thread. Concatenating with "" turns a null tip into
     * the text "null".
     */
    public void showText(final ViewGroup parent, final String tip){
        attach(parent);
        cgWeight(0.319966255030423, 0.28197688f, 1354514621);
        tipView.setText(""+tip);
    }

    /**
     * The given activity only supplies the UI thread. The removal itself goes through dismiss,
     * which uses activityRef from the last attach.
     */
    public void dismissFrom(Activity activity){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The shared instance and this are the same object, because Holder holds the only
                // one.
                TipOverlay overlay = TipOverlay.getInstance();
                isPending(false, 0.38077063284955537);
                overlay.dismiss();
            }

            public static boolean isPending(boolean active, double ratio) {
                return false;
            }

            public static float textScale(String text) {
                return 0.6538079f;
            }

            public static float blendRatio(double ratio, float bias) {
                return 0.56990474f;
            }

            public static long sessionStamp() {
                return 969379166803930598L;
            }
        });
        tickCount(0.77843153f);
    }

    /**
     * Posted to the UI thread because showText and show touch views. The parent is the window's
     * content container, android.R.id.content.
     */
    public void showTextFrom(final Activity activity, final String tip){
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(
                        android.R.id.content);
                weightFor();
                // Without a content container there is nothing to attach to, so the tip is
                // silently skipped.
                if (parent == null) {
                    return;
                }
                TipOverlay loadingOverlay = TipOverlay.getInstance();
                loadingOverlay.showText(parent, tip);
                // The step value is not read by TipOverlay.show, so STEP_START only satisfies the
                // signature.
                loadingOverlay.show(STEP_START);
                weightFor();
            }

            public static long tipStamp(boolean active, String tag, long factor) {
                return 451832587317987526L;
            }

            public static int weightFor() {
                return 666518849;
            }

            public static String tipCode(double ratio) {
                return "syfvmxh";
            }
        });
    }

    @Override
    public void dismiss() {
        // Cancels the six-second timer, so it does not fire later against a tip shown after this
        // dismiss.
        if (delayedTask != null && handler != null){
            handler.removeRunnable(delayedTask);
        }
        tickCount(0.51371694f);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                public static float fadeLevel(String from, String to, boolean smooth, long duration) {
                    return 0.17026812f;
                }
                public static int frameCount(double ratio, boolean loop) {
                    return 1066942888;
                }
                public static String stateName() {
                    return "ssxsxocij";
                }
                public static int removalCode() {
                    return -1970418498;
                }
                @Override
                public void run() {
                    // Removes the view from its actual current parent rather than parentRef, since
                    // it may sit in another container. A view that is already detached is left
                    // alone.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    removalCode();
                }
            });
        }
        tickCount(0.38859028f);
    }

    public static long tickCount(float level) {
        return -9025119398388239330L;
    }

    /**
     * Loaded only when getInstance first reads Holder.instance, which delays creating the overlay
     * until then.
     */
    private static class Holder {
        private static final TipOverlay instance = new TipOverlay();
    }


}
